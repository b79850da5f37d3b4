package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.withContext

// The movie tab's (MoviePlatformFilters.MovieFilterContent) own pieces: its loader effect, the
// movie cache it reads, its side-menu entries and the browser / list-section composables.

/** The movie cards the movie tab shows (MoviePlatformFilters.toMovieCards). */
typealias MovieCard = ItemModel

/** The account's VOD streams as loaded so far, by category and by stream id: [ChannelCache]. */
object MovieCache {
    @JvmStatic fun get(categoryId: String?): List<VodStream>? = ChannelCache.get(categoryId)
    @JvmStatic fun put(categoryId: String?, streams: List<VodStream>) = ChannelCache.put(categoryId, streams)
    @JvmStatic fun getMovie(streamId: Int): VodStream? = ChannelCache.findVodStream(streamId)
}

/** Runs a batch of category fetches off the main thread (the "all movies" fill of the cache). */
object RateLimiter {
    suspend fun execute(fetcher: MissingItemsFetcher) = withContext(Dispatchers.IO) { fetcher() }
}

/** The movie tab's loader effect (a LaunchedEffect block, wl1): [loadVodItemsCoroutine] for the selected category. */
class CategoryMoviesLoader(
    private val categories: List<Category>,
    private val movieCache: MutableMap<String, VodStream>,
    private val loading: MutableState<Boolean>,
    private val selected: MutableState<Category?>,
    private val items: MutableState<List<MovieCard>>,
) : wl1 {
    constructor(
        categories: List<Category>, movieCache: MutableMap<String, VodStream>, loading: MutableState<Boolean>,
        selected: MutableState<Category?>, items: MutableState<List<MovieCard>>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(categories, movieCache, loading, selected, items)

    override fun g(first: Any?, second: Any?): Any? =
        startEffect(first, second) { loadVodItemsCoroutine(categories, movieCache, loading, selected, items) }
}

/**
 * One tile of the movie and series tabs' hero ("Todos os Filmes", the streaming platforms): the
 * content screen draws them as its [SeriesCard] tiles; its label, accent colour, optional icon and
 * logo, and its click.
 */
class NavigationItem(
    val label: String,
    color: Long,
    val icon: Any?,
    val logoRes: Int?,
    onClick: () -> Any?,
) : SeriesCard(label, color, icon as String?, null, { onClick() }) {
    /** Kotlin's defaults constructor as Java calls it (the mask and marker are not needed). */
    constructor(label: String, color: Long, icon: Any?, logoRes: Int?, onClick: () -> Any?, @Suppress("UNUSED_PARAMETER") mask: Int,
                @Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(label, color, icon, logoRes, onClick)
}

/** The movie and series tabs' browser and list-section composables, called from Java. */
object CategoryBrowserKt {
    /**
     * The movie tab's browser: the content screen of the category sections
     * ([MediaContentComponents.renderContentScreen], the same arguments).
     */
    @JvmStatic
    fun CategoryBrowser(
        categories: List<*>, items: List<*>, isLoading: Boolean, current: Category?, onCategoryClick: (Any?) -> Any?,
        onItemClick: (Any?) -> Any?, firstItemFocus: FocusTarget?, menuFocus: FocusTarget?, focused: Boolean,
        showBack: Boolean, color: Long, a: List<*>?, b: ((Any?) -> Any?)?, c: ((Any?) -> Any?)?, navigationItems: List<*>?,
        composer: Composer, changed: Int, defaults: Int,
    ) = MediaContentComponents.renderContentScreen(
        categories, items, isLoading, current, onCategoryClick, onItemClick, firstItemFocus, menuFocus, focused, showBack, color,
        a, b, c, navigationItems, composer, changed, defaults,
    )

    /**
     * A category's full movie list: a title bar (the category's name, "Voltar" closes it) over the
     * cards; the side menu keeps the categories, so another can be chosen.
     */
    @JvmStatic
    fun renderListSection(
        title: String, categories: List<*>, current: Category?, items: List<*>, isLoading: Boolean, color: Long,
        menuFocus: FocusRequester?, onCategoryClick: (Any?) -> Any?, onItemClick: (Any?) -> Any?, onClose: () -> Any?,
        firstItemFocus: FocusRequester?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") changed1: Int,
    ) = composeIn(composer) {
        Browser(categories, items, isLoading, current, onCategoryClick, onItemClick, firstItemFocus, menuFocus, color, emptyList<Any>(), title, onClose)
    }

    /** [renderListSection] as the kids / anime sections call it (their category's item list). */
    @JvmStatic
    fun CategoryDetailScreen(
        title: String, categories: List<*>, current: Category?, items: List<*>, isLoading: Boolean, color: Long,
        menuFocus: FocusRequester?, onCategoryClick: (Any?) -> Any?, onItemClick: (Any?) -> Any?, onClose: () -> Any?,
        firstItemFocus: FocusRequester?, composer: Composer, changed: Int, changed1: Int,
    ) = renderListSection(title, categories, current, items, isLoading, color, menuFocus, onCategoryClick, onItemClick, onClose,
        firstItemFocus, composer, changed, changed1)
}

/** Runs a composable body in the code's composer (a composable lambda runs as (composer, changed)). */
private fun composeIn(composer: Composer, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as Any as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
}

@Composable
private fun Browser(
    categories: List<*>, items: List<*>, isLoading: Boolean, current: Category?, onCategoryClick: (Any?) -> Any?,
    onItemClick: (Any?) -> Any?, firstItemFocus: FocusRequester?, menuFocus: FocusRequester?, color: Long, navigationItems: List<*>,
    title: String?, onClose: (() -> Any?)?,
) {
    val accent = composeColor(color)
    Row(modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.width(220.dp).fillMaxHeight().padding(8.dp)) {
            items(navigationItems.withIndex().toList()) { (index, entry) ->
                val nav = entry as NavigationItem
                val first = if (index == 0 && menuFocus != null) Modifier.focusRequester(menuFocus.real) else Modifier
                MenuEntry(nav.label, composeColor(nav.color), nav.logoRes, true, first) { nav.onClick() }
            }
            items(categories.withIndex().toList()) { (index, entry) ->
                val category = entry as Category
                val first = if (index == 0 && navigationItems.isEmpty() && menuFocus != null) Modifier.focusRequester(menuFocus.real) else Modifier
                MenuEntry(category.name, accent, null, category.id == current?.id, first) { onCategoryClick(category) }
            }
        }
        Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
            if (title != null) {
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                    if (onClose != null) {
                        MenuEntry("Voltar", accent, null, false, Modifier.width(110.dp)) { onClose() }
                    }
                    Text(
                        text = current?.name ?: title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(start = 12.dp),
                    )
                }
            }
            if (isLoading) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = accent)
                }
            } else {
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(120.dp),
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    itemsIndexed(items) { index, entry ->
                        val card = entry as ItemModel
                        val first = if (index == 0 && firstItemFocus != null) Modifier.focusRequester(firstItemFocus.real) else Modifier
                        CardTile(card, accent, first) { onItemClick(card) }
                    }
                }
            }
        }
    }
}

