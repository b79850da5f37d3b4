/*
 * Builds the Destaques screen of a Compose UI and the rows it is made of. DestaquesScreen gets
 * categories and series from two view models and drops adult content. It then derives a top-movie
 * list, a general series list, a dorama series list, bookmarks and favorites, and hands them to a
 * lazy column placed under a HighlightCard panel. Focus moves through the non-empty sections in a
 * fixed order: nextItem and previousItem step through that order, and scheduleItemScroll scrolls
 * the list to a section's fixed item index. The other composables draw single rows and headers,
 * and onCardClick turns a clicked card back into a VodStream or SeriesItem. State shared across
 * calls is static: the platform list, the keyword lists and the last sync timestamp.
 */
package unnamed;

import com.prazplay.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Every member is static; being abstract, the class cannot be instantiated, so it serves only as a
 * holder for these functions and constants.
 */
public abstract class DestaquesKt {

    /**
     * Shared height of the highlight panel. HighlightCard sizes itself to this plus topPadding,
     * and DestaquesScreen pads the lazy column's top by the same sum, so the list starts where the
     * panel ends: with topPadding 24 both come to 204.
     */
    private static final float DESTAQUES_PANEL_HEIGHT = 180.0f;
    /**
     * 90000 milliseconds, i.e. 90 seconds.
     */
    private static final long DESTAQUES_SYNC_COOLDOWN_MS = 90000;

    /**
     * One value for the whole process. It starts at the static default 0 and is read and written
     * only through getLastDestaquesSyncAt and setLastDestaquesSyncAt.
     */
    private static long lastDestaquesSyncAt;

    /**
     * Lower-case keywords. DestaquesScreen lower-cases category and series names with Locale.ROOT
     * and tests them against these, so any upper-case keyword added here would never match.
     */
    private static final Set<String> DESTAQUES_DORAMA_KW;
    /**
     * Returned as-is by getDestaquesLancamentoKw; nothing in this class reads it directly.
     */
    private static final List<String> DESTAQUES_LANCAMENTO_KW;

    /**
     * Fixed, ordered platform list. Its size drives how many lazy items addStreamingPlatformItems
     * adds, and both platform getters return this same list object.
     */
    private static final List<Platform> TV_STREAMING_PLATFORMS;

    public static final int INITIAL_INDEX = 0;

    static {
        // TV Streaming Platforms
        Platform[] platforms = {
            new Platform("netflix", "Netflix", R.drawable.ic_platform_netflix),
            new Platform("prime", "Prime Video", R.drawable.ic_platform_primevideo),
            new Platform("appletv", "Apple TV+", R.drawable.ic_platform_appletv),
            new Platform("disney", "Disney+", R.drawable.ic_platform_disneyplus),
            new Platform("hbomax", "HBO Max", R.drawable.ic_platform_hbomax),
            new Platform("globoplay", "Globoplay", R.drawable.ic_platform_globoplay)
        };
        
        // ListUtils.of keeps the array order, so the lazy row shows the platforms in the order
        // they are declared above.
        TV_STREAMING_PLATFORMS = ListUtils.of(platforms);
        DESTAQUES_LANCAMENTO_KW = ListUtils.of(new String[]{"2026", "2025", "lançamento", "lancamento", "lançamentos", "lancamentos", "estreia"});
        // Several entries are masculine and feminine forms of the same word, because each keyword
        // is tested separately against the lower-cased name.
        DESTAQUES_DORAMA_KW = SetFactory.of(new String[]{"dorama", "k-drama", "kdrama", "coreano", "coreana", "asiático", "asiática", "asiátic", "japonês", "japonesa", "chinês", "chinesa", "tailandês", "tailandesa", "turco", "turca"});
    }

    /**
     * Adds one lazy item per entry of TV_STREAMING_PLATFORMS to the given lazy list scope, six
     * with the current list. The key and content-type lambdas read the same list by index, so all
     * three stay consistent. The three focus requesters and the click callback go to
     * PlatformItemContent, which renders each item.
     */
    public static void addStreamingPlatformItems(FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, Function1 unaryLambda, LazyListScope lazyListScope) {
        // Calling getClass on a null scope throws NullPointerException, so a missing scope fails
        // here before any item is added.
        lazyListScope.getClass();
        
        List<Platform> platforms = TV_STREAMING_PLATFORMS;
        ItemKeyFactory getKey = new ItemKeyFactory(5);
        // Taken from the list itself, so adding a platform to the static block adds a lazy item
        // without touching this method.
        int count = platforms.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(getKey, platforms);
        ItemTypeLambda contentType = new ItemTypeLambda(platforms);
        
        PlatformItemContent itemContent = new PlatformItemContent(
            platforms,
            focusRequester,
            null,
            focusRequester2,
            focusRequester3,
            unaryLambda
        );
        
        // The item body is wrapped in a ComposableLambda under a fixed key with its tracking flag
        // set to true, the form lazyListScope.items expects.
        lazyListScope.items(count, itemKeyLambda, contentType, new ComposableLambda(2039820996, itemContent, true));
    }

    /**
     * Draws a clickable centered box and runs the title content inside it. The click handler is a
     * remembered TitleListLambda built from the callbacks and focus requesters. upFocusRequester
     * and onUpRequested are optional: bits 0x20 and 0x40 of defaults mark them as omitted, and an
     * omitted one is replaced by null before use.
     */
    public static final void DestaquesSection(FocusRequester initialFocusRequester, List items, ActionInvoker onItemClick, 
                                              FocusRequester moreFocusRequester, Function1 onMoreFocused, 
                                              FocusRequester upFocusRequester, Function1 onUpRequested, 
                                              ComposableLambda title, Composer composer, int changed, int defaults) {
        // Opens the restart group that the endRestartGroup call at the bottom closes on every
        // path, including the skip path.
        composer.startRestartGroup(-1560866158);
        
        // Each parameter has a 3-bit slot in dirty. For slot k, changedInstance or changed sets 4
        // shifted by 3k when the value differs from the last composition and 2 shifted by 3k when
        // it is the same. This line fills slots 1 to 4. Slots 0 and 7 come only from the caller's
        // changed bits.
        int dirty = changed | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128)
                | (composer.changed(moreFocusRequester) ? 2048 : 1024)
                | (composer.changedInstance(onMoreFocused) ? 16384 : 8192);
        
        // Bit 0x20 of defaults means the caller left upFocusRequester out.
        int upDefault = defaults & 0x20;
        FocusRequester focusRequester2;
        if (upDefault != 0) {
            // Sets both low bits of slot 5 to a fixed code instead of comparing, so an omitted
            // argument never counts as changed.
            dirty |= 0x30000;
            focusRequester2 = upFocusRequester;
        } else {
            focusRequester2 = upFocusRequester;
            dirty |= composer.changed(upFocusRequester) ? 131072 : 65536;
        }
        
        int onUpDefault = defaults & 0x40;
        Function1 unaryLambda;
        if (onUpDefault != 0) {
            // Same treatment for onUpRequested in slot 6 when bit 0x40 of defaults is set.
            dirty |= 0x180000;
            unaryLambda = onUpRequested;
        } else {
            unaryLambda = onUpRequested;
            dirty |= composer.changedInstance(onUpRequested) ? 1048576 : 524288;
        }
        
