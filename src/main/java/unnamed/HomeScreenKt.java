/*
 * Builds the home screen as a Compose composable: a header row with title, search bar and support
 * icon, a tab bar, an optional filter-chip row, an optional adult-content confirmation dialog and
 * a content box for the selected tab. Seven remembered state holders (selected tab, dialog flag,
 * pending tab, query, filter, filter options, filters flag) are created once per composition slot
 * and passed into the callback objects given to child composables, which is how those callbacks
 * reach them. Categories and a loading flag from a HomeViewModel decide whether the cartoons and
 * animes tabs are listed. Tab ids 0 to 5 from the static tab list drive the placeholder text, the
 * filter icon and the content switch.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Holds the static tab table and the HomeScreen composable; nothing here keeps per-instance state,
 * all screen state lives in the composer's remembered slots.
 */
public abstract class HomeScreenKt {
    /**
     * Id of the tab selected on first composition; it matches the initial value given to the
     * selected-tab state below.
     */
    public static final int DEFAULT_TAB;

    /**
     * Full tab list in display order with ids 0 to 5; HomeScreen filters this list and never
     * changes it, so ids 3 and 4 can be hidden while the rest always stay.
     */
    private static final List<TabEntry> homeTabs;

    static {
        DEFAULT_TAB = 0;
        TabEntry[] tabs = new TabEntry[6];
        tabs[0] = new TabEntry(Integer.valueOf(0), "Recomendações");
        tabs[1] = new TabEntry(Integer.valueOf(1), "Filmes");
        tabs[2] = new TabEntry(Integer.valueOf(2), "Séries");
        tabs[3] = new TabEntry(Integer.valueOf(3), "Desenhos");
        tabs[4] = new TabEntry(Integer.valueOf(4), "Animes");
        tabs[5] = new TabEntry(Integer.valueOf(5), "Adultos");
        homeTabs = CollectionUtilsKt.listOf(tabs);
    }

    /**
     * Emits the whole home screen; each callback parameter is forwarded to the tab content and
     * changedFlags carries the caller's per-parameter change bits, with the restart scope at the
     * end re-invoking this method with the same arguments when only this scope needs recomposing.
     */
    public static final void HomeScreen(Function1 onCategoryClick, Function1 onSeriesClick, Function1 onCartoonClick, Function1 onAnimeClick, Function1 onSearchClick, Function1 onAdultClick, Function0 onMoreClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(266369889);
        // Each callback owns a 3-bit slot in the flags, and the two values tried for each slot
        // record whether that instance differs from the last composition; for example
        // onCategoryClick sets 4 when changed and 2 when not.
        int dirtyFlags = changedFlags | (composer.changedInstance(onCategoryClick) ? 4 : 2) | (composer.changedInstance(onSeriesClick) ? 32 : 16)
                | (composer.changedInstance(onCartoonClick) ? 256 : 128) | (composer.changedInstance(onAnimeClick) ? 2048 : 1024)
                | (composer.changedInstance(onSearchClick) ? 16384 : 8192) | (composer.changedInstance(onAdultClick) ? 131072 : 65536)
                | (composer.changedInstance(onMoreClick) ? 1048576 : 524288);
        // When the low bit is clear and no masked slot differs from its unchanged pattern, the
        // body is skipped and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Empty;

            // Remembered slots are matched by position, so every rememberedValue call must run in
            // the same order on each composition; inserting or removing one shifts all later slots
            // onto the wrong values.
            Object selectedTabValue = composer.rememberedValue();
            if (selectedTabValue == empty) {
                selectedTabValue = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(selectedTabValue);
            }
            MutableState selectedTabState = (MutableState) selectedTabValue;

            Object showAdultDialogValue = composer.rememberedValue();
            if (showAdultDialogValue == empty) {
                showAdultDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showAdultDialogValue);
            }
            MutableState showAdultDialogState = (MutableState) showAdultDialogValue;

            Object pendingTabValue = composer.rememberedValue();
            if (pendingTabValue == empty) {
                // -1 is not a tab id, so a pending tab of -1 means no tab is waiting on the adult
                // confirmation.
                pendingTabValue = StateFactory.mutableStateOf(-1);
                composer.updateRememberedValue(pendingTabValue);
            }
            MutableState pendingTabState = (MutableState) pendingTabValue;

            Object searchQueryValue = composer.rememberedValue();
            if (searchQueryValue == empty) {
                searchQueryValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(searchQueryValue);
            }
            MutableState searchQueryState = (MutableState) searchQueryValue;

