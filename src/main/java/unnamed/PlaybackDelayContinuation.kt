/*
 * Dispatches a fling through the player's nested scroll, passing the duration as the second
 * argument normally and as the first when reversed.
 */
package unnamed

private suspend fun PlaybackPlayer.playbackDelayContinuation(
    reverse: Boolean,
    duration: Long,
) {
    val nestedScroll = this.nestedScroll
    if (!reverse) {
        nestedScroll.dispatchFling(0L, duration)
    } else {
        nestedScroll.dispatchFling(duration, 0L)
    }
}
