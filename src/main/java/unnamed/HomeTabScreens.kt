/*
 * Gives each home tab and sheet a static content entry point that passes its arguments, the
 * composer and the changed flags straight on to another screen's composable. Games, movies, series
 * and the category screen first wrap their focus handles through eh1Of. The TV, highlights and
 * adult screens pass the handles unchanged. The restarter classes store every argument of a home
 * composable, and when invoked they call that composable again with the stored changed flags
 * passed through LibraryInternals.updateChangedFlags.
 */
package unnamed

// The home screen's tab screens (each hands on to the screen file that draws it) and the restart
// blocks of PlayerUiKt's HomeScreen, TopBar, TopBarButton and WifiIndicator.

/** Focus handles as the eh1 requesters the section screens take (same real requester). */
private fun eh1Of(handle: FocusRequester): eh1 = eh1.of(handle)

/** The TV tab: channel list and player (ChannelListScreen.ChannelListContent). */
object LiveTvScreen {
    // The focus handles go through unconverted, since ChannelListContent takes them as they are.
    @JvmStatic fun content(mainFocus: FocusHandle, tabFocus: FocusHandle, focused: Boolean, onFullscreen: Callback1, composer: Composer, changed: Int) =
        ChannelListScreen.ChannelListContent(mainFocus, tabFocus, focused, onFullscreen, composer, changed)
}

/** The games tab (GamesScreensKt.GamesContent). */
object GamesScreen {
    /**
     * onChannelClick goes first, and both handles are converted to eh1 before the call.
     */
    @JvmStatic fun content(onChannelClick: Callback1, mainFocus: FocusHandle, tabFocus: FocusHandle, composer: Composer, changed: Int) =
        GamesScreensKt.GamesContent(onChannelClick, eh1Of(mainFocus), eh1Of(tabFocus), composer, changed)
}

/** The highlights tab (DestaquesKt.DestaquesScreen). */
object HighlightsScreen {
    /**
     * Every argument keeps its position, including topPadding and focusRequestCount, and the
     * handles stay unconverted.
     */
    @JvmStatic fun content(
        onMovieClick: Callback1, onSeriesClick: Callback1, onItemAction: Callback1?, topPadding: Float, mainFocus: FocusHandle,
        tabFocus: FocusHandle, focused: Boolean, focusRequestCount: Int, composer: Composer, changed: Int
    ) = DestaquesKt.DestaquesScreen(onMovieClick, onSeriesClick, onItemAction, topPadding, mainFocus, tabFocus, focused, focusRequestCount, composer, changed)
}

/** The movies tab (MoviePlatformFilters.MovieFilterContent). */
object MoviesScreen {
    /**
     * Both handles become eh1, and the nullable onItemAction is passed on as it is.
     */
    @JvmStatic fun content(onMovieClick: Callback1, onItemAction: Callback1?, mainFocus: FocusHandle, tabFocus: FocusHandle, focused: Boolean, composer: Composer, changed: Int) =
        MoviePlatformFilters.MovieFilterContent(onMovieClick, onItemAction, eh1Of(mainFocus), eh1Of(tabFocus), focused, composer, changed)
}

/** The series tab (SeriesFilterPanel.a). */
object SeriesScreen {
    /**
     * This has the same shape as the movies tab, with onSeriesClick in place of onMovieClick.
     */
    @JvmStatic fun content(onSeriesClick: Callback1, onItemAction: Callback1?, mainFocus: FocusHandle, tabFocus: FocusHandle, focused: Boolean, composer: Composer, changed: Int) =
        SeriesFilterPanel.a(onSeriesClick, onItemAction, eh1Of(mainFocus), eh1Of(tabFocus), focused, composer, changed)
}

/** The kids and anime tabs (ContentSectionUi.ContentSection of the section kind). */
object CategoryScreen {
    /**
     * kind comes first and picks the section. The click callbacks follow, and then the converted
     * handles.
     */
    @JvmStatic fun content(
        kind: SectionType, onMovieClick: Callback1, onSeriesClick: Callback1, mainFocus: FocusHandle, tabFocus: FocusHandle,
        focused: Boolean, composer: Composer, changed: Int
    ) = ContentSectionUi.ContentSection(kind, onMovieClick, onSeriesClick, eh1Of(mainFocus), eh1Of(tabFocus), focused, composer, changed)
}

