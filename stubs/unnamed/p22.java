package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in name for one animation of Compose's InfiniteTransition as a decompiled frame callback
 * steps it (R8's `p22`, TransitionAnimationState; {@link TaggedLambda} kind 6): v its value, w its
 * TargetBasedAnimation, x finished, y restart pending, z its start offset, A its transition.
 */
public class p22 {
    public final MutableState v;
    public Animation w;
    public boolean x;
    public boolean y;
    public long z;
    public final Transition A;

    public p22(MutableState v, Animation w, Transition A) {
        this.v = v;
        this.w = w;
        this.A = A;
    }

    /** The TargetBasedAnimation as the callback reads it: c the target value, g(playTime) the value then, f(playTime) whether it has finished then. */
    public abstract static class Animation {
        public final Object c;

        protected Animation(Object c) {
            this.c = c;
        }

        public abstract Object g(long playTimeNanos);

        public abstract boolean f(long playTimeNanos);
    }

    /** The owning transition as the callback reads it: b its "refresh" flag state. */
    public static class Transition {
        public final MutableState b;

        public Transition(MutableState b) {
            this.b = b;
        }
    }
}
