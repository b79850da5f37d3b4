package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;

/**
 * Stand-in name for Compose's scrolling logic on one axis: turns a float delta into a packed
 * Offset on its axis and back, reverses deltas for a reversed scroll, and scrolls a ScrollScope.
 */
public final class NestedScrollOwner {
    public final boolean vertical;
    public final boolean reverseDirection;
    public Object scrollScope;
    /** The axis as a Compose Orientation, and the fling behaviour a fling runs (SwipeOffsetAnimator). */
    public final Orientation orientation;
    public FlingBehavior producer;
    /** The scrollable state a fling scrolls (NestedScrollFling) and its scroll runs in (withDispatcher, ScrollStep.kt), and the nested-scroll dispatcher of the axis (ScrollFlingJob). */
    public ScrollableState scrollableState;
    public NestedScrollConnector scrollConnector;

    public NestedScrollOwner(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    /** A float delta or velocity on this axis, negated for a reversed scroll. */
    public float toFloat(float value) {
        return reverseDirection ? -value : value;
    }

    /** Packed Offset(x, y) of a delta on this axis. */
    public long toOffset(float delta) {
        return vertical ? LongHashHelper.pack(0f, delta) : LongHashHelper.pack(delta, 0f);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public long reverseDelta(long offset) {
        return reverseDirection ? toOffset(-toFloat(offset)) : offset;
    }

    public long reverseResult(long offset) {
        return reverseDelta(offset);
    }

    /** Scrolls the scope by the offset's delta on this axis; returns what was consumed, packed. */
    public long scrollBy(Object scope, long offset, int source) {
        return toOffset(((ScrollScope) scope).scrollBy(toFloat(offset)));
    }
}