/** The adult tab behind its PIN gate (AdultTvScreens.AdultContentGate). */
object AdultScreen {
    /**
     * The gate gets raw handles and onExit, which is the only exit callback among these tab
     * screens.
     */
    @JvmStatic fun content(
        onMovieClick: Callback1, onSeriesClick: Callback1, mainFocus: FocusHandle, tabFocus: FocusHandle, focused: Boolean,
        onExit: Callback0, composer: Composer, changed: Int
    ) = AdultTvScreens.AdultContentGate(onMovieClick, onSeriesClick, mainFocus, tabFocus, focused, onExit, composer, changed)
}

/** The search sheet (SearchKeyboard.SearchScreen). */
object SearchScreen {
    /**
     * This has the same signature as HistoryScreen.content and FavoritesScreen.content, so the
     * home screen can open each of them the same way.
     */
    @JvmStatic fun content(onClose: Callback0, onMovie: Callback1, onSeries: Callback1, composer: Composer, changed: Int) =
        SearchKeyboard.SearchScreen(onClose, onMovie, onSeries, composer, changed)
}

/** The favourites sheet (FavoritesScreenKt.FavoritesScreen). */
object FavoritesScreen {
    /**
     * The arguments pass in the same order to FavoritesScreen.
     */
    @JvmStatic fun content(onClose: Callback0, onMovie: Callback1, onSeries: Callback1, composer: Composer, changed: Int) =
        FavoritesScreenKt.FavoritesScreen(onClose, onMovie, onSeries, composer, changed)
}

/** Restart block of HomeScreen. */
class HomeScreenRestarter(
    private val onMovieClick: Callback1, private val onSeriesClick: Callback1, private val onChannelClick: Callback1,
    private val onItemAction: Callback1?, private val onSwitchAccount: Callback0?, private val onLogout: Callback0,
    private val onOpenSettings: Callback0?, private val changed: Int
) : (Composer, Int) -> Unit {
    /**
     * The force argument is ignored. Setting the lowest bit with changed or 1 marks the call as
     * forced, so the restarted HomeScreen is not skipped, and updateChangedFlags adjusts the rest
     * of the stored flags.
     */
    override fun invoke(composer: Composer, force: Int) =
        HomeScreen(onMovieClick, onSeriesClick, onChannelClick, onItemAction, onSwitchAccount, onLogout, onOpenSettings, composer,
            LibraryInternals.updateChangedFlags(changed or 1))
}

/** Restart block of TopBar. */
class TopBarRestarter(
    private val selectedTab: HomeTab, private val barFocused: Boolean, private val tabFocusHandles: List<*>, private val mainFocus: FocusHandle,
    private val tabs: List<*>, private val onTabSelect: Callback1, private val onTabReselect: Callback0, private val onMenu: Callback0,
    private val onLogout: Callback0, private val onSearch: Callback0, private val onFavorites: Callback0, private val onHistory: Callback0,
    private val onProfile: Callback0, private val onBarFocus: Callback1, private val highlightsMode: Boolean, private val modifier: Modifier,
    private val changed: Int
) : (Composer, Int) -> Unit {
    /**
     * All sixteen TopBar arguments are stored and replayed in their original order, with the flags
     * forced the same way as in HomeScreenRestarter.
     */
    override fun invoke(composer: Composer, force: Int) =
        TopBar(selectedTab, barFocused, tabFocusHandles, mainFocus, tabs, onTabSelect, onTabReselect, onMenu, onLogout, onSearch,
            onFavorites, onHistory, onProfile, onBarFocus, highlightsMode, modifier, composer, LibraryInternals.updateChangedFlags(changed or 1))
}

/** Restart block of TopBarButton. */
class TopBarButtonRestarter(
    private val icon: VectorImage, private val label: String, private val enabled: Boolean, private val onClick: Callback0,
    private val focus: FocusHandle?, private val modifier: Modifier, private val changed: Int
) : (Composer, Int) -> Unit {
    /**
     * The nullable focus handle is replayed as stored.
     */
    override fun invoke(composer: Composer, force: Int) =
        TopBarButton(icon, label, enabled, onClick, focus, modifier, composer, LibraryInternals.updateChangedFlags(changed or 1))
}

/** Restart block of WifiIndicator. */
class WifiIndicatorRestarter(private val changed: Int, private val tag: Int) : (Composer, Int) -> Unit {
    /**
     * WifiIndicator takes its flags before the composer, the reverse of the other restarted calls.
     * The stored tag is not passed on.
     */
    override fun invoke(composer: Composer, force: Int) =
        WifiIndicator(LibraryInternals.updateChangedFlags(changed or 1), composer)
}
