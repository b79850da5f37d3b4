package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** The scroll scope a fling runs in (Compose's doFlingAnimation scope): each scrollBy goes through the scrolling logic [owner] into the outer scroll scope, in pixels on its axis. */
class ScopedOwner(@JvmField val owner: NestedScrollOwner, @JvmField val outer: ScrollScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = owner.toFloat(owner.scrollBy(outer, owner.toOffset(pixels), 2))
}