        // Mask 0x492493 keeps bit 0 and the low bit of each of slots 0 to 7. 4793490 is that mask
        // without bit 0, so the body may be skipped only when no forced recomposition is requested
        // and every slot reads same or fixed. Otherwise it runs.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (upDefault != 0) {
                // Applies the default: an omitted upFocusRequester becomes null, and that null is
                // what the click handler and the restart block receive.
                focusRequester2 = null;
            }
            if (onUpDefault != 0) {
                unaryLambda = null;
            }
            // True when the first element of items equals initialFocusRequester. An empty list
            // gives null from firstOrNull, which compares unequal to a non-null requester.
            boolean z = Comparisons.equal(ListSlicer.firstOrNull(items), initialFocusRequester);
            // The remembered handler must be rebuilt when a slot among 2 to 6 reads different, or
            // when z changes. items affects the handler only through z, so its own slot is not
            // tested here.
            boolean changed4 = (dirty & 0x380000) == 1048576 | ((dirty & 0x380) == 256 | composer.changed(z)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072);
            
            Object rememberedValue = composer.rememberedValue();
            // Composer.Empty marks the first composition at this position, when nothing has been
            // remembered yet.
            if (changed4 || rememberedValue == Composer.Empty) {
                TitleListLambda nextValue = new TitleListLambda(z, onItemClick, moreFocusRequester, onMoreFocused, focusRequester2, unaryLambda);
                composer.updateRememberedValue(nextValue);
                rememberedValue = nextValue;
            }
            
            Function1 onClick = (Function1) rememberedValue;
            // The whole box is clickable, so a click anywhere on the section goes through the
            // remembered handler.
            Modifier clickableModifier = ClickableModifiers.clickable(Modifier.INSTANCE, onClick);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeRef nodeRef = composer.getCompositionContext();
            Modifier applyTo = LayoutModifierApplier.materialize(composer, clickableModifier);
            CompositionLocalsKt.applierHolder.getClass();
            ComposeApplier composeUiNode = ComposeNodeConstants.applierFactory;
            // Standard layout-node emission: create the node while inserting, otherwise reuse the
            // existing one, then push measure policy, composition context, key hash and modifier
            // in this order before any child content.
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            
            AnimationUtilsKt.setValue(composer, ComposeNodeConstants.SetMeasurePolicy, boxPolicy);
            AnimationUtilsKt.setValue(composer, ComposeNodeConstants.SetDensity, nodeRef);
            AnimationUtilsKt.setInt(composer, compositeKeyHash, ComposeNodeConstants.SetCompositeKeyHash);
            AnimationUtilsKt.setBlock(composer, ComposeNodeConstants.SetModifierBlock);
            AnimationUtilsKt.setValue(composer, ComposeNodeConstants.SetModifier, applyTo);
            // The title content is composed as the box's child. The 6 is the changed value it
            // receives.
            title.invoke(composer, 6);
            
            // Closes the reusable node opened by startReusableNode. Without it the group structure
            // would be unbalanced.
            composer.end(true);
        } else {
            // Nothing changed, so the previously composed content is kept as it is.
            composer.skipToGroupEnd();
        }
        
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that re-invokes this composable with the same arguments when only
            // this scope must recompose. It passes the raw changed and defaults, so the defaulting
            // is applied again on that run.
            scope.block = new DestaquesSectionRestart(initialFocusRequester, items, onItemClick, moreFocusRequester, onMoreFocused, focusRequester2, unaryLambda, title, changed, defaults);
        }
    }

    /**
     * Top-level screen. It gets the view models, derives every section list through remembered
     * computations, builds the focus and scroll wiring, then emits a full-size box holding a
     * focus-catching layer, the HighlightCard and the lazy column. Each remembered value is
     * recomputed only when its inputs report changed, so recomposition reuses the derived lists.
     * Effects at the end handle category sync, history refresh and the initial or restored focus.
     */
    public static final void DestaquesScreen(Function1 onSearch, Function1 onBack, Function1 onOpen, 
                                             float topPadding, FocusRequester initialFocusRequester, 
                                             FocusRequester moreFocusRequester, boolean hasMoreContent, 
                                             int unused, Composer composerImpl, int changed) {
        // getClass throws NullPointerException on null, so missing onSearch or onBack callbacks
        // fail at entry.
        onSearch.getClass();
        onBack.getClass();
        
        composerImpl.startRestartGroup(1139447622);
        
        int dirty = changed;
        // A slot is compared only when the caller's changed bits leave it empty. If the caller
        // already knows whether the argument changed, that knowledge is kept. With onSearch in
        // slot 0, an unchanged instance sets 2 and a new instance sets 4.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(onSearch) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(topPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(initialFocusRequester) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(moreFocusRequester) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(hasMoreContent) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(unused) ? 8388608 : 4194304;
        }
        
        // Same skip rule as in DestaquesSection: this mask covers bit 0 and slots 0 to 7, and the
        // body is skipped only when all eight read same or fixed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composerImpl);
            if (storeOwner == null) {
                // Without a store owner no view model can be obtained. This path returns right
                // after the failure report.
                CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            
            // Prefers the owner's default creation extras when it offers them, otherwise empty
            // extras, so the view model factory gets whatever the owner can supply.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtrasEmpty.INSTANCE;
            
            DestaquesViewModel destaquesViewModel = (DestaquesViewModel) ViewModelProvider.get(
                storeOwner, 
                ClassReference.of(DestaquesViewModel.class),
                null,
                null,
                extras
            );
            
            // The owner is looked up again for the second view model, with the same failure
            // handling and the same choice of extras.
            ViewModelStoreOwner storeOwner2 = LocalViewModelStoreOwner.current(composerImpl);
            if (storeOwner2 == null) {
                CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            
            CreationExtras extras2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras()
                : CreationExtrasEmpty.INSTANCE;
            
            CategoryViewModel categoryViewModel = (CategoryViewModel) ViewModelProvider.get(
                storeOwner2,
                ClassReference.of(CategoryViewModel.class),
                null,
                null,
                extras2
            );

            // Categories from DestaquesViewModel as a Compose State. Reading getValue subscribes
            // this composable to later emissions.
            State collectAsState = AwaitKt.collectAsState(destaquesViewModel.getCategories(), composerImpl, 0);
            
            boolean changed2 = composerImpl.changed((List) collectAsState.getValue());
            Object rememberedValue = composerImpl.rememberedValue();
            // Recomputed only when the collected list is not equal to the last one. An equal list
            // keeps the earlier filtered copy.
            if (changed2 || rememberedValue == Composer.Empty) {
                Iterable iterable = (Iterable) (List) collectAsState.getValue();
                ArrayList destination = new ArrayList<>();
                for (Object element : iterable) {
                    // Keeps only categories whose name isAdultTitle rejects. An empty category
                    // list yields an empty destaquesCats.
                    if (!AdultContentKt2.isAdultTitle(((Category) element).getName())) {
                        destination.add(element);
                    }
                }
                composerImpl.updateRememberedValue(destination);
                rememberedValue = destination;
            }
            
            List destaquesCats = (List) rememberedValue;
            State allCategories = AwaitKt.collectAsState(categoryViewModel.getCategories(), composerImpl, 0);
            State allSeries = AwaitKt.collectAsState(categoryViewModel.getAllSeries(), composerImpl, 0);
            
            // changedInstance compares by identity, so the effect lambda is rebuilt only when
            // either view model object is replaced.
            boolean orSet = composerImpl.changedInstance(destaquesViewModel) | composerImpl.changedInstance(categoryViewModel);
            Object syncEffect = composerImpl.rememberedValue();
            if (orSet || syncEffect == Composer.Empty) {
                syncEffect = new CategorySyncEffect(destaquesViewModel, categoryViewModel, null);
                composerImpl.updateRememberedValue(syncEffect);
            }
            
            // Keyed on Unit.INSTANCE, a constant, so the key itself never changes between
            // compositions.
            EffectHelpers.effect(composerImpl, (Function2) syncEffect, Unit.INSTANCE);
            Object result = composerImpl.rememberedValue();
            if (result == Composer.Empty) {
                // Starts as an empty list. SeriesFilterEffect receives this state and writes into
                // it, and the code below reads its contents as VodStream items.
                result = AwaitKt.mutableStateOf(EmptyLists.INSTANCE);
                composerImpl.updateRememberedValue(result);
            }
            MutableState mutableState = (MutableState) result;
            
            // The effect lambda is rebuilt when the destaquesCats instance changes and is also
            // keyed on that list, so a newly filtered category list starts it again with fresh
            // input.
            boolean aConstant = composerImpl.changedInstance(destaquesCats);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (aConstant || rememberedValue2 == Composer.Empty) {
                rememberedValue2 = new SeriesFilterEffect(destaquesCats, mutableState, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            
            EffectHelpers.effect(composerImpl, (Function2) rememberedValue2, destaquesCats);
            
            boolean changed3 = composerImpl.changed((List) mutableState.getValue());
            Object topMoviesValue = composerImpl.rememberedValue();
            if (changed3 || topMoviesValue == Composer.Empty) {
                // Sorts with SeriesComparator first, so both the artwork filter and the fallback
                // take from the same ordered sequence.
                Iterable iterable2 = (Iterable) ListSlicer.sortedWith((Iterable) (List) mutableState.getValue(), new SeriesComparator());
                ArrayList destination2 = new ArrayList<>();
                for (Object element2 : iterable2) {
                    VodStream vodStream = (VodStream) element2;
                    String streamIcon = vodStream.getStreamIcon();
                    // Movies without any artwork are left out
                    if (streamIcon == null || streamIcon.length() == 0) {
                        String cover = vodStream.getCover();
                        if (cover == null || cover.length() == 0) {
                            continue;
                        }
                    }
                    destination2.add(element2);
                }
                
                // Keeps at most 10 items that have a stream icon or a cover.
                Collection withArtwork = (Collection) ListSlicer.take(destination2, 10);
                // When none of the sorted items has artwork the list is not left empty: the first
                // 10 sorted items are used instead. With 15 streams of which 3 have artwork the
                // result is those 3; with 0 having artwork it is the first 10.
                topMoviesValue = (List) (withArtwork.isEmpty() ? ListSlicer.take(iterable2, 10) : withArtwork);
                composerImpl.updateRememberedValue(topMoviesValue);
            }
            
            List topMovies = (List) topMoviesValue;
            boolean aConstant2 = composerImpl.changed(topMovies);
            Object wrapper = composerImpl.rememberedValue();
            if (aConstant2 || wrapper == Composer.Empty) {
                Iterable iterable3 = (Iterable) topMovies;
                // Presized from the source so the mapping does not grow the list. Each VodStream
                // becomes one ItemModel in the same order.
                ArrayList destination3 = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable3));
                wrapper = destination3;
                
                for (VodStream vodStream2 : (Iterable<VodStream>) iterable3) {
                    String valueOf = String.valueOf(vodStream2.getStreamId());
                    String name = vodStream2.getName();
                    String coverOrStreamIcon = vodStream2.getCover();
                    // The cover wins when it is non-empty. Otherwise the stream icon is used, and
                    // "" only when the icon is null, so an empty-string icon passes through
                    // unchanged.
                    if (coverOrStreamIcon == null || coverOrStreamIcon.length() <= 0) {
                        coverOrStreamIcon = vodStream2.getStreamIcon();
                        if (coverOrStreamIcon == null) {
                            coverOrStreamIcon = "";
                        }
                    }
                    String rating = vodStream2.getFormattedRating();
                    String genre = vodStream2.getGenre();
                    String plot = vodStream2.getPlot();
                    // Every card here gets type "movie", which onCardClick later uses to route the
                    // click to the movie callback. A null plot becomes "" so later length checks
                    // never meet null.
                    destination3.add(new ItemModel(valueOf, name, coverOrStreamIcon, rating, "movie", genre, plot == null ? "" : plot));
                }
                
                composerImpl.updateRememberedValue(wrapper);
            }
            
            List trendingMovies = (List) wrapper;
            boolean changed4 = composerImpl.changed((List) allCategories.getValue());
            Object adultIdsValue = composerImpl.rememberedValue();
            // Recomputed when the category list reported by CategoryViewModel changes. It feeds
            // the adult filter for all series.
            if (changed4 || adultIdsValue == Composer.Empty) {
                Iterable iterable5 = (Iterable) (List) allCategories.getValue();
                ArrayList destination5 = new ArrayList<>();
                for (Object element5 : iterable5) {
                    // Opposite test to the destaquesCats filter: here only adult-titled categories
                    // are kept, and their ids form the exclusion set.
                    if (AdultContentKt2.isAdultTitle(((Category) element5).getName())) {
                        destination5.add(element5);
                    }
                }
                
                ArrayList destination6 = new ArrayList<>(CollectionHelpers.sizeOrDefault(destination5));
                for (Object element6 : destination5) {
                    destination6.add(((Category) element6).getId());
                }
                
                // A set is used so the membership tests below do not depend on the order of
                // category ids.
                adultIdsValue = ListSlicer.toSet(destination6);
                composerImpl.updateRememberedValue(adultIdsValue);
            }
            
            Set adultCategoryIds = (Set) adultIdsValue;
            // Depends on both the series list and the adult id set, so a change in either
            // refreshes destaquesSeries.
            boolean changed5 = composerImpl.changed((List) allSeries.getValue()) | composerImpl.changed(adultCategoryIds);
            Object filteredSeries3 = composerImpl.rememberedValue();
            if (changed5 || filteredSeries3 == Composer.Empty) {
                Iterable iterable8 = (Iterable) (List) allSeries.getValue();
                ArrayList destination8 = new ArrayList<>();
                filteredSeries3 = destination8;
                for (Object element8 : iterable8) {
                    // Removes every series whose category id is in an adult category. A series
                    // whose category is not in the loaded list stays.
                    if (!ListSlicer.contains((Iterable) adultCategoryIds, ((SeriesItem) element8).getCategoryId())) {
                        destination8.add(element8);
                    }
                }
                
                composerImpl.updateRememberedValue(filteredSeries3);
            }
            
            List destaquesSeries = (List) filteredSeries3;
            // Ids of categories whose lower-cased name contains any DESTAQUES_DORAMA_KW keyword. A
            // category named "Séries Coreanas" lower-cases to "séries coreanas", which contains
            // "coreana", so its id is kept.
            boolean changed6 = composerImpl.changed((List) allCategories.getValue());
            Object doramaIdsValue = composerImpl.rememberedValue();
            if (changed6 || doramaIdsValue == Composer.Empty) {
                Iterable iterable11 = (Iterable) (List) allCategories.getValue();
                ArrayList destination11 = new ArrayList<>();
                for (Object element11 : iterable11) {
                    Category category = (Category) element11;
                    Iterable<String> iterable12 = DESTAQUES_DORAMA_KW;
                    
                    boolean containsKeyword = false;
                    Iterator<String> iterator = iterable12.iterator();
                    while (iterator.hasNext()) {
                        String keyword = iterator.next();
                        // Locale.ROOT keeps the lower-casing independent of the device language.
                        String lowerCase = category.getName().toLowerCase(Locale.ROOT);
                        
                        // The first matching keyword ends the loop, so a name matching several
                        // keywords is added once.
                        if (StringUtils.contains(lowerCase, keyword, false)) {
                            containsKeyword = true;
                            break;
                        }
                    }
                    
                    if (containsKeyword) {
                        destination11.add(element11);
                    }
                }
                
                ArrayList destination12 = new ArrayList<>(CollectionHelpers.sizeOrDefault(destination11));
                for (Object element12 : destination11) {
                    destination12.add(((Category) element12).getId());
                }
                
                doramaIdsValue = ListSlicer.toSet(destination12);
                composerImpl.updateRememberedValue(doramaIdsValue);
            }
            
            Set liveCategoryIds = (Set) doramaIdsValue;
            // Result of this block: general series outside the dorama categories, at most 20, in
            // destaquesSeries order.
            boolean changed7 = composerImpl.changed(destaquesSeries) | composerImpl.changed(liveCategoryIds);
            Object wrapper2 = composerImpl.rememberedValue();
            if (changed7 || wrapper2 == Composer.Empty) {
                Iterable iterable15 = (Iterable) destaquesSeries;
                ArrayList destination15 = new ArrayList<>();
                for (Object element15 : iterable15) {
                    // A series in a dorama category is left out here, so the general list and the
                    // dorama list draw no series from the same category.
                    if (!ListSlicer.contains((Iterable) liveCategoryIds, ((SeriesItem) element15).getCategoryId())) {
                        destination15.add(element15);
                    }
                }
                
                wrapper2 = ListSlicer.take(destination15, 20);
                composerImpl.updateRememberedValue(wrapper2);
            }
            
            List filteredSeries = (List) wrapper2;
            // Same inputs as the block above, so both lists refresh together when the series or
            // the dorama ids change.
            boolean changed8 = composerImpl.changed(destaquesSeries) | composerImpl.changed(liveCategoryIds);
            Object filteredMovies = composerImpl.rememberedValue();
            if (changed8 || filteredMovies == Composer.Empty) {
                // When at least one category matched the keywords, doramas are chosen by category
                // id. The name-based branch below runs only when no category matched.
                if (!((Collection) liveCategoryIds).isEmpty()) {
                    Iterable iterable17 = (Iterable) destaquesSeries;
                    ArrayList destination17 = new ArrayList<>();
                    for (Object element17 : iterable17) {
                        if (ListSlicer.contains((Iterable) liveCategoryIds, ((SeriesItem) element17).getCategoryId())) {
                            destination17.add(element17);
                        }
                    }
                    
                    // At most 20 dorama series, in destaquesSeries order.
                    filteredMovies = ListSlicer.take(destination17, 20);
                } else {
                    // No dorama categories: match series by name instead
                    Iterable iterable19 = (Iterable) destaquesSeries;
                    ArrayList destination19 = new ArrayList<>();
                    for (Object element19 : iterable19) {
                        SeriesItem seriesItem = (SeriesItem) element19;
                        boolean anyContained = false;
                        for (String str : DESTAQUES_DORAMA_KW) {
                            // Same keyword test as for categories, applied to the series name. A
                            // series named "Amor Coreano" matches "coreano".
                            String lowerCase3 = seriesItem.getName().toLowerCase(Locale.ROOT);
                            
                            if (StringUtils.contains(lowerCase3, str, false)) {
                                anyContained = true;
                                break;
                            }
                        }
                        if (anyContained) {
                            destination19.add(element19);
                        }
                    }
                    
                    filteredMovies = ListSlicer.take(destination19, 20);
                }
                
                composerImpl.updateRememberedValue(filteredMovies);
            }
            
            List dramasSeries = (List) filteredMovies;
            Object remember = composerImpl.rememberedValue();
            // Loaded only on the first composition. Later recompositions keep this state, and only
            // HistoryRefreshJob, which holds it, can replace its contents.
            if (remember == Composer.Empty) {
                BookmarkStore.INSTANCE.getClass();
                remember = AwaitKt.mutableStateOf(BookmarkStore.loadEntries());
                composerImpl.updateRememberedValue(remember);
            }
            
            MutableState mutableState2 = (MutableState) remember;
            Object remember2 = composerImpl.rememberedValue();
            if (remember2 == Composer.Empty) {
                FavoritesStore.INSTANCE.getClass();
                // Favorites are loaded once in the same way and handed to HistoryRefreshJob as
                // well.
                remember2 = AwaitKt.mutableStateOf(FavoritesStore.getFavorites());
                composerImpl.updateRememberedValue(remember2);
            }
            
            MutableState mutableState3 = (MutableState) remember2;
            Boolean hasMoreKey = hasMoreContent;
            int hasMoreMask = dirty & 0x380000;
            // hasMoreContent is slot 6, bits 19 to 21. 1048576 in that slot means the caller
            // passed a different value, which forces a new HistoryRefreshJob.
            boolean aConstant3 = hasMoreMask == 1048576;
            Object historyRefresh = composerImpl.rememberedValue();
            if (aConstant3 || historyRefresh == Composer.Empty) {
                historyRefresh = new HistoryRefreshJob(hasMoreContent, mutableState2, mutableState3, null);
                composerImpl.updateRememberedValue(historyRefresh);
            }
            
            // Keyed on hasMoreContent, so toggling that flag starts the refresh effect again.
            EffectHelpers.effect(composerImpl, (Function2) historyRefresh, hasMoreKey);
            boolean changed9 = composerImpl.changed((List) mutableState3.getValue());
            Object favoritesValue = composerImpl.rememberedValue();
            if (changed9 || favoritesValue == Composer.Empty) {
                Iterable iterable22 = (Iterable) (List) mutableState3.getValue();
                ArrayList destination22 = new ArrayList<>();
                for (Object element22 : iterable22) {
                    // Favorites of type "live" are left out. Every other type, including "movie"
                    // and "series", becomes a card.
                    if (!Comparisons.equal(((ContentItem) element22).getType(), "live")) {
                        destination22.add(element22);
                    }
                }
                
                ArrayList destination23 = new ArrayList<>(CollectionHelpers.sizeOrDefault(destination22));
                favoritesValue = destination23;
                
                for (Object element23 : destination22) {
                    ContentItem contentItem = (ContentItem) element23;
                    String icon = contentItem.getIcon();
                    // Favorites carry no rating, so "" is passed, and a null icon becomes "". The
                    // trailing 96 and null go with the two null arguments before them.
                    destination23.add(new ItemModel(contentItem.getId(), contentItem.getName(), icon == null ? "" : icon, "", contentItem.getType(), null, null, 96, null));
                }
                
                composerImpl.updateRememberedValue(favoritesValue);
            }
            
            List favoritesList = (List) favoritesValue;
            ColorValue tmdbColorPalette = (ColorValue) ColorPalette.map().get(PreferenceKey.DESTAQUES);
            // Accent color looked up in ColorPalette.map under PreferenceKey.DESTAQUES. When no
            // entry exists, the surface color is used.
            long value4 = tmdbColorPalette != null ? tmdbColorPalette.packed : ColorPalette.surface();
            
            Object selectedState = composerImpl.rememberedValue();
            if (selectedState == Composer.Empty) {
                // Holds the card the user picked. It starts as null.
                selectedState = AwaitKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedState);
            }
            
            MutableState mutableState10 = (MutableState) selectedState;
            ItemModel activeItem2 = (ItemModel) mutableState10.getValue();
            // Until a card is picked, the panel shows the first trending movie. With no trending
            // movies selectedItem is null, and HighlightCard then draws only its background and
            // gradients.
            ItemModel selectedItem = activeItem2 == null ? (ItemModel) ListSlicer.firstOrNull(trendingMovies) : activeItem2;
            
            Object rememberFocusRequester1 = composerImpl.rememberedValue();
            // Six focus requesters, one per section in the fixed order used below: trending,
            // bookmarks, the always-shown section, favorites, general series, doramas.
            FocusRequester focusRequester = (FocusRequester) (rememberFocusRequester1 == Composer.Empty ? StringHelper.rememberFocusRequester(composerImpl) : rememberFocusRequester1);
            Object rememberFocusRequester2 = composerImpl.rememberedValue();
            FocusRequester focusRequester2 = (FocusRequester) (rememberFocusRequester2 == Composer.Empty ? StringHelper.rememberFocusRequester(composerImpl) : rememberFocusRequester2);
            Object rememberFocusRequester3 = composerImpl.rememberedValue();
            FocusRequester focusRequester3 = (FocusRequester) (rememberFocusRequester3 == Composer.Empty ? StringHelper.rememberFocusRequester(composerImpl) : rememberFocusRequester3);
            Object rememberFocusRequester4 = composerImpl.rememberedValue();
            FocusRequester focusRequester4 = (FocusRequester) (rememberFocusRequester4 == Composer.Empty ? StringHelper.rememberFocusRequester(composerImpl) : rememberFocusRequester4);
            Object rememberFocusRequester5 = composerImpl.rememberedValue();
            FocusRequester focusRequester5 = (FocusRequester) (rememberFocusRequester5 == Composer.Empty ? StringHelper.rememberFocusRequester(composerImpl) : rememberFocusRequester5);
            Object rememberFocusRequester6 = composerImpl.rememberedValue();
            FocusRequester focusRequester6 = (FocusRequester) (rememberFocusRequester6 == Composer.Empty ? StringHelper.rememberFocusRequester(composerImpl) : rememberFocusRequester6);
            
            List value1 = (List) mutableState2.getValue();
            // Rebuilt when any section list changes, because each entry's visibility depends on
            // its list being non-empty.
            boolean sectionsChanged = composerImpl.changed(trendingMovies) | composerImpl.changed(value1) | composerImpl.changed(favoritesList)
                    | composerImpl.changed(filteredSeries) | composerImpl.changed(dramasSeries);
            Object sectionsValue = composerImpl.rememberedValue();
            if (sectionsChanged || sectionsValue == Composer.Empty) {
                // Each section's focus requester paired with whether the section is shown
                TabEntry[] tabEntryArr = new TabEntry[6];
                tabEntryArr[0] = new TabEntry(focusRequester, !((Collection) trendingMovies).isEmpty());
                tabEntryArr[1] = new TabEntry(focusRequester2, !((Collection) (List) mutableState2.getValue()).isEmpty());
                // This section is always treated as visible, so focusOrder is never empty.
                tabEntryArr[2] = new TabEntry(focusRequester3, Boolean.TRUE);
                tabEntryArr[3] = new TabEntry(focusRequester4, !((Collection) favoritesList).isEmpty());
                tabEntryArr[4] = new TabEntry(focusRequester5, !((Collection) filteredSeries).isEmpty());
                tabEntryArr[5] = new TabEntry(focusRequester6, !((Collection) dramasSeries).isEmpty());
                sectionsValue = ListUtils.of(tabEntryArr);
                composerImpl.updateRememberedValue(sectionsValue);
            }
            
            List sections = (List) sectionsValue;
            boolean sectionsChanged2 = composerImpl.changed(sections);
            Object focusOrderValue = composerImpl.rememberedValue();
            // Keeps the requesters of visible sections in their fixed order. With bookmarks and
            // favorites empty and the others filled, the order is requester 1, 3, 5, 6.
            if (sectionsChanged2 || focusOrderValue == Composer.Empty) {
                ArrayList destination38 = new ArrayList<>();
                for (Object element38 : sections) {
                    if ((Boolean) ((TabEntry) element38).value) {
                        destination38.add(element38);
                    }
                }
                
                ArrayList destination39 = new ArrayList<>(CollectionHelpers.sizeOrDefault(destination38));
                focusOrderValue = destination39;
                for (Object element39 : destination38) {
                    destination39.add((FocusRequester) ((TabEntry) element39).requester);
                }
                
                composerImpl.updateRememberedValue(focusOrderValue);
            }
            
            List focusOrder = (List) focusOrderValue;
            Object indexMapValue = composerImpl.rememberedValue();
            // Built once and never rebuilt: each requester keeps its fixed index 0 to 5 whether
            // its section is visible or not. scheduleItemScroll uses these indices as scroll
            // targets.
            if (indexMapValue == Composer.Empty) {
                TabEntry[] tabEntryArr2 = new TabEntry[6];
                tabEntryArr2[0] = new TabEntry(focusRequester, 0);
                tabEntryArr2[1] = new TabEntry(focusRequester2, 1);
                tabEntryArr2[2] = new TabEntry(focusRequester3, 2);
                tabEntryArr2[3] = new TabEntry(focusRequester4, 3);
                tabEntryArr2[4] = new TabEntry(focusRequester5, 4);
                tabEntryArr2[5] = new TabEntry(focusRequester6, 5);
                indexMapValue = MapUtils.mapOf(tabEntryArr2);
                composerImpl.updateRememberedValue(indexMapValue);
            }
            
            Map indexMap = (Map) indexMapValue;
            LazyListState listState = LazyStateFactory.rememberLazyListState(composerImpl);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == Composer.Empty) {
                // Remembered scope in which the scroll jobs launched by scheduleItemScroll run.
                scopeValue = EffectHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object jobValue = composerImpl.rememberedValue();
            if (jobValue == Composer.Empty) {
                // Holds the most recent scroll job, so a new scroll can cancel the one still
                // running.
                jobValue = AwaitKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(jobValue);
            }
            
            MutableState scrollJob = (MutableState) jobValue;
            Object pendingValue = composerImpl.rememberedValue();
            if (pendingValue == Composer.Empty) {
                // True until initial focus has been handled. While true, the screen-wide layer
                // carries initialFocusRequester.
                pendingValue = AwaitKt.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(pendingValue);
            }
            
            MutableState initialFocusPending = (MutableState) pendingValue;
            ColorFillTarget fillMax = SizeModifiers.FILL;
            // Full-size root box painted with the primary color. The layer, panel and list below
            // are its children.
            Modifier background = BackgroundKt.background(fillMax, ColorPalette.primary(), LayoutAlignments.RoundedShape);
            Alignment topCenter = AlignmentConstants.CENTER;
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxPolicy(topCenter, false);
            int boxLayout = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeRef localDensity = composerImpl.getCompositionContext();
            Modifier boxModifier = LayoutModifierApplier.materialize(composerImpl, background);
            CompositionLocalsKt.applierHolder.getClass();
            ComposeApplier composeUiNode2 = ComposeNodeConstants.applierFactory;
            composerImpl.startReusableNode();
            
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode2);
            } else {
                composerImpl.useNode();
            }
            
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetMeasurePolicy, boxMeasurePolicy);
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetDensity, localDensity);
            AnimationUtilsKt.setInt(composerImpl, boxLayout, ComposeNodeConstants.SetCompositeKeyHash);
            AnimationUtilsKt.setBlock(composerImpl, ComposeNodeConstants.SetModifierBlock);
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetModifier, boxModifier);
            ModifierWeights boxScope = ModifierWeights.INSTANCE;
            Modifier fillMaxSize = Modifier.INSTANCE;
            // Fills the screen below topPadding. The focusRequester modifier with
            // initialFocusRequester is attached only while initialFocusPending is true, and is
            // dropped once that flag clears.
            Modifier adultScreen = SizeModifiers.fillMaxSize(EffectHelpers.paddingDefault(fillMaxSize, 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f)
                    .then(((Boolean) initialFocusPending.getValue()).booleanValue() ? ConstraintsHelper.focusRequester(fillMaxSize, initialFocusRequester) : fillMaxSize);
            
            boolean keyHandlerChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(focusOrder)
                    | composerImpl.changedInstance(indexMap) | composerImpl.changed(listState);
            int moreMask = dirty & 0x70000;
            // moreFocusRequester is slot 5, and 131072 there means it was passed a different
            // value, which forces a new key handler.
            boolean keyHandlerChanged2 = keyHandlerChanged | moreMask == 131072;
            Object wrapper3 = composerImpl.rememberedValue();
            if (keyHandlerChanged2 || wrapper3 == Composer.Empty) {
                // Key and pointer handler for the focusable layer. It gets the focus order, index
                // map, scroll job state and list state, so it can move focus and scroll with the
                // same helpers the rows use.
                wrapper3 = new SeriesPanelLambda(scope, focusOrder, initialFocusPending, indexMap, scrollJob, listState, moreFocusRequester);
                composerImpl.updateRememberedValue(wrapper3);
            }
            
            // The layer is made focusable with its pointerInput handler attached, so the screen
            // can take focus before any row exists.
            BoxMeasurePolicies.box(BackgroundKt.focusable(InputModifiers.pointerInput(adultScreen, (Function1) wrapper3), true, null), composerImpl, 0);
            // dirty >> 6 & 0x70 moves topPadding's slot 3 into slot 1 of HighlightCard, its
            // topPadding position, so the child can skip when the padding is unchanged.
            HighlightCard(selectedItem, topPadding, boxScope.align(fillMaxSize, topCenter), composerImpl, dirty >> 6 & 0x70);
            // Pushes the list down by panel height plus topPadding so the first row starts just
            // under the HighlightCard.
            Modifier listModifier = EffectHelpers.paddingDefault(fillMax, 0.0f, DESTAQUES_PANEL_HEIGHT + topPadding, 0.0f, 0.0f, 13);
            ad3 paddingValues2 = EffectHelpers.paddingValues(0.0f, 60.0f, 7);
            
            // The content lambda captures almost every derived value, so it is rebuilt when any of
            // them reports changed, including the onOpen, onSearch and onBack slots read from
            // dirty.
            boolean contentChanged = (dirty & 0x380) == 256 | (composerImpl.changedInstance(focusOrder) | composerImpl.changedInstance(scope)
                    | moreMask == 131072 | composerImpl.changedInstance(indexMap) | composerImpl.changed(listState)
                    | composerImpl.changedInstance(trendingMovies) | composerImpl.changed(value4) | (dirty & 0xe) == 4
                    | composerImpl.changed(allSeries) | (dirty & 0x70) == 32) | composerImpl.changedInstance(favoritesList)
                    | composerImpl.changedInstance(filteredSeries) | composerImpl.changedInstance(dramasSeries);
            Object lazyContent = composerImpl.rememberedValue();
            if (contentChanged || lazyContent == Composer.Empty) {
                // Single builder for every lazy-column row. It gets each section's requester and
                // list, the accent color, the selection state and the callbacks.
                lazyContent = new DestaquesContentLambda(focusRequester, focusOrder, scope, moreFocusRequester, indexMap, listState, scrollJob,
                        trendingMovies, value4, onSearch, allSeries, onBack, mutableState, mutableState10, focusRequester2, mutableState2,
                        focusRequester3, onOpen, focusRequester4, favoritesList, focusRequester5, filteredSeries, focusRequester6, dramasSeries);
                composerImpl.updateRememberedValue(lazyContent);
            }
            
            // The lazy column sits on top of the panel inside the root box, using listState, which
            // the scroll helpers also drive.
            AlignmentBase.lazyColumn(listModifier, listState, paddingValues2, null, null, null, false, null, (Function1) lazyContent, composerImpl, 384, 504);
            // Closes the root box node. The focus effects below belong to the screen itself,
            // outside that box.
            composerImpl.end(true);
            Object obj9 = composerImpl.rememberedValue();
            if (obj9 == Composer.Empty) {
                // Flag shared by ListAutoFocus and FocusRestoreJob. It starts false.
                obj9 = AwaitKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(obj9);
            }
            
            MutableState mutableState27 = (MutableState) obj9;
            Boolean hasMoreKey2 = hasMoreContent;
            // ListAutoFocus is rebuilt when hasMoreContent (slot 6), listState, or
            // initialFocusRequester (slot 4, 16384) change.
            boolean autoFocusChanged = hasMoreMask == 1048576 | composerImpl.changed(listState);
            int initialMask = dirty & 0xe000;
            boolean autoFocusChanged2 = autoFocusChanged | initialMask == 16384;
            Object autoFocus = composerImpl.rememberedValue();
            if (autoFocusChanged2 || autoFocus == Composer.Empty) {
                autoFocus = new ListAutoFocus(hasMoreContent, listState, initialFocusRequester, mutableState27, initialFocusPending, null);
                composerImpl.updateRememberedValue(autoFocus);
            }
            
            // Keyed on hasMoreContent, so the auto-focus effect runs again whenever that flag
            // flips.
            EffectHelpers.effect(composerImpl, (Function2) autoFocus, hasMoreKey2);
            
            Integer unusedKey = unused;
            // The int parameter named unused sits in slot 7. 8388608 means a different value was
            // passed.
            boolean unusedChanged = (dirty & 0x1c00000) == 8388608;
            boolean canFocus = composerImpl.changed(listState) | unusedChanged | initialMask == 16384;
            Object focusRestore = composerImpl.rememberedValue();
            if (canFocus || focusRestore == Composer.Empty) {
                focusRestore = new FocusRestoreJob(unused, listState, initialFocusRequester, mutableState27, initialFocusPending, null);
                composerImpl.updateRememberedValue(focusRestore);
            }
            
            // Keyed on the int parameter named unused, so a new value of it restarts
            // FocusRestoreJob.
            EffectHelpers.effect(composerImpl, (Function2) focusRestore, unusedKey);
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the screen with the same arguments and the caller's original changed
            // bits.
            endRestartGroup.block = new DestaquesRestart(onSearch, onBack, onOpen, topPadding, initialFocusRequester, moreFocusRequester, hasMoreContent, unused, changed);
        }
    }

    /**
     * Returns the requester after the given one in the list. It returns null when the requester is
     * last or absent: for [a, b, c], b gives c, and both c and an absent x give null.
     */
    public static final FocusRequester nextItem(List items, FocusRequester requester) {
        int index = items.indexOf(requester);
        
        if (index >= 0 && index < items.size() - 1) {
            return (FocusRequester) items.get(index + 1);
        }
        
        return null;
    }

    /**
     * Scrolls the lazy list to the item index that indexMap assigns to requester, using
     * ListItemScroller, which also receives the requester.
     */
    public static final void scheduleItemScroll(Map indexMap, CoroutineScope scope, MutableState job, 
                                                LazyListState listState, FocusRequester requester) {
        Integer boxedIndex = (Integer) indexMap.get(requester);
        
        // A requester without an index gives no scroll, and the running job is left untouched.
        if (boxedIndex == null) return;
        
        int targetIndex = boxedIndex;
        
        // Cancel the scroll still running before starting a new one
        Job currentJob = (Job) job.getValue();
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        
        // The new job is stored before this call returns, so the next call can cancel it. launch
        // gets null for its two leading options and 3 as its final argument.
        job.setValue(ComposeUtilsKt.launch(scope, null, null, new ListItemScroller(listState, targetIndex, requester, null), 3));
    }

    /**
     * Maps each SeriesItem to a "series" card in input order. An empty list gives an empty list.
     */
    public static final ArrayList seriesToCards(List series) {
        Iterable iterable = (Iterable) series;
        ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable));
        
        for (SeriesItem seriesItem : (Iterable<SeriesItem>) iterable) {
            String rating = seriesItem.getRating();
            String str = "";
            
            if (rating != null) {
                Number number = NumberParser.parseDoubleOrNull(rating);
                if (number != null) {
                    // Ratings that are zero or negative count as missing and leave the card's
                    // rating "". So do ratings that fail to parse, such as "abc".
                    if (!(number.doubleValue() > 0.0)) {
                        number = null;
                    }
                    
                    if (number != null) {
                        // Formats to one decimal with the default locale, so "7.25" gives "7.3",
                        // and the decimal separator depends on device settings.
                        str = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
                    }
                }
            }
            
            String seriesIdString = String.valueOf(seriesItem.getSeriesId());
            String name = seriesItem.getName();
            String cover = seriesItem.getCover();
            
            // A null cover becomes "", so the card always holds a non-null poster string.
            if (cover == null) {
                cover = "";
            }
            
            String genre = seriesItem.getGenre();
            String plot = seriesItem.getPlot();
            if (plot == null) {
                plot = "";
            }
            
            // Unlike movie cards, series cards use the cover alone with no icon fallback, and the
            // genre is passed through even when null.
            arrayList.add(new ItemModel(seriesIdString, name, cover, str, "series", genre, plot));
        }
        
        return arrayList;
    }

    /**
     * Returns the requester before current. When current is first or not in the list, index is 0
     * or -1, and backTarget is returned, so moving back from the first section leaves the list.
     */
    public static final FocusRequester previousItem(List items, FocusRequester backTarget, FocusRequester current) {
        int index = items.indexOf(current);
        if (index <= 0) return backTarget;
        return (FocusRequester) items.get(index - 1);
    }

    /**
     * Draws the top panel: full width, height DESTAQUES_PANEL_HEIGHT plus topPadding, on a primary
     * background. A non-null item adds its cropped poster, two gradient overlays, and a text
     * column with title, "Novo" badge, rating and genre, and description. A null item keeps only
     * the background, the gradients and an empty column.
     */
    public static final void HighlightCard(ItemModel item, float topPadding, Modifier modifier, 
                                           Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(1172802628);
        
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composerImpl.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(topPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed(modifier) ? 256 : 128;
        }
        
        // Mask 147 covers bit 0 and the low bits of slots 0 to 2, and 146 is the mask without bit
        // 0, so the body is skipped only when all three arguments read same or fixed.
        if (composerImpl.shouldExecute(i & 1, (i & 147) != 146)) {
            // Panel height grows with topPadding, so the poster also covers the area behind the
            // top padding. With topPadding 24 the panel is 204 tall.
            Modifier sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), DESTAQUES_PANEL_HEIGHT + topPadding);
            long primaryColor = ColorPalette.primary();
            Shape shape = LayoutAlignments.RoundedShape;
            Modifier cardModifier = BackgroundKt.background(sizedModifier, primaryColor, shape);
            
            Alignment center = AlignmentConstants.CENTER;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
            
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeRef boxNodeRef = composerImpl.getCompositionContext();
            Modifier boxModifier = LayoutModifierApplier.materialize(composerImpl, cardModifier);
            
            CompositionLocalsKt.applierHolder.getClass();
            ComposeApplier composeUiNode = ComposeNodeConstants.applierFactory;
            composerImpl.startReusableNode();
            
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            
            SetterKey setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            AnimationUtilsKt.setValue(composerImpl, setMeasurePolicy, boxPolicy);
            
            SetterKey setDensity = ComposeNodeConstants.SetDensity;
            AnimationUtilsKt.setValue(composerImpl, setDensity, boxNodeRef);
            
            Integer boxKey = boxHash;
            SetterKey setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            AnimationUtilsKt.setInt(composerImpl, boxKey, setCompositeKeyHash);
            
            NodeSetter setModifierBlock = ComposeNodeConstants.SetModifierBlock;
            AnimationUtilsKt.setBlock(composerImpl, setModifierBlock);
            
            SetterKey setModifier = ComposeNodeConstants.SetModifier;
            AnimationUtilsKt.setValue(composerImpl, setModifier, boxModifier);
            ModifierWeights boxScope = ModifierWeights.INSTANCE;

            if (item != null) {
                // Each branch opens a replaceable group under its own key and both are closed by
                // the end(false) below, so switching between item and no item keeps the group
                // structure balanced.
                composerImpl.startReplaceableGroup(-187313362);
                ColorFactory.posterImage(item.getPoster(), item.getTitle(), SizeModifiers.FILL, ContentScales.CROP, composerImpl, 1573248, 4024);
            } else {
                composerImpl.startReplaceableGroup(-224883688);
            }
            composerImpl.end(false);

            // Overlay 1: Vertical Gradient
            ColorFillTarget fillMax = SizeModifiers.FILL;
            // Vertical gradient stops in list order: full primary, 97%, 75% and 25% of primary
            // alpha, then transparent. It fades the poster into the background.
            ColorValue[] gradient1Colors = new ColorValue[]{
                new ColorValue(ColorPalette.primary()),
                new ColorValue(ColorValue.withAlpha(0.97f, ColorPalette.primary())),
                new ColorValue(ColorValue.withAlpha(0.75f, ColorPalette.primary())),
                new ColorValue(ColorValue.withAlpha(0.25f, ColorPalette.primary())),
                new ColorValue(ColorValue.TRANSPARENT)
            };
            
            BoxMeasurePolicies.box(BackgroundKt.backgroundBrush(fillMax, EmptyMarker.verticalGradient(ListUtils.of(gradient1Colors)), null, 6), composerImpl, 6);

            // Overlay 2: Horizontal Gradient
            long transparent = ColorValue.TRANSPARENT;
            // Horizontal gradient: transparent for the first two stops, then 55% primary, then
            // full primary.
            ColorValue[] gradient2Colors = new ColorValue[]{
                new ColorValue(transparent),
                new ColorValue(transparent),
                new ColorValue(ColorValue.withAlpha(0.55f, ColorPalette.primary())),
                new ColorValue(ColorPalette.primary())
            };
            
            BoxMeasurePolicies.box(BackgroundKt.backgroundBrush(fillMax, EmptyMarker.horizontalGradient(ListUtils.of(gradient2Colors)), null, 6), composerImpl, 6);

            // Content Column
            Modifier chainContext = Modifier.INSTANCE;
            // The column is padded 24 on the sides and topPadding plus 16 at the top, and its
            // width is limited to 480, so long titles wrap rather than span the panel.
            Modifier contentModifier = SizeModifiers.widthInDefault(
                    EffectHelpers.paddingEach(boxScope.align(chainContext, center), 24.0f, topPadding + 16.0f, 24.0f, 16.0f), 480.0f, 1);
            
            // Column measure policy aligned to the top and to the center start.
            ColumnMeasurePolicy columnPolicy = StyleMemo.rememberStyle(LayoutAlignments.TOP, AlignmentConstants.CENTER_START, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeRef columnNodeRef = composerImpl.getCompositionContext();
            Modifier columnModifier = LayoutModifierApplier.materialize(composerImpl, contentModifier);
            
            composerImpl.startReusableNode();
            
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            
            AnimationUtilsKt.setValue(composerImpl, setMeasurePolicy, columnPolicy);
            AnimationUtilsKt.setValue(composerImpl, setDensity, columnNodeRef);
            // Writes the composite key hash and modifier block in one helper call, the same steps
            // written out separately for the box above.
            StringHelper.updateCompositeKey(columnHash, composerImpl, setCompositeKeyHash, composerImpl, setModifierBlock);
            AnimationUtilsKt.setValue(composerImpl, setModifier, columnModifier);

            if (item != null) {
                composerImpl.startReplaceableGroup(-716507037);
                
                // Header Row
                String title = item.getTitle();
                long titleColor = ColorValue.WHITE;
                
                // Title in white at 22 sp, with limits of 2 passed in two positions, which bound
                // it to two lines.
                TextDisplay.text(title, null, titleColor, TextSizes.sp(22), null, TextStyles.TITLE, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 1597824, 24960, 241578);
                
                Spacer.spacer(composerImpl, SizeModifiers.height(chainContext, 8.0f));
                
                TypeStyle centerVertical = AlignmentConstants.CENTER_VERTICAL;
                RowMeasurePolicy rowPolicy = ColumnMeasureKt.rememberRowMeasurePolicy(LayoutAlignments.START, centerVertical, composerImpl, 48);
                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeNodeRef rowNodeRef = composerImpl.getCompositionContext();
                Modifier rowModifier = LayoutModifierApplier.materialize(composerImpl, chainContext);
                
                composerImpl.startReusableNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNode);
                } else {
                    composerImpl.useNode();
                }
                
                AnimationUtilsKt.setValue(composerImpl, setMeasurePolicy, rowPolicy);
                AnimationUtilsKt.setValue(composerImpl, setDensity, rowNodeRef);
                StringHelper.updateCompositeKey(rowHash, composerImpl, setCompositeKeyHash, composerImpl, setModifierBlock);
                AnimationUtilsKt.setValue(composerImpl, setModifier, rowModifier);
                
                // "Novo" badge
                Modifier badgeModifier = EffectHelpers.paddingSymmetric(
                        BackgroundKt.background(ClipModifiers.clip(chainContext, SpacerKt.roundedCorner(4.0f)), ColorValue.of(4280468830L), shape),
                        8.0f, 3.0f);
                // The badge box is clipped to 4-radius corners, filled with a fixed color and
                // padded 8 by 3, then laid out as a centered box around its label.
                MeasurePolicy badgePolicy = BoxMeasurePolicies.boxPolicy(center, false);
                int badgeHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeNodeRef badgeNodeRef = composerImpl.getCompositionContext();
                Modifier badgeMaterialized = LayoutModifierApplier.materialize(composerImpl, badgeModifier);
                
                composerImpl.startReusableNode();
                
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNode);
                } else {
                    composerImpl.useNode();
                }
                
                AnimationUtilsKt.setValue(composerImpl, setMeasurePolicy, badgePolicy);
                AnimationUtilsKt.setValue(composerImpl, setDensity, badgeNodeRef);
                StringHelper.updateCompositeKey(badgeHash, composerImpl, setCompositeKeyHash, composerImpl, setModifierBlock);
                AnimationUtilsKt.setValue(composerImpl, setModifier, badgeMaterialized);
                
                // The badge text is a fixed label, not read from the item.
                TextDisplay.text("Novo", null, ColorValue.of(4278529558L), TextSizes.sp(11), null, TextStyles.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                
                // Closes the badge box node. The meta text that follows sits in the same row.
                composerImpl.end(true);

                // Metadata (Rating + Genre)
                if (item.getRating().length() > 0 || item.getGenre().length() > 0) {
                    // The metadata line is drawn only when rating or genre has text. A card with
                    // both empty skips the spacer and text.
                    composerImpl.startReplaceableGroup(745097798);
                    
                    Spacer.spacer(composerImpl, SizeModifiers.width(chainContext, 10.0f));
                    
                    String rating = item.getRating();
                    if (rating.length() <= 0) {
                        rating = null;
                    }
                    // An empty rating becomes null, so listOfNotNull drops it instead of leaving a
                    // lone star.
                    String ratingStr = rating != null ? "⭐ ".concat(rating) : null;

                    String genre = item.getGenre();
                    // Joins the non-null parts with the separator: rating "8.1" and genre "Drama"
                    // give "⭐ 8.1  ·  Drama", and genre alone gives "Drama".
                    String finalMetaText = ListSlicer.joinToString(ListUtils2.listOfNotNull(new String[]{ratingStr, genre.length() <= 0 ? null : genre}), "  ·  ", null, null, null, 62);
                    
                    TextDisplay.text(finalMetaText, null, ColorValue.of(4294953293L), TextSizes.sp(13), null, TextStyles.BODY, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
                } else {
                    composerImpl.startReplaceableGroup(704893123);
                }
                
                // end(false) closes the metadata group and end(true) closes the row node, in that
                // order.
                composerImpl.end(false);
                composerImpl.end(true);

                // Description
                if (item.getDescription().length() > 0) {
                    // Opens the description group and adds a spacer of 10 in one call. Both
                    // branches are closed by the end(false) below.
                    StringHelper.startGroupWithSpacer(composerImpl, -715168798, chainContext, 10.0f, composerImpl);
                    
                    long descColor = ColorValue.withAlpha(0.85f, titleColor);
                    
                    // Description in white at 85% alpha, 13 sp with line height 18, with limits of
                    // 2 passed as for the title.
                    TextDisplay.text(item.getDescription(), null, descColor, TextSizes.sp(13), null, null, null, 0L, null, TextSizes.sp(18), 2, false, 2, 0, null, composerImpl, 24960, 25008, 239594);
                } else {
                    composerImpl.startReplaceableGroup(-756000510);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-756000510);
            }
            
            // Closes the item group, then the column node, then the panel box node, the reverse of
            // the order they were opened.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        RestartScope scope = composerImpl.endRestartGroup();
        
        if (scope != null) {
            scope.block = new HighlightRestart(item, topPadding, modifier, changed);
        }
    }

    /**
     * Shows a titled horizontal row of cards. An empty items list ends the restart group at once
     * and draws nothing. Its restart block is still stored, so the section can appear when
     * recomposed with items.
     */
    public static final void ListSection(String title, List items, long accent, 
                                         FocusRequester initialFocusRequester, FocusRequester moreFocusRequester, 
                                         FocusRequester upFocusRequester, Function1 onUpRequested, 
                                         Function1 onItemClick, Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(-2042544046);
        
        // Slot 4 is set to the fixed code 0x6000 and never compared. The slots after it are
        // compared in positions 5 to 7.
        int i1 = changed | (composerImpl.changedInstance(items) ? 32 : 16) | (composerImpl.changed(accent) ? 256 : 128)
                | (composerImpl.changed(initialFocusRequester) ? 2048 : 1024) | 0x6000
                | (composerImpl.changed(moreFocusRequester) ? 131072 : 65536);
        // Slot 6 is compared only when the caller's changed bits leave it empty. Slot 7 is always
        // compared.
        int i2 = ((changed & 0x180000) == 0 ? i1 | (composerImpl.changed(upFocusRequester) ? 1048576 : 524288) : i1)
                | (composerImpl.changedInstance(onUpRequested) ? 8388608 : 4194304);
        
        RestartScope result;
        // Mask 0x2492493 covers bit 0 and the low bits of slots 0 to 7. 38347922 is that mask
        // without bit 0, so skipping needs all eight slots to read same or fixed.
        if (composerImpl.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            if (items.isEmpty()) {
                // The early return must still close the restart group, or the composer's groups
                // would be unbalanced.
                result = composerImpl.endRestartGroup();
                if (result != null) {
                    result.block = new ListSectionRestart(title, items, accent, initialFocusRequester, moreFocusRequester,
                            upFocusRequester, onUpRequested, onItemClick, changed, 0);
                }
                return;
            }
            
            Modifier fillMaxSize = Modifier.INSTANCE;
            // Column filling the width with 8 of top padding above the title.
            Modifier padded = EffectHelpers.paddingDefault(SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            
            ColumnMeasurePolicy startAlign = StyleMemo.rememberStyle(LayoutAlignments.TOP, AlignmentConstants.CENTER_START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeRef compositionContext = composerImpl.getCompositionContext();
            Modifier modifierTree = LayoutModifierApplier.materialize(composerImpl, padded);
            
            CompositionLocalsKt.applierHolder.getClass();
            ComposeApplier composeUiNode = ComposeNodeConstants.applierFactory;
            composerImpl.startReusableNode();
            
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetMeasurePolicy, startAlign);
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetDensity, compositionContext);
            AnimationUtilsKt.setInt(composerImpl, hashCode, ComposeNodeConstants.SetCompositeKeyHash);
            AnimationUtilsKt.setBlock(composerImpl, ComposeNodeConstants.SetModifierBlock);
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetModifier, modifierTree);
            
            // Title
            long contentColor = ColorValue.WHITE;
            long textSize = TextSizes.sp(15);
            TextStyles textStyle = TextStyles.LABEL;
            
            // Title in white at 15 sp, padded 20 horizontally and 10 vertically.
            TextDisplay.text(title, EffectHelpers.paddingSymmetric(fillMaxSize, 20.0f, 10.0f), contentColor, textSize, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
            
            // List
            ad3 paddingValues = EffectHelpers.symmetricPaddingValues(20.0f, 0.0f, 2);
            // Row items are spaced 12 apart.
            ColumnSettings spaceBy = new ColumnSettings(12.0f, true, new UiScreenLambda(2));
            
            // ListItemsLambda captures items, accent, the requesters and both callbacks, so it is
            // rebuilt when items changes identity or slots 2 and 3 or 5 to 7 read different.
            boolean flag = composerImpl.changedInstance(items) | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048
                    | (0x70000 & i2) == 131072 | (0x380000 & i2) == 1048576 | (i2 & 0x1c00000) == 8388608;
            
            Object nextValue = composerImpl.rememberedValue();
            if (flag || nextValue == Composer.Empty) {
                nextValue = new ListItemsLambda(items, accent, initialFocusRequester, moreFocusRequester, upFocusRequester, onItemClick, onUpRequested);
                composerImpl.updateRememberedValue(nextValue);
            }
            
            // Horizontal lazy row padded 20 on the sides, using the remembered item builder.
            AlignmentBase.lazyRow(null, null, paddingValues, spaceBy, null, null, false, null, (Function1) nextValue, composerImpl, 24960, 491);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        result = composerImpl.endRestartGroup();
        if (result == null) {
            return;
        }
        // The normal path stores the same arguments with 1 as the last value, where the empty-list
        // path stores 0.
        result.block = new ListSectionRestart(title, items, accent, initialFocusRequester, moreFocusRequester,
                upFocusRequester, onUpRequested, onItemClick, changed, 1);
    }

    /**
     * Draws a row with a small rounded accent bar, a spacer and a white 17 sp title. Bit 2 of
     * defaults marks topPadding as omitted, and in that case 8 is used.
     */
    public static final void SectionTitle(String title, float topPadding, Composer composerImpl, int changed, int defaults) {
        composerImpl.startRestartGroup(-1788402847);
        
        int paddingDefault = defaults & 2;
        int i;
        if (paddingDefault != 0) {
            // An omitted topPadding sets slot 1 to a fixed code, so it never counts as changed.
            i = changed | 48;
        } else if ((changed & 48) == 0) {
            i = changed | (composerImpl.changed(topPadding) ? 32 : 16);
        } else {
            i = changed;
        }
        
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            if (paddingDefault != 0) {
                // Default top padding for the title row.
                topPadding = 8.0f;
            }
            
            Modifier fillMaxSize = Modifier.INSTANCE;
            // Padded 20 on each side, topPadding at the top and 14 at the bottom, the bottom gap
            // before the content under the title.
            Modifier m3 = EffectHelpers.paddingDefault(
                    EffectHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f), 20.0f, 0.0f, 2),
                    0.0f, topPadding, 0.0f, 14.0f, 5);
            
            TypeStyle centerVertically = AlignmentConstants.CENTER_VERTICAL;
            
            RowMeasurePolicy rowPolicy = ColumnMeasureKt.rememberRowMeasurePolicy(LayoutAlignments.START, centerVertically, composerImpl, 48);
            int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeRef compositionContext = composerImpl.getCompositionContext();
            Modifier mModifier = LayoutModifierApplier.materialize(composerImpl, m3);
            
            CompositionLocalsKt.applierHolder.getClass();
            ComposeApplier composeUiNode = ComposeNodeConstants.applierFactory;
            composerImpl.startReusableNode();
            
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetMeasurePolicy, rowPolicy);
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetDensity, compositionContext);
            AnimationUtilsKt.setInt(composerImpl, compositeHash, ComposeNodeConstants.SetCompositeKeyHash);
            AnimationUtilsKt.setBlock(composerImpl, ComposeNodeConstants.SetModifierBlock);
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetModifier, mModifier);
            
            // Accent Bar (The small vertical rectangle)
            Modifier accentBar = BackgroundKt.background(
                    ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(fillMaxSize, 4.0f), 20.0f), SpacerKt.roundedCorner(2.0f)),
                    ColorPalette.surface(), LayoutAlignments.RoundedShape);
            
            // Bar 4 wide and 20 tall, corners rounded by 2, filled with the surface color.
            BoxMeasurePolicies.box(accentBar, composerImpl, 0);
            
            Spacer.spacer(composerImpl, SizeModifiers.width(fillMaxSize, 10.0f));
            
            TextDisplay.text(title, null, ColorValue.WHITE, TextSizes.sp(17), null, TextStyles.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        RestartScope result = composerImpl.endRestartGroup();
        
        if (result != null) {
            // The restart block receives the possibly defaulted topPadding together with the
            // original defaults bits.
            result.block = new SectionTitleRestart(title, topPadding, changed, defaults);
        }
    }

    /**
     * Draws the "Plataformas de streaming" label and a lazy row of platforms built by
     * StreamingPlatformClick, which gets the focus requesters and the click callback.
     */
    public static final void StreamingPlatformsHeader(FocusRequester initialFocusRequester, 
                                                      FocusRequester firstPlatformFocusRequester, 
                                                      FocusRequester lastPlatformFocusRequester, 
                                                      Function1 onPlatformClick, 
                                                      Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(-1454535282);
        
        // Slot 1 is fixed to code 3 by 0x30, and slot 0 comes only from the caller, so neither is
        // compared here.
        int bits = changed | 0x30;
        bits |= composerImpl.changed(firstPlatformFocusRequester) ? 0x100 : 0x80;
        bits |= composerImpl.changed(lastPlatformFocusRequester) ? 0x800 : 0x400;
        bits |= composerImpl.changedInstance(onPlatformClick) ? 0x4000 : 0x2000;
        
        // Mask 0x2493 covers bit 0 and slots 0 to 4. Skipping needs all five to read same or
        // fixed.
        if (composerImpl.shouldExecute(bits & 1, (bits & 0x2493) != 0x2492)) {
            Modifier fillMaxSize = Modifier.INSTANCE;
            Modifier paddedColumn = EffectHelpers.paddingDefault(SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            
            ColumnMeasurePolicy columnPolicy = StyleMemo.rememberStyle(LayoutAlignments.TOP, AlignmentConstants.CENTER_START, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeRef composition = composerImpl.getCompositionContext();
            Modifier finalModifier = LayoutModifierApplier.materialize(composerImpl, paddedColumn);
            
            CompositionLocalsKt.applierHolder.getClass();
            ComposeApplier factory = ComposeNodeConstants.applierFactory;
            composerImpl.startReusableNode();
            
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetMeasurePolicy, columnPolicy);
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetDensity, composition);
            AnimationUtilsKt.setInt(composerImpl, compositeKey, ComposeNodeConstants.SetCompositeKeyHash);
            AnimationUtilsKt.setBlock(composerImpl, ComposeNodeConstants.SetModifierBlock);
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetModifier, finalModifier);
            
            long textColorMapped = ColorValue.WHITE;
            long textSize = TextSizes.sp(15);
            TextStyles labelStyle = TextStyles.LABEL;
            
            TextDisplay.text("Plataformas de streaming", EffectHelpers.paddingSymmetric(fillMaxSize, 20.0f, 10.0f), textColorMapped, textSize, null, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
            
            ad3 innerPadding = EffectHelpers.symmetricPaddingValues(20.0f, 0.0f, 2);
            // Platform items are spaced 14 apart, slightly wider than the 12 used in ListSection.
            ColumnSettings rowArrangement = new ColumnSettings(14.0f, true, new UiScreenLambda(2));
            
            // The click lambda is rebuilt when slot 2, 3 or 4 reads different.
            // initialFocusRequester is captured but not tested here.
            boolean mChanged = (bits & 0x1c00) == 0x800;
            mChanged |= (bits & 0x380) == 0x100;
            mChanged |= (bits & 0xe000) == 0x4000;
            
            Object existingCachedLambda = composerImpl.rememberedValue();
            if (mChanged || existingCachedLambda == Composer.Empty) {
                // StreamingPlatformClick gets the three requesters and the callback, with 12 as
                // its final argument.
                existingCachedLambda = new StreamingPlatformClick(initialFocusRequester, firstPlatformFocusRequester, lastPlatformFocusRequester, onPlatformClick, 12);
                composerImpl.updateRememberedValue(existingCachedLambda);
            }
            
            AlignmentBase.lazyRow(null, null, innerPadding, rowArrangement, null, null, false, null, (Function1) existingCachedLambda, composerImpl, 24960, 491);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        RestartScope afterBlock = composerImpl.endRestartGroup();
        if (afterBlock != null) {
            // The restart block repeats the arguments with the caller's changed bits and a final
            // 5.
            afterBlock.block = new StreamingHeaderRestart(initialFocusRequester, firstPlatformFocusRequester, lastPlatformFocusRequester, onPlatformClick, changed, 5);
        }
    }

    /**
     * Draws the "Top 10 Filmes" label and a lazy row of ranked items. An empty list returns early
     * after closing the restart group, with the same empty handling as ListSection.
     */
    public static final void Top10Section(List items, long accent, FocusRequester initialFocusRequester, 
                                          FocusRequester moreFocusRequester, FocusRequester upFocusRequester, 
                                          Function1 onUpRequested, Function1 onItemClick, Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(-246912018);
        
        int bits = changed | (composerImpl.changedInstance(items) ? 0x4 : 0x2);
        bits |= composerImpl.changed(accent) ? 0x20 : 0x10;
        bits |= composerImpl.changed(initialFocusRequester) ? 0x100 : 0x80;
        // Slot 3 is fixed by 0xc00 and never compared. The slots after it are shifted by one from
        // the parameter order.
        bits |= 0xc00;
        bits |= composerImpl.changed(moreFocusRequester) ? 0x4000 : 0x2000;
        bits |= composerImpl.changed(upFocusRequester) ? 0x20000 : 0x10000;
        bits |= composerImpl.changedInstance(onUpRequested) ? 0x100000 : 0x80000;
        
        RestartScope afterBlock;
        if (composerImpl.shouldExecute(bits & 1, (bits & 0x492493) != 0x492492)) {
            // No items means no label and no row.
            if (items.isEmpty()) {
                afterBlock = composerImpl.endRestartGroup();
                if (afterBlock != null) {
                    afterBlock.block = new Top10Restart(items, accent, initialFocusRequester, moreFocusRequester, upFocusRequester, onUpRequested, onItemClick, changed, 0);
                }
                return;
            }
            
            // 2.5 converted to pixels by the current Density, e.g. 5.0 at density 2. It is also a
            // rebuild key, so a density change refreshes the row.
            float spacingFactor = ((Density) composerImpl.consume(LocalProviders.DENSITY)).toPx(2.5f);
            
            Modifier fillMaxSize = Modifier.INSTANCE;
            Modifier paddedColumn = EffectHelpers.paddingDefault(SizeModifiers.fillMaxWidth(fillMaxSize, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            
            ColumnMeasurePolicy columnPolicy = StyleMemo.rememberStyle(LayoutAlignments.TOP, AlignmentConstants.CENTER_START, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNodeRef composition = composerImpl.getCompositionContext();
            Modifier finalModifier = LayoutModifierApplier.materialize(composerImpl, paddedColumn);
            
            CompositionLocalsKt.applierHolder.getClass();
            ComposeApplier factory = ComposeNodeConstants.applierFactory;
            composerImpl.startReusableNode();
            
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetMeasurePolicy, columnPolicy);
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetDensity, composition);
            AnimationUtilsKt.setInt(composerImpl, compositeKey, ComposeNodeConstants.SetCompositeKeyHash);
            AnimationUtilsKt.setBlock(composerImpl, ComposeNodeConstants.SetModifierBlock);
            AnimationUtilsKt.setValue(composerImpl, ComposeNodeConstants.SetModifier, finalModifier);
            
            long textColorMapped = ColorValue.WHITE;
            long textSize = TextSizes.sp(15);
            TextStyles labelStyle = TextStyles.LABEL;
            
            TextDisplay.text("Top 10 Filmes", EffectHelpers.paddingSymmetric(fillMaxSize, 20.0f, 10.0f), textColorMapped, textSize, null, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
            
            // Carousel padding 20, with items spaced 24 apart, wider than the other rows.
            ad3 carouselPadding = EffectHelpers.paddingValues(20.0f, 0.0f, 10);
            ColumnSettings carouselArrangement = new ColumnSettings(24.0f, true, new UiScreenLambda(2));
            
            // The item builder is rebuilt when items changes identity, when spacingFactor changes,
            // or when slots 1, 2, 4, 5 or 6 read different.
            boolean mChanged = composerImpl.changedInstance(items);
            mChanged |= composerImpl.changed(spacingFactor);
            mChanged |= (bits & 0x70) == 0x20;
            mChanged |= (bits & 0x380) == 0x100;
            mChanged |= (bits & 0xe000) == 0x4000;
            mChanged |= (bits & 0x70000) == 0x20000;
            mChanged |= (bits & 0x380000) == 0x100000;
            
            Object existingCachedLambda = composerImpl.rememberedValue();
            if (mChanged || existingCachedLambda == Composer.Empty) {
                existingCachedLambda = new Top10Items(items, spacingFactor, accent, initialFocusRequester, moreFocusRequester, upFocusRequester, onItemClick, onUpRequested);
                composerImpl.updateRememberedValue(existingCachedLambda);
            }
            
            AlignmentBase.lazyRow(null, null, carouselPadding, carouselArrangement, null, null, false, null, (Function1) existingCachedLambda, composerImpl, 24960, 491);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        afterBlock = composerImpl.endRestartGroup();
        if (afterBlock == null) {
            return;
        }
        afterBlock.block = new Top10Restart(items, accent, initialFocusRequester, moreFocusRequester, upFocusRequester, onUpRequested, onItemClick, changed, 1);
    }

    /**
     * Starts SyncLambda for the requester in the given scope without keeping the job, so it cannot
     * be cancelled from here.
     */
    public static final void launchSync(CoroutineScope scope, FocusRequester requester) {
        ComposeUtilsKt.launch(scope, null, null, new SyncLambda(requester, null), 3);
    }

    /** {@link #onCardClick} as the TV highlights' function reference names it (openItem). */
    public static final void openItem(Function1 onMovieClick, Function1 onSeriesClick, MutableState movies, State series, ItemModel item) {
        // Arguments are forwarded unchanged and in the same order.
        onCardClick(onMovieClick, onSeriesClick, movies, series, item);
    }

    /** {@link #previousItem} and {@link #nextItem} as the continue-watching row reads them (R8's g and d), as eh1 requesters. */
    public static final eh1 g(List items, eh1 backTarget, eh1 current) {
        // The result of previousItem, wrapped by eh1.of.
        return eh1.of(previousItem(items, backTarget, current));
    }

    public static final eh1 d(List items, eh1 requester) {
        // The result of nextItem, wrapped by eh1.of.
        return eh1.of(nextItem(items, requester));
    }

    /**
     * Turns a clicked card into the object its callback expects. Cards of type "movie" become a
     * VodStream passed to onPlaylistClicked, and every other type becomes a SeriesItem passed to
     * onProfileClicked. Each path tries a cache, then the given state list, then builds a minimal
     * object from the card, so a callback is always invoked with a non-null value.
     */
    public static final void onCardClick(Function1 onPlaylistClicked, Function1 onProfileClicked, 
                                         MutableState selectedIndex, State currentFocused, ItemModel item) {
        if (Comparisons.equal(item.getType(), "movie")) {
            Integer streamIntObj = IntParser.parseIntOrNull(item.getId());
            // An id that does not parse as an int becomes -1, which is used for both the cache
            // lookup and any object built below.
            int streamInt = streamIntObj != null ? streamIntObj.intValue() : -1;
            
            ChannelCache.INSTANCE.getClass();
            // ChannelCache is tried first, by numeric id.
            VodStream mappedStream = ChannelCache.get(streamInt);
            
            if (mappedStream == null) {
                // Falls back to the movie list in selectedIndex, matching by the string form of
                // the stream id against the card id.
                Iterator iterator = ((Iterable) (List) selectedIndex.getValue()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        mappedStream = null;
                        break;
                    }
                    
                    VodStream vodStreams = (VodStream) iterator.next();
                    String compareStreamIdStr = String.valueOf(vodStreams.getStreamId());
                    
                    if (Comparisons.equal(compareStreamIdStr, item.getId())) {
                        mappedStream = vodStreams;
                        break;
                    }
                }
                
                if (mappedStream == null) {
                    String title = item.getTitle();
                    String cover = item.getPoster();
                    String coverStr = cover.length() > 0 ? cover : null;
                    
                    // Last resort: a VodStream carrying only the id, the title, and the poster, or
                    // null when the poster is "". The 4088 goes with the nulls before it.
                    mappedStream = new VodStream(streamInt, title, coverStr, null, null, null, null, null, null, null, null, null, 4088, null);
                }
            }
            onPlaylistClicked.invoke(mappedStream);
            return;
        }
        
        Integer idInt = IntParser.parseIntOrNull(item.getId());
        int parsedId = idInt != null ? idInt.intValue() : -1;
        
        SeriesRepository.INSTANCE.getClass();
        // Series are looked up by numeric id in SeriesRepository first. The first match ends the
        // search.
        Iterator iterSeries = ((Iterable) SeriesRepository.getAll()).iterator();
        
        SeriesItem found = null;
        while (iterSeries.hasNext()) {
            SeriesItem targetSeries = (SeriesItem) iterSeries.next();
            if (targetSeries.getSeriesId() == parsedId) {
                found = targetSeries;
                break;
            }
        }
        
        SeriesItem loadedSeries = found;
        if (loadedSeries == null) {
            SeriesItem matchTarget = null;
            // Then the list in currentFocused is searched, matching the string form of the series
            // id against the card id, so a card id such as "007" that equals no id string is not
            // matched here.
            for (Object element : (List) currentFocused.getValue()) {
                SeriesItem sItem = (SeriesItem) element;
                if (Comparisons.equal(String.valueOf(sItem.getSeriesId()), item.getId())) {
                    matchTarget = sItem;
                    break;
                }
            }
            
            loadedSeries = matchTarget;
            if (loadedSeries == null) {
                // Last resort: a SeriesItem holding only the parsed id, -1 when parsing failed,
                // and the title. The 252 goes with the nulls before it.
                loadedSeries = new SeriesItem(parsedId, item.getTitle(), null, null, null, null, null, null, 252, null);
            }
        }
        
        onProfileClicked.invoke(loadedSeries);
    }

    public static final List getDestaquesLancamentoKw() {
        return DESTAQUES_LANCAMENTO_KW;
    }

    public static final long getLastDestaquesSyncAt() {
        return lastDestaquesSyncAt;
    }

    public static final void setLastDestaquesSyncAt(long lastDestaquesSyncAt) {
        // Writes the process-wide timestamp that getLastDestaquesSyncAt returns.
        DestaquesKt.lastDestaquesSyncAt = lastDestaquesSyncAt;
    }

    /** The streaming platforms, as the movie screen reads them (getPlatforms). */
    public static final List getPlatforms() {
        // Same list object as getTvStreamingPlatforms returns.
        return TV_STREAMING_PLATFORMS;
    }

    public static final List getTvStreamingPlatforms() {
        return TV_STREAMING_PLATFORMS;
    }
}
