package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/** The scrolling logic's fling behaviour (NestedScrollOwner.producer) as SwipeOffsetAnimator calls it: produce is the real FlingBehavior.performFling in the scope; it returns the velocity left. */
suspend fun FlingBehavior.produce(scope: ScrollScope, initialVelocity: Float): Float = with(scope) { performFling(initialVelocity) }
