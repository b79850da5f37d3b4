package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The adult gate's loader effect (AdultTvScreens.AdultContentGate, its LaunchedEffect block): the
 * cards of the selected category, or of the first categories when none is selected. A series
 * category's cards are its series from the full series list ([extraItems]); a movie category's are
 * its streams. The two id maps are refilled so a card click finds its movie or series. The same
 * load as the kids / anime sections' ([SectionItemsLoader]), which does the work.
 */
class CategoryLoader(
    private val categories: List<*>,
    private val moviesById: MutableMap<*, *>,
    private val seriesById: MutableMap<*, *>,
    private val seriesCategories: List<*>,
    private val selected: MutableState<*>,
    private val loading: MutableState<*>,
    private val extraItems: State<*>,
    private val items: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    /** As the gate makes it: `new CategoryLoader(..., null)` (no continuation yet). */
    constructor(
        categories: List<*>, moviesById: MutableMap<*, *>, seriesById: MutableMap<*, *>, seriesCategories: List<*>,
        selected: MutableState<*>, loading: MutableState<*>, extraItems: State<*>, items: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(categories, moviesById, seriesById, seriesCategories, selected, loading, extraItems, items)

    override suspend fun invoke(scope: CoroutineScope) =
        SectionItemsLoader(categories, moviesById, seriesById, seriesCategories, loading, selected, extraItems, items).invoke(scope)
}
