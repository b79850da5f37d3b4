package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** Stand-in name for Compose's ScrollScope as the lazy list's animated scroll receives it: [real] is the scroll scope. */
class ScrollHandle(@JvmField val real: ScrollScope)
