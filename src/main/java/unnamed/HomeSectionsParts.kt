package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil3.compose.AsyncImage
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request

// The home screen's (HomeSections.HomeContent) own pieces: its view models, effects, the banner
// model and the contents of its rows, grid and pager.

/** The VOD side of the home, movie and highlights screens: the account's movie categories, loaded once. */
open class MoviesViewModel : ViewModel() {
    private val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    /** [categories] and [loading] as the content sections read them. */
    val vodCategories: StateFlow<List<Category>> get() = categories
    val vodLoading: StateFlow<Boolean> get() = loading
    /** [loading] as the adult gate reads it (isLoading()). */
    fun isLoading(): StateFlow<Boolean> = loading
    /** [categories] as the favourites screen reads them (to hide items of adult ones). */
    val blockedCategories: StateFlow<List<Category>> get() = categories

    /** [categories] as the empty-list retry reads them. */
    fun moviesFlow(): StateFlow<List<Category>> = categories

    init {
        refresh()
    }

    /** Loads the categories again (a failed load leaves the list as it was). */
    fun refresh() {
        viewModelScope.launch {
            try {
                _categories.value = PlayerRepository.getVodCategories()
            } catch (e: Exception) {
                // A failed load leaves the list empty.
            } finally {
                _loading.value = false
            }
        }
    }
}

/**
 * The games of the home screen and the games tab: today's games (yesterday to tomorrow, from
 * [CachedListLoader]), the calendar week's games ([loadWeekStats]) and a league's standings
 * ([loadStandings]), each with its loading flag.
 */
class GamesViewModel : ViewModel() {
    private val _games = MutableStateFlow<List<GameModel>>(emptyList())
    val games: StateFlow<List<GameModel>> = _games.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    val gamesLoading: StateFlow<Boolean> get() = loading

    private val _calendarGames = MutableStateFlow<List<GameModel>>(emptyList())
    val calendarGames: StateFlow<List<GameModel>> = _calendarGames.asStateFlow()
    private val _calendarLoading = MutableStateFlow(true)
    val calendarLoading: StateFlow<Boolean> = _calendarLoading.asStateFlow()

    private val _standings = MutableStateFlow<List<EspnStandingEntry>>(emptyList())
    val standings: StateFlow<List<EspnStandingEntry>> = _standings.asStateFlow()
    private val _standingsLoading = MutableStateFlow(false)
    val standingsLoading: StateFlow<Boolean> = _standingsLoading.asStateFlow()

    /** Loads the standings table of the league [slug] (the standings tab's selected league). */
    suspend fun loadStandings(slug: String) {
        _standingsLoading.value = true
        _standings.value = withContext(Dispatchers.IO) { LeagueStandingsCoroutine(slug)() }
        _standingsLoading.value = false
    }

    init {
        viewModelScope.launch {
            try {
                _games.value = withContext(Dispatchers.IO) { CachedListLoader.load() }
            } catch (e: Exception) {
                // A failed load leaves the list empty.
            } finally {
                _loading.value = false
            }
        }
        viewModelScope.launch {
            try {
                _calendarGames.value = withContext(Dispatchers.IO) { loadWeekStats() }
            } catch (e: Exception) {
                // A failed load leaves the list empty.
            } finally {
                _calendarLoading.value = false
            }
        }
    }

    /**
     * The calendar of the league picked in the games tab (SlugSelectionTask): that league's games
     * from ESPN ([EspnRepository.fetchLeagueEvents]), the loading flag raised meanwhile; a failed
     * load leaves the list empty.
     */
    suspend fun loadLeagueCalendar(slug: String, name: String) {
        _calendarLoading.value = true
        try {
            _calendarGames.value = withContext(Dispatchers.IO) { EspnRepository.fetchLeagueEvents(slug, name) }
        } catch (e: Exception) {
            _calendarGames.value = emptyList()
        } finally {
            _calendarLoading.value = false
        }
    }
}

/** The home screen's ad banner (the ad host's config): an image and/or a text, the link a click opens, and whether it is on. */
data class Banner(
    @SerializedName("link") val link: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("enabled") val enabled: Boolean = false,
) {
    fun isEnabled(): Boolean = enabled
}

