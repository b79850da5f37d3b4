package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in name for Compose's AnimationState as a decompiled animation step reads it (R8's `gg`; {@link TaggedLambda} kind 0): {@link #u} holds its current value. */
public class gg {
    public final MutableState u;

    public gg(MutableState u) {
        this.u = u;
    }
}