@Composable
private fun MenuEntry(label: String, accent: Color, logoRes: Int?, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 3.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (focused) accent else if (selected) accent.copy(alpha = 0.35f) else Color(0xFF1F1F26))
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
    ) {
        if (logoRes != null) {
            androidx.compose.foundation.Image(
                painter = painterResource(logoRes), contentDescription = label,
                modifier = Modifier.size(22.dp).padding(end = 6.dp),
            )
        }
        Text(text = label, color = Color.White, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

@Composable
private fun CardTile(card: ItemModel, accent: Color, modifier: Modifier, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
            .border(if (focused) 2.dp else 0.dp, if (focused) accent else Color.Transparent, RoundedCornerShape(8.dp)),
    ) {
        AsyncImage(
            model = card.imageUrl.ifEmpty { null },
            contentDescription = card.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().height(170.dp).clip(RoundedCornerShape(8.dp)).background(Color(0xFF1F1F26)),
        )
        Text(
            text = card.title, color = Color.White, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(4.dp),
        )
    }
}

/** The kids / anime / explore sections' loader effect: [CatalogLoader] over the section's categories. */
class SectionItemsLoader(
    private val categories: List<*>,
    private val vodById: MutableMap<*, *>,
    private val seriesById: MutableMap<*, *>,
    private val seriesCategories: List<*>,
    private val loading: MutableState<*>,
    private val selected: MutableState<*>,
    private val allSeries: androidx.compose.runtime.State<*>,
    private val items: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        categories: List<*>, vodById: MutableMap<*, *>, seriesById: MutableMap<*, *>, seriesCategories: List<*>,
        loading: MutableState<*>, selected: MutableState<*>, allSeries: androidx.compose.runtime.State<*>, items: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(categories, vodById, seriesById, seriesCategories, loading, selected, allSeries, items)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = CatalogLoader(
        categories.filterIsInstance<Category>(), vodById as MutableMap<String, VodStream>, seriesById as MutableMap<String, SeriesItem>,
        seriesCategories.filterIsInstance<Category>(), loading as MutableState<Boolean>, selected as MutableState<Category?>,
        allSeries as androidx.compose.runtime.State<List<SeriesItem>>, items as MutableState<List<ItemModel>>,
    )()
}

/** The content screen's hero pager: while it is not being used (not focused), turns to the next page every 5 s, back to the first after the last. */
class PagerAutoScroll(
    private val pagerState: PagerController,
    private val heroItems: List<*>,
    private val interacting: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    constructor(pagerState: PagerController, heroItems: List<*>, interacting: MutableState<*>,
                @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(pagerState, heroItems, interacting)

    override suspend fun invoke(scope: CoroutineScope) {
        if (heroItems.size <= 1 || interacting.value == true) return
        while (true) {
            kotlinx.coroutines.delay(5000L)
            pagerState.real.animateScrollToPage((pagerState.real.currentPage + 1) % heroItems.size)
        }
    }
}

/**
 * The hero pager's keys while it has focus: left / right turn to the previous / next page, centre
 * or enter opens the current page's item (onNextClick with it). Up and down are left to focus.
 */
class PagerKeyHandler(
    private val scope: CoroutineScope,
    private val onNextClick: (Any?) -> Any?,
    private val heroItems: List<*>,
    private val pagerState: PagerController,
    @Suppress("UNUSED_PARAMETER") up: FocusRequester?,
    @Suppress("UNUSED_PARAMETER") down: FocusRequester?,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        val keyEvent = androidx.compose.ui.input.key.KeyEvent(KeyInputEvent.of(event).keyEvent)
        if (keyEvent.type != androidx.compose.ui.input.key.KeyEventType.KeyDown) return false
        val state = pagerState.real
        return when (keyEvent.key) {
            androidx.compose.ui.input.key.Key.DirectionLeft -> {
                if (state.currentPage > 0) scope.launch { state.animateScrollToPage(state.currentPage - 1) }
                state.currentPage > 0
            }
            androidx.compose.ui.input.key.Key.DirectionRight -> {
                if (state.currentPage < heroItems.size - 1) scope.launch { state.animateScrollToPage(state.currentPage + 1) }
                state.currentPage < heroItems.size - 1
            }
            androidx.compose.ui.input.key.Key.DirectionCenter, androidx.compose.ui.input.key.Key.Enter -> {
                heroItems.getOrNull(state.currentPage)?.let { onNextClick(it) }
                true
            }
            else -> false
        }
    }
}

/** A content card's keys: left moves focus to the given requester (the side menu) when there is one. */
class CardKeyHandler(private val target: FocusRequester?, @Suppress("UNUSED_PARAMETER") unused: Any?) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        val keyEvent = androidx.compose.ui.input.key.KeyEvent(KeyInputEvent.of(event).keyEvent)
        if (target == null || keyEvent.type != androidx.compose.ui.input.key.KeyEventType.KeyDown) return false
        if (keyEvent.key != androidx.compose.ui.input.key.Key.DirectionLeft) return false
        return try {
            target.real.requestFocus()
            true
        } catch (e: IllegalStateException) {
            false
        }
    }
}

