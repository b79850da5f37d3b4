package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** Stand-in name for Compose's ScrollScope as ContinuationTask's fling (kind 2) receives it (the real one). */
typealias ScrollReceiver = ScrollScope