            Object selectedFilterValue = composer.rememberedValue();
            if (selectedFilterValue == empty) {
                selectedFilterValue = StateFactory.mutableStateOf("Todos");
                composer.updateRememberedValue(selectedFilterValue);
            }
            State selectedFilterState = (MutableState) selectedFilterValue;

            Object filterOptionsValue = composer.rememberedValue();
            if (filterOptionsValue == empty) {
                // Starts as ARGBUtils.EMPTY and is later read as a List, so the chip row below
                // stays hidden until a non-empty list is stored here.
                filterOptionsValue = StateFactory.mutableStateOf(ARGBUtils.EMPTY);
                composer.updateRememberedValue(filterOptionsValue);
            }
            MutableState filterOptionsState = (MutableState) filterOptionsValue;

            Object showFiltersValue = composer.rememberedValue();
            if (showFiltersValue == empty) {
                showFiltersValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showFiltersValue);
            }
            State showFiltersState = (MutableState) showFiltersValue;

            ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
            // Without an owner no view model can be resolved; throwIllegalState is expected to
            // throw, and the return keeps the rest of the body from running if it does not.
            if (owner == null) {
                CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them to the view model lookup; any
            // other owner gets the empty extras object.
            ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : CreationExtrasEmpty.INSTANCE;
            HomeViewModel viewModel = (HomeViewModel) ViewModelResolver.get(owner, KClassFactory.getOrCreateKotlinClass(HomeViewModel.class), null, null, extras);
            // collectAsState subscribes to the view model flows, so a new category list or loading
            // flag causes a recomposition that re-runs the checks below.
            State categoriesState = StateFactory.collectAsState(viewModel.getCategories(), composer, 0);
            State loadingState = StateFactory.collectAsState(viewModel.getIsLoading(), composer, 0);

            // The cartoons tab is shown while loading or when a non-adult category matches a kids keyword.
            List categories = (List) categoriesState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            // Both changed calls run (non-short-circuit OR) so each input's slot is updated on
            // every pass; the cached result is recomputed only when the list or flag changed or
            // nothing is cached yet.
            boolean kidsInputsChanged = composer.changed(categories) | composer.changed(loading);
            Object kidsCached = composer.rememberedValue();
            if (kidsInputsChanged || kidsCached == empty) {
                boolean hasKidsCategories = false;
                // Loading counts as a match, so the cartoons tab stays listed until categories
                // arrive and is removed only if the loaded list has no match.
                if ((Boolean) loadingState.getValue()) {
                    hasKidsCategories = true;
                } else {
                    ArrayList<Category> visibleCategories = new ArrayList<>();
                    // Adult categories are dropped first, so an adult category whose name contains
                    // a kids keyword does not keep the tab visible.
                    for (Object category : (Iterable) (List) categoriesState.getValue()) {
                        if (!AdultContentKt2.isAdultCategory(((Category) category).getName())) {
                            visibleCategories.add((Category) category);
                        }
                    }
                    // The labeled break leaves both loops at the first category whose name
                    // contains any keyword, with the third argument true; an empty category list
                    // or empty keyword set leaves the result false.
                    search:
                    for (Category category : visibleCategories) {
                        Set keywords = KidsCategoriesViewModel.getKeywords();
                        for (Object keyword : keywords) {
                            if (TextMatchUtils.contains(category.getName(), (String) keyword, true)) {
                                hasKidsCategories = true;
                                break search;
                            }
                        }
                    }
                }
                kidsCached = hasKidsCategories;
                composer.updateRememberedValue(kidsCached);
            }
            boolean showCartoonsTab = (Boolean) kidsCached;

            // The animes tab is shown while loading or when a non-adult category matches an anime keyword.
            List animeCategories = (List) categoriesState.getValue();
            boolean animeLoading = (Boolean) loadingState.getValue();
            // Same caching scheme as the cartoons check above, but over the keyword set from
            // KeywordRegistry; the two results are cached in separate slots so each recomputes on
            // its own.
            boolean animeInputsChanged = composer.changed(animeCategories) | composer.changed(animeLoading);
            Object animeCached = composer.rememberedValue();
            if (animeInputsChanged || animeCached == empty) {
                boolean hasAnimeCategories = false;
                if ((Boolean) loadingState.getValue()) {
                    hasAnimeCategories = true;
                } else {
                    ArrayList<Category> visibleCategories = new ArrayList<>();
                    for (Object category : (Iterable) (List) categoriesState.getValue()) {
                        if (!AdultContentKt2.isAdultCategory(((Category) category).getName())) {
                            visibleCategories.add((Category) category);
                        }
                    }
                    search:
                    for (Category category : visibleCategories) {
                        Set keywords = KeywordRegistry.getKeywords();
                        for (Object keyword : keywords) {
                            if (TextMatchUtils.contains(category.getName(), (String) keyword, true)) {
                                hasAnimeCategories = true;
                                break search;
                            }
                        }
                    }
                }
                animeCached = hasAnimeCategories;
                composer.updateRememberedValue(animeCached);
            }
            boolean showAnimesTab = (Boolean) animeCached;

            // The visible tab list is rebuilt only when one of the two visibility flags flips, so
            // its instance stays the same across recompositions otherwise.
            boolean tabsInputsChanged = composer.changed(showCartoonsTab) | composer.changed(showAnimesTab);
            Object tabsCached = composer.rememberedValue();
            if (tabsInputsChanged || tabsCached == empty) {
                ArrayList<TabEntry> tabs = new ArrayList<>();
                for (TabEntry tab : HomeScreenKt.homeTabs) {
                    int tabId = ((Number) tab.id).intValue();
                    // Only ids 3 and 4 are conditional; for example with showCartoonsTab false and
                    // showAnimesTab true the list becomes ids 0, 1, 2, 4, 5.
                    if ((tabId != 3 || showCartoonsTab) && (tabId != 4 || showAnimesTab)) {
                        tabs.add(tab);
                    }
                }
                tabsCached = tabs;
                composer.updateRememberedValue(tabsCached);
            }
            List visibleTabs = (List) tabsCached;

            // Comparing by instance works because the list above is only rebuilt when its inputs
            // change, so a new effect object is made exactly when a new list is made.
            boolean tabsInstanceChanged = composer.changedInstance(visibleTabs);
            Object resetEffect = composer.rememberedValue();
            if (tabsInstanceChanged || resetEffect == empty) {
                resetEffect = new SelectedTabResetter(visibleTabs, selectedTabState, null);
                composer.updateRememberedValue(resetEffect);
            }
            // The effect is keyed on visibleTabs, so Compose cancels and relaunches it whenever
            // the visible list changes; the effect object receives that list and the selected-tab
            // state.
            LayoutEffectsKt.launchedEffect(composer, (Function2) resetEffect, visibleTabs);

            FillElementModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier columnModifier = BackgroundModifiers.background(fillMaxSize, AppColors.getBackground(), null, 6);
            ColumnPolicy columnPolicy = CreationStyle.columnMeasurePolicy(LayoutAlignments.TOP, Locale2.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BoxScopeKt.materializeModifier(composer, columnModifier);
            NodeFactory nodeFactory = ComposeKeys.CONSTRUCTOR;
            // Emits the root column node: a new node is created while inserting, an existing one
            // is reused otherwise, and measure policy, locals, key hash and modifier are then
            // applied to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            AnimationUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            AnimationUtilsKt.set(composer, setLocalMap, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            AnimationUtilsKt.setKeyHash(composer, columnKey, setKeyHash);
            NodeUpdater updateNode = ComposeKeys.UPDATE_NODE;
            AnimationUtilsKt.update(composer, updateNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            AnimationUtilsKt.set(composer, setModifier, columnMaterialized);

            // Header row: title, search bar and support icon.
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier rowWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            float startPadding = PaddingValues2Holder.getPadding();
            float endPadding = PaddingValues2Holder.getPadding();
            // Start and end padding both come from getPadding, top from getPadding too, and bottom
            // from getItemSpacing.
            Modifier rowModifier = LayoutEffectsKt.padding(rowWidth, startPadding, PaddingValues2Holder.getPadding(), endPadding, PaddingValues2Holder.getItemSpacing());
            VerticalAlignment rowAlignment = Locale2.CENTER_VERTICALLY;
            RowPolicy rowPolicy = ColumnMeasureKt.rowMeasurePolicy(LayoutAlignments.START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BoxScopeKt.materializeModifier(composer, rowModifier);
            // The header row reuses the same node factory and setters as the column; its node is
            // closed by end(true) after the support icon.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
            AnimationUtilsKt.set(composer, setLocalMap, rowLocals);
            StringHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, updateNode);
            AnimationUtilsKt.set(composer, setModifier, rowMaterialized);
            long titleSize = FontSizeKt.sp(20);
            MediaModelCardKt.HeaderTitle(titleSize, 0L, composer, 6, 2);
            SpacerViews.spacer(composer, SizeModifiers.width(modifierBase, PaddingValues2Holder.getGap()));
            String searchQuery = (String) searchQueryState.getValue();
            Object onQueryChangeValue = composer.rememberedValue();
            if (onQueryChangeValue == empty) {
                // Remembered once with no keys, so the same callback instance wraps
                // searchQueryState for the whole life of this slot.
                onQueryChangeValue = new PinCallbackLambda(21, searchQueryState);
                composer.updateRememberedValue(onQueryChangeValue);
            }
            Function1 onQueryChange = (Function1) onQueryChangeValue;
            int selectedTab = ((Number) selectedTabState.getValue()).intValue();
            // Picks the hint from the selected tab id; for example tab 4 gives "Pesquisar
            // animes...", tab 5 gives "Pesquisar...", and tab 0 or any id outside 1 to 5 falls
            // through to "Pesquisar conteúdo...".
            String placeholder = selectedTab != 1
                    ? selectedTab != 2
                    ? selectedTab != 3
                    ? selectedTab != 4 ? selectedTab != 5 ? "Pesquisar conteúdo..." : "Pesquisar..."
                    : "Pesquisar animes..." : "Pesquisar desenhos..." : "Pesquisar séries..."
                    : "Pesquisar filmes...";
            WeightModifier searchWeight = new WeightModifier(1.0F, true);
            ComposableLambda trailingContent;
            // Tab 0 gets no trailing content, so the recommendations tab has no filter icon; every
            // other id gets one built from the filter and show-filters states.
            if (((Number) selectedTabState.getValue()).intValue() != 0) {
                // Each branch opens its own replace group and closes it with end(false) so the
                // group structure stays balanced whichever branch runs.
                composer.startReplaceGroup(652638742);
                trailingContent = ComposableLambdas.composableLambda(-254790216, new TrailingIconLambda(selectedFilterState, 10, showFiltersState), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(653183938);
                composer.end(false);
                trailingContent = null;
            }
            SearchBarKt.SearchBar(searchQuery, onQueryChange, placeholder, searchWeight, trailingContent, composer, 48);
            SpacerViews.spacer(composer, SizeModifiers.width(modifierBase, PaddingValues2Holder.getGap()));
            VectorIcon supportIcon = ComposableLambdaHolder.headsetMic;
            // The icon vector is built on first use and stored in a static field, so later
            // compositions and other screens reuse the same instance instead of rebuilding the
            // path.
            if (supportIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.HeadsetMic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                VectorPathBuilder path = StringHelper.pathMovedTo(12.0F, 1.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(-7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.verticalLineTo(10.0F);
                path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                supportIcon = iconBuilder.build();
                ComposableLambdaHolder.headsetMic = supportIcon;
            }
            long supportTint = ColorValue.ICON_TINT;
            Modifier supportIconSize = SizeModifiers.size(modifierBase, 22.0F);
            // The support click handler captures the Context, so it is recreated when the Context
            // instance changes rather than keeping a stale one.
            boolean contextChanged = composer.changedInstance(context);
            Object openSupport = composer.rememberedValue();
            if (contextChanged || openSupport == empty) {
                openSupport = new WifiStatusLambda(context, 1);
                composer.updateRememberedValue(openSupport);
            }
            IconViews.icon(supportIcon, "Suporte", ClickModifiers.clickable(15, (Function0) openSupport, supportIconSize, null, false), supportTint, composer, 3120, 0);
            // Closes the header row node opened above; the tab bar and later children are emitted
            // into the column.
            composer.end(true);

            // Linear search for the visible tab whose id equals the selected id; if the selected
            // tab has been filtered out (for example id 3 while the cartoons tab is hidden) match
            // ends as null.
            Iterator tabIterator = ((Iterable) visibleTabs).iterator();
            Object match;
            do {
                if (!tabIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = tabIterator.next();
            } while (((Number) ((TabEntry) match).id).intValue() != ((Number) selectedTabState.getValue()).intValue());
            TabEntry selectedEntry = (TabEntry) match;
            // With no matching entry the tab bar is not drawn in this composition; the else branch
            // still opens a replace group so the following end(false) has a group to close.
            if (selectedEntry != null) {
                composer.startReplaceGroup(-2136809304);
                Object onTabClickValue = composer.rememberedValue();
                if (onTabClickValue == empty) {
                    onTabClickValue = new EmptyMarkerHolder(3);
                    composer.updateRememberedValue(onTabClickValue);
                }
                Function1 onTabClick = (Function1) onTabClickValue;
                Object onTabSelectedValue = composer.rememberedValue();
                if (onTabSelectedValue == empty) {
                    // Remembered once; it receives every state the tab selection may need,
                    // including the pending-tab and adult-dialog states used by the confirmation
                    // dialog below.
                    onTabSelectedValue = new HomeTabSelectAction(pendingTabState, showAdultDialogState, selectedTabState, searchQueryState, selectedFilterState, filterOptionsState, showFiltersState, 0);
                    composer.updateRememberedValue(onTabSelectedValue);
                }
                Function1 onTabSelected = (Function1) onTabSelectedValue;
                MediaModelCardKt.TabBar(visibleTabs, selectedEntry, onTabClick, onTabSelected, null, composer, 3456);
            } else {
                composer.startReplaceGroup(-2143374453);
            }
            composer.end(false);

            // The chip row needs both the filters flag and a non-empty option list; the flag alone
            // shows nothing while the list is still empty.
            if ((Boolean) showFiltersState.getValue() && !((Collection) (List) filterOptionsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-2136455036);
                float chipPadding = PaddingValues2Holder.getPadding();
                PaddingSpec filterPadding = new PaddingSpec(chipPadding, 6.0F, chipPadding, 6.0F);
                float chipSpacing = PaddingValues2Holder.getItemSpacing();
                ColumnSettings chipArrangement = new ColumnSettings(chipSpacing, true, new ORCContent(2));
                Object filterItemsValue = composer.rememberedValue();
                if (filterItemsValue == empty) {
                    // Remembered once around the options, selected filter and show-filters states,
                    // so the chip items always read the current values.
                    filterItemsValue = new CategoryChipsLambda(filterOptionsState, selectedFilterState, showFiltersState, 7);
                    composer.updateRememberedValue(filterItemsValue);
                }
                Function1 filterItems = (Function1) filterItemsValue;
                LazyListsKt.lazyRow(null, null, filterPadding, chipArrangement, null, null, false, null, filterItems, composer, 805331328, 491);
            } else {
                composer.startReplaceGroup(-2143374453);
            }
            composer.end(false);

            // The dialog stays in the composition for as long as the dialog flag is true; its
            // confirm and dismiss handlers both hold the pending-tab and dialog states.
            if ((Boolean) showAdultDialogState.getValue()) {
                composer.startReplaceGroup(-2135899733);
                Object onConfirmValue = composer.rememberedValue();
                if (onConfirmValue == empty) {
                    onConfirmValue = new ActionInvoker2(pendingTabState, selectedTabState, showAdultDialogState, 0);
                    composer.updateRememberedValue(onConfirmValue);
                }
                Function0 onConfirm = (Function0) onConfirmValue;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new ClickHandler(2, pendingTabState, showAdultDialogState);
                    composer.updateRememberedValue(onDismissValue);
                }
                AdultContentKt2.AdultConfirmDialog(onConfirm, (Function0) onDismissValue, composer, 54);
            } else {
                composer.startReplaceGroup(-2143374453);
            }
            composer.end(false);

            // Content area for the selected tab.
            WeightModifier contentWeight = new WeightModifier(1.0F, true);
            // The content box takes the remaining height through the weight modifier, so the
            // header, tab bar and chips keep their own size and the tab content fills the rest.
            LayoutPolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Locale2.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = BoxScopeKt.materializeModifier(composer, contentWeight);
            NodeFactory boxFactory = ComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            AnimationUtilsKt.set(composer, ComposeKeys.SET_LOCAL_MAP, boxLocals);
            AnimationUtilsKt.setKeyHash(composer, boxKeyHash, ComposeKeys.SET_KEY_HASH);
            AnimationUtilsKt.update(composer, ComposeKeys.UPDATE_NODE);
            AnimationUtilsKt.set(composer, ComposeKeys.SET_MODIFIER, boxMaterialized);
            // Shows one screen per tab id, each in its own replace group; an id outside 0 to 5
            // opens an empty group and shows nothing.
            switch (((Number) selectedTabState.getValue()).intValue()) {
                case 0: {
                    composer.startReplaceGroup(1946867831);
                    String query = (String) searchQueryState.getValue();
                    // RecommendationsScreen takes query first, so each forwarded callback slot
                    // moves one slot up; onCategoryClick and onSeriesClick are shifted by 3,
                    // onAnimeClick keeps its bits because it also moves one slot earlier in this
                    // call, and onCartoonClick is shifted by 6 to its new slot after onAnimeClick.
                    int shiftedFlags = dirtyFlags << 3;
                    SearchScreenKt.RecommendationsScreen(query, onCategoryClick, onSeriesClick, onAnimeClick, onCartoonClick, onSearchClick, onAdultClick, onMoreClick, composer,
                            shiftedFlags & 0x3f0 | dirtyFlags & 0x1c00 | 0xe000 & dirtyFlags << 6 | 0x70000 & shiftedFlags | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-1045560131);
                    String query = (String) searchQueryState.getValue();
                    String filter = (String) selectedFilterState.getValue();
                    // Each tab keeps its own remembered callback around filterOptionsState in a
                    // separate replace group, so switching tabs does not mix their slots.
                    Object onOptionsLoaded = composer.rememberedValue();
                    if (onOptionsLoaded == empty) {
                        onOptionsLoaded = new PinCallbackLambda(22, filterOptionsState);
                        composer.updateRememberedValue(onOptionsLoaded);
                    }
                    // dirtyFlags & 0xe passes onCategoryClick's change bits into the first
                    // parameter slot of the tab content.
                    MovieFilterUiKt.MovieContent(onCategoryClick, false, query, filter, (Function1) onOptionsLoaded, composer, dirtyFlags & 0xe | 0x6030);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-1045552160);
                    String query = (String) searchQueryState.getValue();
                    String filter = (String) selectedFilterState.getValue();
                    Object onOptionsLoaded = composer.rememberedValue();
                    if (onOptionsLoaded == empty) {
                        onOptionsLoaded = new PinCallbackLambda(23, filterOptionsState);
                        composer.updateRememberedValue(onOptionsLoaded);
                    }
                    // Shifting right by 3 moves onSeriesClick's slot into the first parameter
                    // slot, since this tab forwards onSeriesClick instead of onCategoryClick.
                    SeriesFilterUi.SeriesContent(onSeriesClick, false, query, filter, (Function1) onOptionsLoaded, composer, dirtyFlags >> 3 & 0xe | 0x6030);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-1045544098);
                    String query = (String) searchQueryState.getValue();
                    String filter = (String) selectedFilterState.getValue();
                    Object onOptionsLoaded = composer.rememberedValue();
                    if (onOptionsLoaded == empty) {
                        onOptionsLoaded = new PinCallbackLambda(24, filterOptionsState);
                        composer.updateRememberedValue(onOptionsLoaded);
                    }
                    // The cartoons tab forwards onCategoryClick, not onCartoonClick, so its change
                    // bits come from the first slot.
                    CartoonContentKt.CartoonContent(onCategoryClick, false, query, filter, (Function1) onOptionsLoaded, composer, dirtyFlags & 0xe | 0x6030);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(-1045536100);
                    String query = (String) searchQueryState.getValue();
                    String filter = (String) selectedFilterState.getValue();
                    Object onOptionsLoaded = composer.rememberedValue();
                    if (onOptionsLoaded == empty) {
                        onOptionsLoaded = new PinCallbackLambda(25, filterOptionsState);
                        composer.updateRememberedValue(onOptionsLoaded);
                    }
                    AnimeContentKt.AnimeContent(onCategoryClick, false, query, filter, (Function1) onOptionsLoaded, composer, dirtyFlags & 0xe | 0x6030);
                    composer.end(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(-1045528164);
                    String query = (String) searchQueryState.getValue();
                    String filter = (String) selectedFilterState.getValue();
                    Object onOptionsLoaded = composer.rememberedValue();
                    if (onOptionsLoaded == empty) {
                        onOptionsLoaded = new PinCallbackLambda(26, filterOptionsState);
                        composer.updateRememberedValue(onOptionsLoaded);
                    }
                    AdultContentKt.AdultContent(onCategoryClick, false, query, filter, (Function1) onOptionsLoaded, composer, dirtyFlags & 0xe | 0x6030);
                    composer.end(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(1939019685);
                    composer.end(false);
                    break;
                }
            }

            // The first end closes the content box and the second closes the root column, matching
            // the two node starts at the box and the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means this call can be restarted on its own; the block stores the
        // arguments and the original changedFlags so the re-invocation sees the same inputs.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HomeScreenLambda(onCategoryClick, onSeriesClick, onCartoonClick, onAnimeClick, onSearchClick, onAdultClick, onMoreClick, changedFlags);
        }
    }
}
