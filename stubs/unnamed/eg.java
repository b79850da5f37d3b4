package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Stand-in name for Compose's AnimationScope as decompiled frame steps read it (R8's `eg`; {@link TaggedLambda} kinds 0 and 9): {@link #e} holds the current value, a() is cancelAnimation. */
public abstract class eg {
    public final ParcelableSnapshotMutableState e;

    protected eg(ParcelableSnapshotMutableState e) {
        this.e = e;
    }

    /** cancelAnimation(): stops this animation. */
    public abstract void a();
}