/**
 * The content screen's category pills row: "Todas" (null, no category) and then each category, one
 * [CategoryPillContent] each (the selected one marked; a click hands its category, or null, to
 * onItemClick). The first pill takes [firstFocus], the selected one [activeFocus]; up from the row
 * goes to [upFocus], down to [downFocus].
 */
class TitleCarouselContent(
    private val entries: List<*>,
    private val selected: Category?,
    private val firstFocus: FocusTarget?,
    private val activeFocus: FocusTarget?,
    private val upFocus: FocusTarget?,
    private val downFocus: FocusTarget?,
    private val scope: CoroutineScopeRef,
    private val listState: ListStateLoader,
    private val onItemClick: (Any?) -> Any?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        fd2.of(scope).K(entries.size, null, null,
            CategoryPillContent(entries, selected, firstFocus, activeFocus, entries, upFocus, downFocus, this.scope, listState, onItemClick))
    }
}

/**
 * The content screen's card row: a media card per item ([CardListContent]; a click hands the item to
 * onItemClick). The first card takes [continueFocus]; the cards lead to the hero's [firstFocus] when
 * there is a hero, else to [menuFocus].
 */
class ContentRowsBuilder(
    private val items: List<*>,
    private val color: Long,
    private val continueFocus: FocusTarget?,
    private val heroAvailable: Boolean,
    private val firstFocus: FocusTarget?,
    private val menuFocus: FocusTarget?,
    private val onItemClick: (Any?) -> Any?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        fd2.of(scope).K(items.size, null, null,
            CardListContent(items, color, continueFocus, heroAvailable, firstFocus, menuFocus, onItemClick))
    }
}

/** A page of the content screen's hero pager (id 1): the item's image full size with its title; a click opens it (onNextClick). */
class PagerPageContent(
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val onNextClick: (Any?) -> Any?,
    private val heroItems: List<*>,
) : (Any?, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, page: Any?, composer: Composer, changed: Int) {
        val item = heroItems[page as Int] as ItemModel
        composeIn(composer) { HeroPage(item) { onNextClick(item) } }
    }
}

@Composable
private fun HeroPage(item: ItemModel, onClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick)) {
        AsyncImage(
            model = item.imageUrl.ifEmpty { null },
            contentDescription = item.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize().background(Color(0xFF1F1F26)),
        )
        Text(
            text = item.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold, maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth()
                .background(Color(0x99000000)).padding(horizontal = 16.dp, vertical = 10.dp),
        )
    }
}

/** The recommended-movie items (VOD streams) as the home loaders type them. */
typealias ChannelItem = VodStream

