package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import kotlin.math.abs
import kotlin.math.sign

/**
 * Stand-in name for a holder R8 merged from Compose libraries, as the games list calls it: addIcon()
 * = Icons.Filled.Add (material-icons-core), kept in a u02 box built once; M = rememberSaveable; and
 * collectConcurrently = the lazy list's animated scroll to an item inside its scroll scope;
 * dataStoreDelegate = datastore-preferences' preferencesDataStore.
 */
object ComposeDefaults {
    private var add: u02? = null

    /** preferencesDataStore(name, corruptionHandler) (datastore-preferences), as SessionsSettings delegates its settings store to it. */
    @JvmStatic
    fun dataStoreDelegate(name: String, handler: CorruptionHandler) =
        androidx.datastore.preferences.preferencesDataStore(name, corruptionHandler = handler)

    @JvmStatic
    fun addIcon(): u02 {
        if (add == null) add = u02(Icons.Filled.Add)
        return add!!
    }

    /** rememberSaveable(inputs, init) as some files call it (M): see [l30.M]. */
    @JvmStatic
    fun M(inputs: Array<Any?>, init: Function0<*>, composer: Composer, changed: Int): Any? = l30.M(inputs, init, composer, changed)

    /**
     * LazyLayoutAnimateScrollScope.animateScrollToItem(index, scrollOffset, teleport) in the list's
     * ScrollScope: an item more than [teleport] items away is jumped near first, items out of view
     * are scrolled to a viewport at a time, and the last stretch is animated. [layout] is the
     * list's layout info when the scroll began.
     */
    suspend fun collectConcurrently(scope: LoaderScope, index: Int, teleport: Int, layout: LazyListLayoutInfo) {
        val state = scope.loader.real
        val scroll = scope.scope.real
        val viewport = (layout.viewportEndOffset - layout.viewportStartOffset).coerceAtLeast(1).toFloat()
        if (abs(index - state.firstVisibleItemIndex) > teleport) {
            state.requestScrollToItem(if (index > state.firstVisibleItemIndex) index - teleport else index + teleport)
            scroll.scrollBy(0f)
        }
        while (true) {
            val item = state.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
            val distance = item?.let { (it.offset + scope.scrollOffset).toFloat() }
                ?: (sign((index - state.firstVisibleItemIndex).toFloat()) * viewport)
            var previous = 0f
            AnimationState(0f).animateTo(distance) { previous += scroll.scrollBy(value - previous) }
            // Stops once the item is in place, or when the list can scroll no further.
            if (item != null || previous == 0f) return
        }
    }
}
