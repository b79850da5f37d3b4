package unnamed

import androidx.compose.runtime.State

/**
 * The code's derived-state calculations over a key and a state (by kind). SeriesDetailKt: 21 the
 * URL the player opens for an episode: the finished download's file when there is one, else the
 * stream URL.
 */
class KeyedDerivedLambda(private val key: String, @JvmField val kind: Int, private val state: State<*>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        21 -> DownloadManager.completedFile(key) ?: (state.value as String? ?: "")
        else -> throw IllegalStateException("KeyedDerivedLambda kind $kind has no body")
    }
}
