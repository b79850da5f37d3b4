package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.foundation.lazy.grid.LazyGridState as GridState

/**
 * Coroutine that scrolls the grid back to its first item, ignoring failures,
 * then waits for two frames.
 */
internal class GridStateRetry(private val gridState: GridState) {

    suspend fun run() {
        try {
            // A failed scroll is ignored so that the two frame waits still run.
            gridState.scrollToItem(0)
        } catch (_: Exception) {}

        withFrameNanos(BakedVector(14))

        withFrameNanos(BakedVector(14))
    }
}