/** The banner under the names the ad loaders give it. */
typealias AdBanner = Banner
typealias AdConfig = Banner

/** The ad the ad host configures for the home screen (FetchAdConfigCoroutine); null when it has none enabled or cannot be reached. */
suspend fun fetchAdConfig(): Banner? = FetchAdConfigCoroutine().run()

/**
 * While the home screen is shown, each resume (coming back from a player or a detail screen)
 * reloads the history and favourites rows from their stores, then from the server.
 */
class ResumeObserverEffect(
    private val lifecycle: Lifecycle,
    private val scope: CoroutineScope,
    private val history: MutableState<Any?>,
    private val favorites: Any?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        @Suppress("UNCHECKED_CAST")
        val favoritesState = favorites as MutableState<Any?>
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                history.value = WatchHistoryStore.getItems()
                favoritesState.value = FavoritesStore.getItems()
                scope.launch {
                    try {
                        WatchHistoryStore.syncFromRemote()
                        FavoritesStore.syncFavorites()
                    } catch (e: Exception) {
                        // Offline: the local lists stay.
                    }
                    history.value = WatchHistoryStore.getItems()
                    favoritesState.value = FavoritesStore.getItems()
                }
            }
        }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycle.removeObserver(observer)
            }
        }
    }
}

/** The home screen's featured movies (LaunchedEffect(movieCategories)): [RecommendationLoader]. */
class FeaturedLoadEffect(
    private val movieCategories: List<*>,
    private val featuredItems: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(movieCategories: List<*>, featuredItems: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(movieCategories, featuredItems)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        RecommendationLoader(movieCategories.filterIsInstance<Category>(), featuredItems as MutableState<List<VodStream>>).invoke(scope)
}

/** The home search (LaunchedEffect(query, category count)): [SearchResultsJob]. */
class SearchEffect(
    query: String, movieCategories: List<Category>, allowedSeries: List<SeriesItem>, movieResults: MutableState<List<VodStream>>,
    seriesResults: MutableState<List<SeriesItem>>, searching: MutableState<Boolean>, adultMovieCategoryIds: Set<String>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val job = SearchResultsJob(query, movieCategories, allowedSeries, movieResults, seriesResults, searching, adultMovieCategoryIds)

    override suspend fun invoke(scope: CoroutineScope) = job.run()
}

/** Turns the featured pager to the next page every few seconds, back to the first after the last. */
class AutoScrollEffect(
    private val featured: List<*>,
    private val pagerState: PagerController,
) : suspend (CoroutineScope) -> Unit {
    constructor(featured: List<*>, pagerState: PagerController, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(featured, pagerState)

    override suspend fun invoke(scope: CoroutineScope) {
        if (featured.size <= 1) return
        while (true) {
            delay(5000L)
            val next = (pagerState.real.currentPage + 1) % featured.size
            pagerState.real.animateScrollToPage(next)
        }
    }
}

/** The featured pager's page (id 2): the full-size card of that featured movie. */
class FeaturedPage(
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val onMovieClick: (Any?) -> Any?,
    private val featured: List<*>,
) : (Any?, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, page: Any?, composer: Composer, changed: Int) {
        HomeSections.ItemCard(featured, onMovieClick, ItemProvider(scope), page as Int, composer)
    }
}

/**
 * The home screen's horizontal rows, by the code's lambda id: 12, the games (a match card each;
 * "Assistir" hands the game to onWatch, a card click opens the games tab) ending in a "see more"
 * card; 13, "Minha Lista" (a poster each, by its title; a click opens the series or the movie by its id: onItem and
 * other are the shell's series and movie routes by id).
 */
class HorizontalRowContent(
    private val items: List<*>,
    private val onItem: (Any?) -> Any?,
    private val other: Any?,
    private val id: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val lazy = (scope as fd2).real as LazyListScope
        if (id == 12) {
            @Suppress("UNCHECKED_CAST")
            val onGamesClick = other as () -> Any?
            lazy.items(items) { game ->
                HomeSections.LiveCard(game as GameModel, onGamesClick, onItem, Composer.of(currentComposer), 0)
            }
            lazy.item {
                HomeSections.SeeMoreButton(onGamesClick, ItemKey(this), Composer.of(currentComposer), 0)
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val onOpen = other as (Any?) -> Any?
            lazy.items(items) { entry ->
                val item = entry as ContentItem
                PosterCard(item.icon, item.name) { if (item.type == "series") onItem(item.id.toInt()) else onOpen(item.id.toInt()) }
            }
        }
    }
}

/**
 * The "continue watching" row: a progress card per history entry; a click opens the entry's series or movie by its id
 * (onPlayItem and onOpenItem are the shell's series and movie routes by id).
 */
class ContinueRowContent(
    private val history: MutableState<Any?>,
    private val onPlayItem: (Any?) -> Any?,
    private val onOpenItem: (Any?) -> Any?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val lazy = (scope as fd2).real as LazyListScope
        val entries = (history.value as? List<*>).orEmpty()
        lazy.items(entries) { entry ->
            val item = entry as WatchHistoryItem
            HomeSections.ProgressCard(item, { if (item.type == "series") onPlayItem(item.seriesId.toInt()) else onOpenItem(item.contentId.toInt()) },
                Composer.of(currentComposer), 0)
        }
    }
}

