/*
 * Passes a velocity through the pre-scroll dispatch, the owner's own fling and the post-fling
 * dispatch, each step getting what the previous one left.
 */
package unnamed

suspend fun ScrollFlingJob(owner: NestedScrollOwner, velocity: Long): LongResult {
    val connector = owner.scrollConnector
    val available = LongResult.subtract(velocity, connector.dispatchPreScroll(velocity).packedValue)
    val consumed = owner.fling(available).packedValue
    val remaining = LongResult.subtract(available, consumed)
    val postConsumed = owner.scrollConnector.dispatchFling(remaining, consumed).packedValue
    return LongResult(LongResult.subtract(velocity, LongResult.subtract(consumed, postConsumed)))
}
