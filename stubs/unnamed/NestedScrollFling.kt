package unnamed

import androidx.compose.foundation.MutatePriority

/**
 * The scrolling logic's doFlingAnimation as ScrollFlingJob calls it (owner.fling): runs the fling
 * (SwipeOffsetAnimator, the owner's FlingBehavior) in a scroll of the owner's ScrollableState and
 * gives the velocity left, packed.
 */
suspend fun NestedScrollOwner.fling(available: Long): LongResult {
    val left = OffsetState(available)
    scrollableState.scroll(MutatePriority.Default) { swipeOffsetAnimator(this@fling, left, available) }
    return LongResult(left.value)
}