/**
 * The home screen's poster rows, by the code's lambda id: 3, movie releases (VodStream); 4, series
 * releases and 5, doramas (SeriesItem). A click hands the item to the row's callback.
 */
class PosterRowContent(
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val onClick: (Any?) -> Any?,
    private val items: List<*>,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val lazy = (scope as fd2).real as LazyListScope
        lazy.items(items) { item -> MediaPoster(item, onClick) }
    }
}

/** The search results grid: the matching movies, then the matching series. */
class SearchResultsContent(
    private val movieResults: MutableState<Any?>,
    private val onMovieClick: (Any?) -> Any?,
    private val seriesResults: MutableState<Any?>,
    private val onSeriesClick: (Any?) -> Any?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val grid = (scope as fd2).real as LazyGridScope
        grid.items((movieResults.value as? List<*>).orEmpty()) { item -> MediaPoster(item, onMovieClick) }
        grid.items((seriesResults.value as? List<*>).orEmpty()) { item -> MediaPoster(item, onSeriesClick) }
    }
}

/** The section icons of the home screen's headers. */
object SectionIcons {
    /** The games header's icon: a football. */
    @JvmStatic fun games(): (Composer, Int) -> Unit = GamesIcon

    private val GamesIcon: (Composer, Int) -> Unit = { composer, _ -> GamesIconContent(composer.real) }
}

@Composable
private fun GamesIconBody() {
    Text(text = "\u26bd", fontSize = 16.sp)
}

/** Draws [GamesIconBody] in the given (real) composer (a composable lambda runs as (composer, changed)). */
private val gamesIconBlock: @Composable () -> Unit = { GamesIconBody() }

private fun GamesIconContent(composer: androidx.compose.runtime.Composer) {
    @Suppress("UNCHECKED_CAST")
    (gamesIconBlock as Any as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** A movie (VodStream), series (SeriesItem) or catalogue card (ItemModel) poster with its name; a long press runs [onLongClick] when there is one. */
@Composable
internal fun MediaPoster(item: Any?, onClick: (Any?) -> Any?, onLongClick: ((Any?) -> Any?)? = null) {
    val longClick: (() -> Unit)? = onLongClick?.let { { it(item) } }
    when (item) {
        is VodStream -> PosterCard(item.streamIcon, item.name, longClick) { onClick(item) }
        is SeriesItem -> PosterCard(item.cover, item.name, longClick) { onClick(item) }
        is ItemModel -> PosterCard(item.imageUrl.ifEmpty { null }, item.title, longClick) { onClick(item) }
    }
}

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
internal fun PosterCard(image: String?, title: String, onLongClick: (() -> Unit)? = null, onClick: () -> Unit) {
    Column(modifier = Modifier.width(110.dp).combinedClickable(onLongClick = onLongClick, onClick = onClick)) {
        AsyncImage(
            model = image,
            contentDescription = title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(110.dp, 160.dp).clip(RoundedCornerShape(8.dp)).background(Color(0xFF1F1F26)),
        )
        Text(
            text = title,
            color = Color.White,
            fontSize = 12.sp,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(top = 6.dp).height(34.dp),
        )
    }
}
