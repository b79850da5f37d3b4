package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * SeriesFilterUi's LaunchedEffect blocks, made as the compiled code makes them (captures, then an
 * unused completion) and started through g(scope, continuation).
 */

@Suppress("UNCHECKED_CAST")
private fun startBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** LaunchedEffect(chips): [ChipsDeliveryJob] hands the available chips to the screen's callback. */
class SeriesSelectionEffect(private val onChips: (List<String>) -> Unit, private val chips: List<String>) : wl1 {
    constructor(onChips: (List<String>) -> Unit, chips: List<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(onChips, chips)

    override fun g(first: Any?, second: Any?): Any? = startBody(second) { ChipsDeliveryJob(onChips, chips).run() }
}

/** LaunchedEffect(banner size): rotates the series banner ([autoScrollBanner]). */
class AutoScrollBanner(private val items: List<SeriesItem>, private val pager: vd3) : wl1 {
    constructor(items: List<SeriesItem>, pager: vd3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(items, pager)

    override fun g(first: Any?, second: Any?): Any? = startBody(second) { autoScrollBanner(items, pager.real) }
}

/**
 * LazyColumn content of the series screen (SeriesFilterUi.SeriesFilterPanel): the banner pager of
 * featured series, then — when the screen uses its own filters — the genre chips, then a progress
 * wheel while loading, else one row per category group (its name, then its series' posters), or the
 * empty message when no group is left. A poster or banner click hands the series to onSeriesClick.
 */
class SeriesFilterContent(
    private val useLocalFilters: Boolean,
    private val groups: List<*>,
    private val query: androidx.compose.runtime.MutableState<*>,
    private val banner: List<*>,
    private val pager: vd3,
    private val onSeriesClick: Function1<Any?, Any?>,
    private val loading: androidx.compose.runtime.State<*>,
    private val chips: List<*>,
    private val genre: String,
    private val genreState: androidx.compose.runtime.MutableState<Any?>,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = (if (scope is fd2) scope.real else scope) as androidx.compose.foundation.lazy.LazyListScope
        if (banner.isNotEmpty()) {
            list.item(key = "banner") { seriesBanner(banner, pager, onSeriesClick) }
        }
        if (useLocalFilters && chips.isNotEmpty()) {
            list.item(key = "genres") { seriesGenreChips(chips, genre) { genreState.value = it } }
        }
        if (loading.value == true) {
            list.item(key = "loading") { seriesMessage(null) }
            return
        }
        if (groups.isEmpty()) {
            list.item(key = "empty") { seriesMessage("Nenhuma série encontrada") }
            return
        }
        for (entry in groups) {
            val group = entry as TabEntry
            val category = group.first as Category
            val series = group.second as List<*>
            list.item(key = "group:" + category.id) { seriesRow(category.name, series, onSeriesClick) }
        }
    }
}
