package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The favourites sheet's (FavoritesScreenKt.FavoritesScreen) own pieces (R8's names bd5, fd5, gd5, u85).

/**
 * A favourites row (kind 0 movies, 1 series): one FavoritesScreenKt.ItemCard per favourite. The
 * first card takes [first]; up from the row goes to [up] (movies: the close button; series: the first
 * movie), down to [down] (movies: the series row, when there is one). A click opens the item: the
 * movie (MovieCache) or series (SeriesRepository) of the favourite's id, handed to [onSelected].
 */
class bd5(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") rowState: nx3,
    private val firstItem: eh1,
    private val second: eh1,
    private val otherList: List<*>,
    private val third: eh1,
    private val onSelected: (Any?) -> Any?,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeBlock(composer) { Row() }

    @Composable
    private fun Row() {
        // Movies: first = firstItem, up = close button (second), down = series row (third) when series exist.
        // Series: first = series row (second), up = first movie (firstItem) when movies exist; without
        // movies the series' first card is the sheet's first item (firstItem, which gd5 focuses).
        val first = if (kind == 0 || otherList.isEmpty()) firstItem else second
        val up: eh1? = if (kind == 0) second else if (otherList.isNotEmpty()) firstItem else null
        val down: eh1? = if (kind == 0 && otherList.isNotEmpty()) third else null
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp), contentPadding = PaddingValues(vertical = 8.dp)) {
            itemsIndexed(items) { index, entry ->
                val item = entry as ContentItem
                FavoritesScreenKt.ItemCard(
                    item.name, item.icon ?: "", index == 0, first, null, up, down, false, { open(item) },
                    Composer.of(currentComposer), 0, 0,
                )
            }
        }
    }

    private fun open(item: ContentItem) {
        val id = item.id.toIntOrNull() ?: return
        val target: Any? = if (kind == 0) MovieCache.getMovie(id) else SeriesRepository.getSeries().firstOrNull { it.seriesId == id }
        if (target != null) onSelected(target)
    }
}

/** Runs a composable body in the code's composer (a composable lambda runs as (composer, changed)). */
private fun composeBlock(composer: Composer, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as Any as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
}

/** A favourites card's keys: down moves to the series row when the card offers it ([toSeries]) and there is one. */
class fd5(private val seriesRequester: eh1?, private val toSeries: Boolean) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        val keyEvent = KeyEvent(KeyInputEvent.of(event).keyEvent)
        if (!toSeries || seriesRequester == null) return false
        if (keyEvent.type != KeyEventType.KeyDown || keyEvent.key != Key.DirectionDown) return false
        return try {
            seriesRequester.real.requestFocus()
            true
        } catch (e: IllegalStateException) {
            false
        }
    }
}

/** When the favourites sheet opens (or its list changes): [retryFavoritesFocus], the first card takes focus, or the close button when the list is empty. */
class gd5(
    private val visible: List<ContentItem>,
    private val firstItem: eh1,
    private val closeButton: eh1,
) : wl1 {
    constructor(visible: List<ContentItem>, firstItem: eh1, closeButton: eh1, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(visible, firstItem, closeButton)

    /** The LaunchedEffect block as bn0.c runs it: (scope, continuation). */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { retryFavoritesFocus(visible, firstItem, closeButton) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }
}

/** The favourites sheet's focus properties (id 9): focus cannot leave the sheet (leaving it is cancelled). */
class u85(@Suppress("UNUSED_PARAMETER") id: Int) : (Any?) -> Any? {
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    override fun invoke(properties: Any?): Any? {
        val p = properties as FocusProperties
        p.exit = { androidx.compose.ui.focus.FocusRequester.Cancel }
        return Unit
    }
}
