/*
 * Moves a SkipController one item back or forward, or runs a scroll with default priority,
 * depending on kind.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

internal class SkipItemCoroutine(
    private val kind: Int, // 0 = previous item, 1 = next item, otherwise scrolls with Default priority
    private val controller: SkipController,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // previous
                val current = controller.state.index.intValue
                val target = current - 1
                // Index 0 has no previous item, so nothing happens.
                if (target >= 0) controller.skipTo(target)
            }
            1 -> {
                // next
                val current = controller.state.index.intValue
                val target = current + 1
                // Stops at the last item: with 5 items and index 4, target 5 is out of range and
                // no skip happens.
                if (target < controller.itemCount()) controller.skipTo(target)
            }
            else -> {
                controller.scroll(
                    MutatePriority.Default,
                    ScrollBlock(2, null, 1),
                )
            }
        }
    }
}
