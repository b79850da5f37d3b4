package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in name for Compose's InfiniteTransition as a decompiled frame callback reads it (R8's `r22`; {@link TaggedLambda} kind 6): a its animations, c the start time (Long.MIN_VALUE before the first frame), d whether it is running. */
public class r22 {
    public final g23 a = new g23();
    public long c = Long.MIN_VALUE;
    public final MutableState d;

    public r22(MutableState d) {
        this.d = d;
    }
}
