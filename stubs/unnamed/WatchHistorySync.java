package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The class of the suspend function WatchHistoryContinuation resumes: a Compose fling step over its
 * state (itself, two Ref.ObjectRefs (StateHolder2), a ValueHolder modifier element, the scrolling
 * logic (NestedScrollOwner) and a packed velocity). No code of this program calls it and nothing tells
 * what the ValueHolder and the refs stand for in the fling (the build's fling steps, ScrollFlingJob /
 * NestedScrollFling / ScrollStep, take none of them): its body is not part of the program, so, as
 * he6.w, running it throws.
 */
public final class WatchHistorySync {
    private WatchHistorySync() {
    }

    public static Object sync(WatchHistorySync owner, StateHolder2 firstRef, ValueHolder valueRef, NestedScrollOwner scrollOwner, StateHolder2 secondRef, long velocity, Continuation continuation) {
        throw new IllegalStateException("the suspend function WatchHistoryContinuation resumes (WatchHistorySync.sync) has no body in this program");
    }
}
