package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * R8's lambdas of MovieFilterUiKt that draw (hv1, hz2, dz2 / to through the composables here) or
 * run an effect (tz2). Colours are the app theme's ([ThemeColors]).
 */

private fun color(packed: Long) = Color(packed.toULong() shl 32)

private fun lazyScope(scope: Any?): LazyListScope = (if (scope is fd2) scope.real else scope) as LazyListScope

/** A release year from a date ("2024-05-01" -> "2024"), empty when there is none. */
private fun yearOf(date: String?): String = date?.takeIf { it.length >= 4 }?.substring(0, 4) ?: ""

/**
 * LazyRow content of a movie row (MovieFilterUiKt.MovieSection): one MovieCard per movie; a click hands the movie to the
 * row's last callback (FilterableMovieList's movie click; the others it passes are empty).
 */
class hv1(
    private val movies: List<*>,
    private val onMovieClick: Function1<Any?, Any?>,
    private val third: Function1<Any?, Any?>?,
    private val onSeeAllClick: Function1<Any?, Any?>?,
    private val fifth: Function1<Any?, Any?>?,
    private val sixth: Function1<Any?, Any?>?,
    private val seventh: Function1<Any?, Any?>?,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        lazyScope(scope).items(movies) { item ->
            val movie = item as VodStream
            MovieFilterUiKt.MovieCard(movie.name ?: "", movie.formattedRating ?: "", yearOf(movie.releaseDate), "",
                { (seventh ?: onMovieClick).invoke(movie) }, unnamed.Composer.of(currentComposer), 0, 0)
        }
    }
}

/**
 * LazyColumn content of the category results (MovieFilterUiKt.MovieResultsContent): the chip row
 * when the screen's own filters are on, then a progress wheel while loading, else one row of movies
 * per category (FilterableMovieList: the category's movies whose name holds the query) — or the
 * empty message when there is no category. A chip click chooses that chip; a movie click hands the
 * movie to onMovieClick.
 */
class hz2(
    private val isLoading: Boolean,
    private val enabled: Boolean,
    private val categories: List<*>,
    private val query: String,
    private val onMovieClick: Function1<Any?, Any?>,
    private val shown: MutableState<*>,
    private val pager: os0,
    private val chips: List<*>,
    private val selectedChip: String,
    private val onChipSelect: Function1<Any?, Any?>,
    private val emptyMessage: String,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = lazyScope(scope)
        if (enabled && chips.isNotEmpty()) {
            list.item(key = "chips") {
                LazyRow(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(chips) { chip ->
                        val selected = chip == selectedChip
                        Box(
                            UiModifier
                                .background(color(if (selected) ThemeColors.ACCENT else ThemeColors.BUTTON), RoundedCornerShape(50))
                                .clickable { onChipSelect.invoke(chip) }
                                .padding(horizontal = 14.dp, vertical = 6.dp),
                        ) { Text(chip.toString(), color = color(ThemeColors.TEXT_PRIMARY), fontSize = 13.sp) }
                    }
                }
            }
        }
        if (isLoading) {
            list.item(key = "loading") {
                Box(UiModifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = color(ThemeColors.ACCENT))
                }
            }
            return
        }
        if (categories.isEmpty()) {
            list.item(key = "empty") {
                Box(UiModifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    Text(emptyMessage, color = color(ThemeColors.TEXT_SECONDARY), fontSize = 14.sp)
                }
            }
            return
        }
        list.items(categories) { item ->
            val category = item as Category
            MovieFilterUiKt.FilterableMovieList(category.id, category.name, query, onMovieClick, unnamed.Composer.of(currentComposer), 0)
        }
    }
}

/**
 * LaunchedEffect(page count) of the category results' pager: when the list shrinks below the
 * pager's current page, the pager goes back to the first page.
 */
class tz2(private val pager: os0, private val shown: MutableState<*>) : wl1 {
    constructor(pager: os0, shown: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(pager, shown)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = {
            val count = (shown.value as List<*>?)?.size ?: 0
            if (pager.real.currentPage >= count && pager.real.pageCount > 0) pager.real.scrollToPage(0)
        }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/** One page of the chip pager (MovieFilterUiKt.MovieChipRow, through dz2): the page's chip, which chooses it when clicked. */
@Composable
fun movieChipPage(chips: List<*>, page: Int, onChipClick: Function1<Any?, Any?>) {
    val chip = chips.getOrNull(page) ?: return
    Box(
        UiModifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(color(ThemeColors.CARD), RoundedCornerShape(12.dp))
            .clickable { onChipClick.invoke(chip) }
            .padding(24.dp),
        contentAlignment = Alignment.Center,
    ) { Text(chip.toString(), color = color(ThemeColors.TEXT_PRIMARY), fontSize = 18.sp) }
}

/** The search field's decoration (MovieFilterUiKt.InfoCard, through `to`): the placeholder while the text is empty, then the field itself. */
@Composable
fun searchFieldDecoration(text: String, placeholder: String, innerTextField: kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>) {
    Box(contentAlignment = Alignment.CenterStart) {
        if (text.isEmpty()) Text(placeholder, color = color(ThemeColors.TEXT_MUTED), fontSize = 13.sp)
        innerTextField.invoke(currentComposer, 0)
    }
}
