/*
 * Builds the Compose movie browsing screen and decides what happens when a movie is picked.
 * MovieFilterContent gets MoviesViewModel from the current ViewModelStoreOwner and drops adult
 * titles from its categories. It keeps paywall and subscription flags, a movie cache, the selected
 * category, the loaded items and a loading flag, and runs a CategoryMoviesLoader effect keyed on
 * the selected category. The screen shows either a list section for one category or a
 * CategoryBrowser with an all-movies entry and platform entries, with paywall and subscription
 * overlays drawn after it.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class MoviePlatformFilters {

    private static final String ALL_MOVIES_CATEGORY_ID = "__all_movies__";

    public static final int DEFAULT_INDEX = 0;
    /**
     * The order of these ids sets the order of the platform entries, and an id with no matching
     * Platform in DestaquesKt.getPlatforms() is left out.
     */
    private static final List<String> MOVIE_PLATFORM_IDS = ListUtils.F(new String[]{"netflix", "hbomax", "prime"});

    public static final void MovieFilterContent(Function1 onMovieClick, Function1 onPlatformClick, eh1 firstMovieFocusRequester, eh1 firstPlatformFocusRequester, boolean isDefaultRecentCall, Composer $composer, int $changed) {
        $composer.d0(825746745);
        // $dirty keeps two bits per parameter, three positions apart: onMovieClick under mask 6,
        // onPlatformClick under 48, the two focus requesters under 384 and 3072, and
        // isDefaultRecentCall under 24576. Where the caller left a slot at zero, it becomes the
        // higher value when the $composer check on that argument returns true and the lower one
        // otherwise, e.g. 4 or 2 for onMovieClick, and 32 or 16 for onPlatformClick.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onMovieClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onPlatformClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(firstMovieFocusRequester) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(firstPlatformFocusRequester) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(isDefaultRecentCall) ? 16384 : 8192;
        }
        // Skips the body when no input changed since the last composition
        if ($composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            sv5 owner = ui2.a($composer);
            // Without an owner the method returns right after ErrorMessages.n, so neither the
            // layout nor the restart lambda at the end is set up.
            if (owner == null) {
                ErrorMessages.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            tl0 defaultsGroup = owner instanceof nt1 ? ((nt1) owner).d() : sl0.b;
            MoviesViewModel viewModel = (MoviesViewModel) yl4.e(owner, sx3.a(MoviesViewModel.class), null, null, defaultsGroup);
            State categoriesState = StateFactory.l(viewModel.getCategories(), $composer, 0);
            State loadingState = StateFactory.l(viewModel.getLoading(), $composer, 0);
            boolean categoriesChanged = $composer.f((List) categoriesState.getValue());
            Object cachedCategories = $composer.P();
            Object empty = Composer.a;
            // The filtered list is rebuilt only when categoriesChanged is true or the read value
            // is the empty marker; otherwise the earlier list is reused. Order follows the view
            // model's list, minus every category whose name isAdultTitle flags.
            if (categoriesChanged || cachedCategories == empty) {
                ArrayList filtered = new ArrayList<>();
                cachedCategories = filtered;
                for (Object element : (List) categoriesState.getValue()) {
                    if (!AdultContentKt2.isAdultTitle(((Category) element).getName())) {
                        filtered.add(element);
                    }
                }
                $composer.m0(cachedCategories);
            }
            List displayCategories = (List) cachedCategories;
            Object showPaywallValue = $composer.P();
            if (showPaywallValue == empty) {
                showPaywallValue = StateFactory.D(Boolean.FALSE);
                $composer.m0(showPaywallValue);
            }
            MutableState showPaywall$delegate = (MutableState) showPaywallValue;
            Object showSubscriptionValue = $composer.P();
            if (showSubscriptionValue == empty) {
                showSubscriptionValue = StateFactory.D(Boolean.FALSE);
                $composer.m0(showSubscriptionValue);
            }
            MutableState showSubscriptionDialog$delegate = (MutableState) showSubscriptionValue;
            // The cache map is created once and then passed to the loader effect and to both click
            // handlers, so all three work on the same map instance.
            Object movieCacheValue = $composer.P();
            if (movieCacheValue == empty) {
                movieCacheValue = new LinkedHashMap<>();
                $composer.m0(movieCacheValue);
            }
            Map movieCache = (Map) movieCacheValue;
            Object[] keys = new Object[0];
            Object selectedInitializer = $composer.P();
            if (selectedInitializer == empty) {
                selectedInitializer = new StateInitializer(7);
                $composer.m0(selectedInitializer);
            }
            MutableState selectedCategory$delegate = (MutableState) l30.M(keys, (Function0) selectedInitializer, $composer, 48);
            Object movieListItemsValue = $composer.P();
            if (movieListItemsValue == empty) {
                movieListItemsValue = StateFactory.D(EmptyListHolder.EMPTY);
                $composer.m0(movieListItemsValue);
            }
            MutableState movieListItems$delegate = (MutableState) movieListItemsValue;
            Object movieListLoadingValue = $composer.P();
            if (movieListLoadingValue == empty) {
                movieListLoadingValue = StateFactory.D(Boolean.FALSE);
                $composer.m0(movieListLoadingValue);
            }
            MutableState isMovieListLoading$delegate = (MutableState) movieListLoadingValue;
            Category effectKey = (Category) selectedCategory$delegate.getValue();
            // A new loader is created when displayCategories, the selection state object or the
            // cache map changes, so a newly filtered list reaches the effect along with the
            // selected category used as its key.
            boolean effectChanged = $composer.h(displayCategories) | $composer.f(selectedCategory$delegate) | $composer.h(movieCache);
            Object effect = $composer.P();
            if (effectChanged || effect == empty) {
                effect = new CategoryMoviesLoader(displayCategories, movieCache, isMovieListLoading$delegate, selectedCategory$delegate, movieListItems$delegate, null);
                $composer.m0(effect);
            }
            EffectHelpers.runEffect(effectKey, displayCategories, (wl1) effect, $composer);
            Object[] keys2 = new Object[0];
            Object showMovieListInitializer = $composer.P();
            if (showMovieListInitializer == empty) {
                showMovieListInitializer = new StateInitializer(8);
                $composer.m0(showMovieListInitializer);
            }
            MutableState showMovieList$delegate = (MutableState) l30.M(keys2, (Function0) showMovieListInitializer, $composer, 48);
            Object allMoviesValue = $composer.P();
            if (allMoviesValue == empty) {
                allMoviesValue = new Category("__all_movies__", "Todos os Filmes");
                $composer.m0(allMoviesValue);
            }
            Category allMoviesCategory = (Category) allMoviesValue;
            Object platformsValue = $composer.P();
            // Platforms are resolved once, in MOVIE_PLATFORM_IDS order, and each takes the first
            // Platform whose id matches. For example, if getPlatforms() has no hbomax entry, the
            // result is netflix then prime.
            if (platformsValue == empty) {
                ArrayList platforms = new ArrayList<>();
                for (String platformId : MOVIE_PLATFORM_IDS) {
                    Platform match = null;
                    for (Object candidate : (Iterable) DestaquesKt.getPlatforms()) {
                        if (Comparisons.areEqual(((Platform) candidate).getId(), platformId)) {
                            match = (Platform) candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        platforms.add(match);
                    }
                }
                $composer.m0(platforms);
                platformsValue = platforms;
            }
            List moviePlatforms = (List) platformsValue;
            ColorValue colorPalette2 = (ColorValue) ColorPalette.getSectionColors().get(PreferenceKey.FILMES);
            // Uses the FILMES section color when ColorPalette defines one, else
            // ColorPalette.getDefaultValue(). The same color is passed to the list section, the
            // browser and every navigation entry.
            long defaultColorPrimary = colorPalette2 != null ? colorPalette2.value : ColorPalette.getDefaultValue();
            tc1 boxModifier = SizeModifiers.c;
            qm2 measurePolicy = BoxMeasurePolicies.d(AlignmentConstants.topStart, false);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap compositionLocalMap = $composer.l();
            Modifier materializedModifier = LayoutModifierApplier.applyTo($composer, boxModifier);
            ComposerApplier constructor = ComposeNodeConstants.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            // These updates act on the node entered just above, so they must follow the
            // $composer.S branch and come before any child content is emitted.
            ComposeNodeUpdaters.updateValueIfChanged($composer, ComposeNodeConstants.e, measurePolicy);
            ComposeNodeUpdaters.updateValueIfChanged($composer, ComposeNodeConstants.d, compositionLocalMap);
            ComposeNodeUpdaters.restartIfNeeded($composer, currentCompositeKeyHash, ComposeNodeConstants.f);
            ComposeNodeUpdaters.registerRestartCallback($composer, ComposeNodeConstants.g);
            ComposeNodeUpdaters.updateValueIfChanged($composer, ComposeNodeConstants.c, materializedModifier);
            Category selectedCategory = (Category) selectedCategory$delegate.getValue();
            // The list section is shown only when showMovieList is true and a category is
            // selected; with the flag on but no selection, the browser is shown instead.
            if ((Boolean) showMovieList$delegate.getValue() && selectedCategory != null) {
                $composer.b0(-1596975484);
                List items = (List) movieListItems$delegate.getValue();
                boolean isLoading = (Boolean) isMovieListLoading$delegate.getValue();
                boolean headerChanged = $composer.f(selectedCategory$delegate);
                Object headerClickValue = $composer.P();
                if (headerChanged || headerClickValue == empty) {
                    headerClickValue = new CategoryLambda(19, selectedCategory$delegate);
                    $composer.m0(headerClickValue);
                }
                Function1 headerClick = (Function1) headerClickValue;
                // ($dirty & 14) == 4 holds only when the onMovieClick slot has its higher value,
                // so a new onMovieClick also rebuilds the click handler, as a new cache or list
                // does.
                boolean sectionClickChanged = $composer.h(movieCache) | $composer.h(displayCategories) | ($dirty & 14) == 4;
                Object sectionClickValue = $composer.P();
                if (sectionClickChanged || sectionClickValue == empty) {
                    sectionClickValue = new PlatformSelectLambda(movieCache, displayCategories, onMovieClick, showPaywall$delegate, 1);
                    $composer.m0(sectionClickValue);
                }
                Function1 movieListSectionClick = (Function1) sectionClickValue;
                boolean closeChanged = $composer.f(showMovieList$delegate) | $composer.f(selectedCategory$delegate);
                Object closeValue = $composer.P();
                if (closeChanged || closeValue == empty) {
                    closeValue = new CloseLambda(18, showMovieList$delegate, selectedCategory$delegate);
                    $composer.m0(closeValue);
                }
                // $dirty << 9 & 3670016 moves firstPlatformFocusRequester's bits 10-12 to bits
                // 19-21, the slot of the seventh argument. $dirty >> 6 & 14 moves
                // firstMovieFocusRequester's bits 7-9 to bits 1-3 of the second flag word, which
                // holds the eleventh argument.
                CategoryBrowserKt.renderListSection("Filmes", displayCategories, selectedCategory, items, isLoading, defaultColorPrimary, firstPlatformFocusRequester, headerClick, movieListSectionClick, (Function0) closeValue, firstMovieFocusRequester, $composer, $dirty << 9 & 3670016 | 6, $dirty >> 6 & 14);
                $composer.p(false);
            } else {
                $composer.b0(-1596100633);
                List items = (List) movieListItems$delegate.getValue();
                // && binds tighter than ||, so view-model loading counts only while the filtered
                // list is empty. For example, view-model loading with three categories shown and
                // the list itself not loading gives false.
                boolean isLoading = (Boolean) isMovieListLoading$delegate.getValue() || (Boolean) loadingState.getValue() && displayCategories.isEmpty();
                Category currentCategory = (Category) selectedCategory$delegate.getValue();
                boolean headerChanged = $composer.f(selectedCategory$delegate);
                Object headerClickValue = $composer.P();
                if (headerChanged || headerClickValue == empty) {
                    headerClickValue = new CategoryLambda(18, selectedCategory$delegate);
                    $composer.m0(headerClickValue);
                }
                Function1 headerClick = (Function1) headerClickValue;
                boolean sectionClickChanged = $composer.h(movieCache) | $composer.h(displayCategories) | ($dirty & 14) == 4;
                Object sectionClickValue = $composer.P();
                if (sectionClickChanged || sectionClickValue == empty) {
                    sectionClickValue = new PlatformSelectLambda(movieCache, displayCategories, onMovieClick, showPaywall$delegate, 0);
                    $composer.m0(sectionClickValue);
                }
                Function1 movieListSectionClick = (Function1) sectionClickValue;
                boolean allMoviesChanged = $composer.f(selectedCategory$delegate) | $composer.f(showMovieList$delegate);
                Object allMoviesClickValue = $composer.P();
                if (allMoviesChanged || allMoviesClickValue == empty) {
                    // This handler receives allMoviesCategory together with the selection and
                    // showMovieList states, the two states the list section's close handler also
                    // takes.
                    allMoviesClickValue = new CategoryOpenLambda(allMoviesCategory, selectedCategory$delegate, showMovieList$delegate, 0);
                    $composer.m0(allMoviesClickValue);
                }
                Function0 allMoviesClick = (Function0) allMoviesClickValue;
                Collection allMoviesItems = (Collection) ListUtils.E(new NavigationItem("Todos os Filmes", defaultColorPrimary, null, null, allMoviesClick, 12, null));
                $composer.b0(225637469);
                ArrayList platformItems = new ArrayList<>(CollectionHelpers.a0(moviePlatforms));
                for (Object element : moviePlatforms) {
                    Platform platform = (Platform) element;
                    String name = platform.getName();
                    Integer logoRes = platform.getLogoRes();
                    // ($dirty & 112) == 32 holds only when the onPlatformClick slot has its higher
                    // value, so each platform's handler is rebuilt for a new callback or a
                    // different platform object.
                    boolean platformClickChanged = $composer.f(platform) | ($dirty & 112) == 32;
                    Object platformClickValue = $composer.P();
                    if (platformClickChanged || platformClickValue == empty) {
                        platformClickValue = new PlatformClickLambda(onPlatformClick, platform, 0);
                        $composer.m0(platformClickValue);
                    }
                    platformItems.add(new NavigationItem(name, defaultColorPrimary, null, logoRes, (Function0) platformClickValue, 4, null));
                }
                $composer.p(false);
                ArrayList navigationItems = ea0.A0(allMoviesItems, platformItems);
                int shiftedDirty = $dirty << 12;
                // shiftedDirty moves the caller's bits 7-15, the two focus requesters and
                // isDefaultRecentCall, to bits 19-27, the slots of arguments seven to nine.
                // 805306368 sets bits 28-29 for the literal true in the tenth slot.
                CategoryBrowserKt.CategoryBrowser(displayCategories, items, isLoading, currentCategory, headerClick, movieListSectionClick, firstMovieFocusRequester, firstPlatformFocusRequester, isDefaultRecentCall, true, defaultColorPrimary, null, null, null, navigationItems, $composer, shiftedDirty & 3670016 | 805306368 | 29360128 & shiftedDirty | shiftedDirty & 234881024, 63488);
                $composer.p(false);
            }
            // The paywall is drawn after the browser or list section while showPaywall is true,
            // and handlePlatformSelection is what sets it. Its two handlers capture only
            // remembered flag states, so they are created only when the read value is the empty
            // marker.
            if ((Boolean) showPaywall$delegate.getValue()) {
                $composer.b0(225648013);
                Object onCloseValue = $composer.P();
                if (onCloseValue == empty) {
                    onCloseValue = new ToggleLambda(23, showPaywall$delegate);
                    $composer.m0(onCloseValue);
                }
                Function0 onClose = (Function0) onCloseValue;
                Object onBuyVIPValue = $composer.P();
                if (onBuyVIPValue == empty) {
                    onBuyVIPValue = new CloseLambda(17, showPaywall$delegate, showSubscriptionDialog$delegate);
                    $composer.m0(onBuyVIPValue);
                }
                VipPaywall.PaywallContent(onClose, (Function0) onBuyVIPValue, $composer, 54);
            } else {
                $composer.b0(-1603027645);
            }
            $composer.p(false);
            // The subscription panel follows the same pattern keyed on showSubscriptionDialog, and
            // the paywall's buy handler receives this flag state along with showPaywall.
            if ((Boolean) showSubscriptionDialog$delegate.getValue()) {
                $composer.b0(225652293);
                Object onDismissValue = $composer.P();
                if (onDismissValue == empty) {
                    onDismissValue = new ToggleLambda(24, showSubscriptionDialog$delegate);
                    $composer.m0(onDismissValue);
                }
                SubscriptionScreens.SubscriptionStatusPanel(null, (Function0) onDismissValue, null, false, $composer, 54, 28);
            } else {
                $composer.b0(-1603027645);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // When a restart scope is returned, it receives a lambda that holds the five arguments and
        // the original $changed, not $dirty.
        RestartScope updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new ScopeUpdateLambda(onMovieClick, onPlatformClick, firstMovieFocusRequester, firstPlatformFocusRequester, isDefaultRecentCall, $changed, 0);
        }
    }

    /**
     * Looks the id up in the cache map first, then treats it as a numeric stream id for
     * MovieCache. For example, "123" missing from the map tries getMovie(123), while "abc" tries
     * getMovie(-1). If no movie is found, nothing happens.
     */
    public static final void handlePlatformSelection(Map $movieCache, List $displayCategories, Function1 $onMovieClick, MutableState $showPaywall$delegate, String platformId) {
        VodStream movie = (VodStream) $movieCache.get(platformId);
        if (movie == null) {
            Integer num = StringParser.toIntOrNull(platformId);
            movie = MovieCache.getMovie(num != null ? num.intValue() : -1);
            if (movie == null) {
                return;
            }
        }
        // The category name comes from the first displayed category whose id matches the movie's.
        // A movie whose category was filtered out or is absent yields an empty name.
        Category category = null;
        for (Object element : $displayCategories) {
            if (Comparisons.areEqual(((Category) element).getId(), movie.getCategoryId())) {
                category = (Category) element;
                break;
            }
        }
        String sourceName;
        if (category == null || (sourceName = category.getName()) == null) {
            sourceName = "";
        }
        // When TrialManager.isAllowedSource returns true for that name, the paywall flag is raised
        // and onMovieClick is not called; otherwise the movie is passed to onMovieClick.
        if (TrialManager.isAllowedSource(sourceName)) {
            $showPaywall$delegate.setValue(Boolean.TRUE);
            return;
        }
        $onMovieClick.invoke(movie);
    }

    /**
     * Maps each VodStream to an ItemModel in input order, using the stream id as text and "movie"
     * as the type. For example, stream id 42 becomes id "42", and an empty input gives an empty
     * list.
     */
    public static final ArrayList<ItemModel> toMovieCards(List movies) {
        ArrayList destination = new ArrayList<>(CollectionHelpers.a0(movies));
        for (Object item : movies) {
            VodStream movie = (VodStream) item;
            String id = String.valueOf(movie.getStreamId());
            String name = movie.getName();
            // Prefer a non-empty cover, falling back to the stream icon
            String posterUrl = movie.getCover();
            // A null or zero-length cover falls back to the stream icon, and a null icon falls
            // back to an empty string. An empty icon is kept as it is.
            if (posterUrl == null || posterUrl.length() <= 0) {
                posterUrl = movie.getStreamIcon();
                if (posterUrl == null) {
                    posterUrl = "";
                }
            }
            String rating = movie.getFormattedRating();
            String duration = movie.getSubtitle();
            String plot = movie.getPlot();
            // A null plot becomes an empty string, while the name, rating and subtitle are passed
            // on as returned.
            destination.add(new ItemModel(id, name, posterUrl, rating, "movie", duration, plot == null ? "" : plot));
        }
        return destination;
    }
}
