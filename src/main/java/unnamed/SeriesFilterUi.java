/*
 * Builds the series tab in Jetpack Compose. SeriesFilterPanel reads categories, series and a
 * loading flag from a CategoryViewModel. From these it derives filter chips, per-category series
 * groups and a banner list, and hands them to a SeriesFilterContent lambda drawn inside a surface.
 * SeriesChipsSection draws a 300-tall horizontal pager with one indicator dot per chip, or a
 * spinner card while categories load. Each derived list is cached in a remember slot and rebuilt
 * only when its inputs change, so the rememberedValue reads must keep the same order and count on
 * every composition.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class SeriesFilterUi {
    /**
     * Colors the current page dot and the loading spinner. It is also returned by getACCENT_COLOR.
     */
    private static final long ACCENT_COLOR;
    /**
     * Background of the loading placeholder card in SeriesChipsSection.
     */
    private static final long CARD_COLOR;
    /**
     * Background of the whole panel surface drawn by SeriesFilterPanel.
     */
    private static final long ChipBgColor;
    public static final int ZERO;
    private static final List<String> SERIES_CHIP_KEYWORDS;

    /**
     * Draws one of three states. With chips, it draws a 300-tall box holding a pager and a row of
     * page dots. With no chips while categories load, it draws a 300-tall card with a 32-size
     * spinner. With no chips and no loading, it draws nothing. A 4-tall spacer follows whenever
     * the body runs. The body is skipped when the changed mask's 0x11 bits equal exactly 16.
     */
    public static void SeriesChipsSection(List chips, PagerState pagerState, Function1 onChipClick, State isLoadingCategories, ChipsScope scope, Composer composer, int changed) {
        OutlineShape rectangle = LayoutAlignments.RECTANGLE;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean empty = ((Collection) chips).isEmpty();
            Modifier modifier = Modifier.INSTANCE;
            if (!empty) {
                // Each branch opens a replace group under its own key so Compose can tell the
                // branches apart. The endGroup(false) at the end of that branch must close it.
                composer.startReplaceGroup(411852841);
                Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 300.0F);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasure(Locale2.TOP_START, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ComposeNodeRef currentRef = composer.currentRef();
                Modifier appliedModifier = LayoutModifierApplier.apply(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                ComposeApplier constructor = ComposeNodeConstants.CONSTRUCTOR;
                // The existing layout node is reused on recomposition and a new one is created
                // only while inserting. The updaters that follow push the measure policy, locals,
                // key hash and modifier onto the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                ComposeNodeUpdaters.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater setLocals = ComposeNodeConstants.SET_LOCALS;
                ComposeNodeUpdaters.set(composer, setLocals, currentRef);
                Integer boxedKeyHash = keyHash;
                NodeUpdater setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
                ComposeNodeUpdaters.setKeyHash(composer, boxedKeyHash, setKeyHash);
                NodeCheck checkNode = ComposeNodeConstants.CHECK_NODE;
                ComposeNodeUpdaters.applyCheck(composer, checkNode);
                NodeUpdater setModifier = ComposeNodeConstants.SET_MODIFIER;
                ComposeNodeUpdaters.set(composer, setModifier, appliedModifier);
                LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                // The pager fills the box, and its page content comes from ChipsContent built with
                // onChipClick and chips.
                BackgroundModifiers.horizontalPager(pagerState, SizeModifiers.FILL_MAX_SIZE, null, null, null, null, false, null, null, null,
                        Comparisons.composableLambda(74536172, new ChipsContent(0, onChipClick, chips), composer), composer, 48);
                Modifier rowModifier = EffectHelpers.paddingOf(layoutDefaults.align(modifier, Locale2.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                RowMeasurePolicy rowPolicy = ColumnMeasureKt.rowMeasurePolicy(new ColumnSettings(5.0F, true, new UiScreenLambda(2)), Locale2.CENTER_VERTICALLY, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposeNodeRef rowRef = composer.currentRef();
                Modifier rowApplied = LayoutModifierApplier.apply(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdaters.set(composer, setLocals, rowRef);
                StringHelper.updateHash(rowKeyHash, composer, setKeyHash, composer, checkNode);
                ComposeNodeUpdaters.set(composer, setModifier, rowApplied);
                composer.startReplaceGroup(-1878833360);
                // Page indicator dots; the current page is drawn wider in the accent color
                int size = chips.size();
                for (int page = 0; page < size; page++) {
                    // Example: with four chips on page 2, dot 2 is 16 by 6 in ACCENT_COLOR, and
                    // the other dots are 6 by 6 in NEUTRAL at 40% alpha.
                    BoxMeasurePolicies.indicator(BackgroundModifiers.background(PaddingHelpers.clip(SizeModifiers.sizeFor(modifier, ((MutableIntState) pagerState.scrollPosition.currentPage).getIntValue() == page ? 16.0F : 6.0F, 6.0F), DpValues.CIRCLE),
                            ((MutableIntState) pagerState.scrollPosition.currentPage).getIntValue() == page ? ACCENT_COLOR : ColorValue.withAlpha(0.4F, ColorValue.NEUTRAL), rectangle), composer, 0);
                }
                // These calls close, in order, the dots group, the row node, the box node and the
                // replace group opened at the top of this branch. Changing their order unbalances
                // the composer's groups.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The loading state is unboxed as a Boolean, so a null value here would throw.
                if ((Boolean) isLoadingCategories.getValue()) {
                    composer.startReplaceGroup(413709989);
                    Modifier boxModifier = BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 300.0F), CARD_COLOR, rectangle);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasure(Locale2.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeNodeRef currentRef = composer.currentRef();
                    Modifier appliedModifier = LayoutModifierApplier.apply(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeApplier constructor = ComposeNodeConstants.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdaters.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
                    ComposeNodeUpdaters.set(composer, ComposeNodeConstants.SET_LOCALS, currentRef);
                    ComposeNodeUpdaters.setKeyHash(composer, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                    ComposeNodeUpdaters.applyCheck(composer, ComposeNodeConstants.CHECK_NODE);
                    ComposeNodeUpdaters.set(composer, ComposeNodeConstants.SET_MODIFIER, appliedModifier);
                    long color = ACCENT_COLOR;
                    ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(modifier, 32.0F), color, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                    // This closes the card node. The shared endGroup below closes whichever
                    // replace group this branch opened, including the empty one for the idle
                    // state.
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(406981656);
                }
                composer.endGroup(false);
            }
            SpacerKt.spacer(composer, SizeModifiers.height(modifier, 4.0F));
        } else {
            // Nothing relevant changed, so the output from the previous composition is kept.
            composer.skipToGroupEnd();
        }
    }

    /** The series tab as the home screen calls it (SeriesContent): {@link #SeriesFilterPanel}. */
    public static final void SeriesContent(Function1 onSeriesClick, boolean useLocalFilters, String searchQuery, String selectedFilter, Function1 onOptionsLoaded, Composer composer, int changed) {
        // Every argument, including the changed mask, is passed straight through, so the same bit
        // layout applies. onSeriesClick arrives as onDismiss and onOptionsLoaded as onAction.
        SeriesFilterPanel(onSeriesClick, useLocalFilters, searchQuery, selectedFilter, onOptionsLoaded, composer, changed);
    }

    public static final void SeriesFilterPanel(Function1 onDismiss, boolean useLocalFilters, String searchQuery, String selectedGenre, Function1 onAction, Composer composer, int changed) {
        // Computes the panel's lists from the ViewModel and the filters and draws them. onDismiss
        // and useLocalFilters go into the content lambda. onAction goes, together with the chips,
        // to SeriesSelectionEffect.
        composer.startRestartGroup(1469531957);
        int dirty;
        // Each parameter owns its own bits of changed. When the caller leaves them zero, the
        // composer compares the value itself and records 4, 32, 256, 2048 or 16384 for changed, or
        // 2, 16, 128, 1024 or 8192 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(useLocalFilters) ? 32 : 16;
        }
        String query = searchQuery;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(searchQuery) ? 256 : 128;
        }
        String genre = selectedGenre;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedGenre) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // The five unchanged bits sum to 2+16+128+1024+8192 = 9362. The body is therefore skipped
        // only when every parameter reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without an owner there is no ViewModel to read, so the panel reports the error and
            // returns without drawing.
            if (owner == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            CategoryViewModel viewModel = (CategoryViewModel) ViewModelKt.viewModel(owner, Reflection.getOrCreateKotlinClass(CategoryViewModel.class), null, null, extras);
            State categoriesState = SnapshotStateKt.collectAsState(viewModel.getCategories(), composer, 0);
            State seriesState = SnapshotStateKt.collectAsState(viewModel.getSeries(), composer, 0);
            MutableState loadingState = SnapshotStateKt.collectAsState(viewModel.getLoadingFlow(), composer, 0);
            // Categories that KidsContentFilter.isExcluded rejects are dropped once for each new
            // category list. Every later step uses this filtered list.
            boolean categoriesChanged = composer.changed((List) categoriesState.getValue());
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            if (categoriesChanged || objRememberedValue == emptyMarker) {
                Iterable allCategories = (Iterable) (List) categoriesState.getValue();
                ArrayList visibleCategories = new ArrayList<>();
                for (Object category : allCategories) {
                    if (!KidsContentFilter.isExcluded(((Category) category).getName())) {
                        visibleCategories.add(category);
                    }
                }
                composer.updateRememberedValue(visibleCategories);
                objRememberedValue = visibleCategories;
            }
            List list = (List) objRememberedValue;
            Object genreRemembered = composer.rememberedValue();
            if (genreRemembered == emptyMarker) {
                genreRemembered = SnapshotStateKt.mutableStateOf("Todos");
                composer.updateRememberedValue(genreRemembered);
            }
            MutableState genreState = (MutableState) genreRemembered;
            Object queryRemembered = composer.rememberedValue();
            if (queryRemembered == emptyMarker) {
                queryRemembered = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(queryRemembered);
            }
            MutableState queryState = (MutableState) queryRemembered;
            boolean zChanged = composer.changed(list);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                // Keep "Todos" and every keyword found in at least one category name
                Iterable<String> keywords = (Iterable) SERIES_CHIP_KEYWORDS;
                ArrayList matchedKeywords = new ArrayList<>();
                keywordLoop:
                for (Object keyword : keywords) {
                    String str = (String) keyword;
                    if (!Comparisons.areEqual(str, "Todos")) {
                        Iterable categoryIterable = (Iterable) list;
                        if (categoryIterable instanceof Collection && ((Collection) categoryIterable).isEmpty()) {
                            continue;
                        }
                        Iterator iterator = categoryIterable.iterator();
                        String name;
                        // Categories are scanned until one name contains the keyword, using
                        // StringOps.contains with its flag set. If the scan runs out, the loop
                        // jumps to the next keyword without adding this one.
                        do {
                            if (!iterator.hasNext()) {
                                continue keywordLoop;
                            }
                            name = ((Category) iterator.next()).getName();
                        } while (!StringOps.contains(name, str, true));
                    }
                    matchedKeywords.add(keyword);
                }
                // Years mentioned in category names become extra chips
                ArrayList years = new ArrayList<>();
                for (Category category : (Iterable<Category>) (Iterable) list) {
                    // The pattern matches standalone four-digit numbers from 2000 to 2099. So
                    // "Filmes 2024" yields 2024, while "20245" yields nothing.
                    for (Iterator matches = TextPattern.findAll(new TextPattern("\\b(20\\d{2})\\b"), category.getName()).iterator(); matches.hasNext();) {
                        MatchHolder match = (MatchHolder) matches.next();
                        match.getClass();
                        String year = match.matcher.group();
                        year.getClass();
                        years.add(year);
                    }
                }
                // Duplicate years are removed before sorting with YearComparators.DESCENDING.
                // Years already added as keywords are then left out.
                Iterable sortedYears = (Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.distinct(years), YearComparators.DESCENDING);
                ArrayList resultList1 = new ArrayList<>();
                for (Object year : sortedYears) {
                    if (!matchedKeywords.contains((String) year)) {
                        resultList1.add(year);
                    }
                }
                objRememberedValue2 = CollectionsKt.distinct(CollectionsKt.plus(matchedKeywords, resultList1));
                composer.updateRememberedValue(objRememberedValue2);
            }
            List chips = (List) objRememberedValue2;
            // (dirty & 0xe000) == 16384 means onAction was reported changed. The effect block is
            // rebuilt then, or when chips is a new instance.
            boolean zChangedInstance = (dirty & 0xe000) == 16384 | composer.changedInstance(chips);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new SeriesSelectionEffect(onAction, chips, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The effect is keyed on chips, so it restarts whenever the chip list changes.
            EffectHelpers.launchedEffect(composer, (Function2) objRememberedValue3, chips);
            // With local filters, the caller's searchQuery and selectedGenre are ignored in favour
            // of the panel's own query and genre states.
            if (useLocalFilters) {
                query = (String) queryState.getValue();
            }
            if (useLocalFilters) {
                genre = (String) genreState.getValue();
            }
            List seriesValue = (List) seriesState.getValue();
            boolean listChanged = composer.changed(list);
            // Groups are rebuilt when the series, the filtered categories, the genre or the query
            // change.
            boolean zChanged2 = composer.changed(seriesValue) | listChanged | composer.changed(genre) | composer.changed(query);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == emptyMarker) {
                if (!Comparisons.areEqual(genre, "Todos")) {
                    ArrayList genreCategories = new ArrayList<>();
                    for (Object category : (Iterable) list) {
                        if (StringOps.contains(((Category) category).getName(), genre, true)) {
                            genreCategories.add(category);
                        }
                    }
                    list = genreCategories;
                }
                ArrayList arrayList2 = new ArrayList<>();
                objRememberedValue4 = arrayList2;
                for (Category categoryItem : (Iterable<Category>) (Iterable) list) {
                    // Each category scans the whole series list, so the cost grows with the number
                    // of categories times the number of series.
                    Iterable allSeries = (Iterable) (List) seriesState.getValue();
                    ArrayList categorySeries = new ArrayList<>();
                    for (Object series : allSeries) {
                        if (Comparisons.areEqual(((SeriesItem) series).getCategoryId(), categoryItem.getId())) {
                            categorySeries.add(series);
                        }
                    }
                    ArrayList matchingSeries;
                    // A blank query keeps every series of the category. Otherwise only series
                    // whose titles contain the query stay.
                    if (StringOps.isBlank(query)) {
                        matchingSeries = categorySeries;
                    } else {
                        matchingSeries = new ArrayList<>();
                        int count = categorySeries.size();
                        int index = 0;
                        while (index < count) {
                            Object series = categorySeries.get(index);
                            index++;
                            if (StringOps.contains(((SeriesItem) series).getTitle(), query, true)) {
                                matchingSeries.add(series);
                            }
                        }
                    }
                    TabEntry entry;
                    // A category left with no series produces no entry. Example: genre "Anime"
                    // with query "one" keeps the Anime categories and, in each, the series whose
                    // titles contain "one"; a category with none of them is dropped.
                    if (matchingSeries.isEmpty()) {
                        entry = null;
                    } else {
                        entry = new TabEntry(categoryItem, matchingSeries);
                    }
                    if (entry != null) {
                        arrayList2.add(entry);
                    }
                }
                composer.updateRememberedValue(objRememberedValue4);
            }
            List groups = (List) objRememberedValue4;
            boolean seriesChanged = composer.changed((List) seriesState.getValue());
            Object objRememberedValue5 = composer.rememberedValue();
            // Builds the banner list: the first 5 series in list order that have a non-empty image
            // URL. It is rebuilt only when the series list changes.
            if (seriesChanged || objRememberedValue5 == emptyMarker) {
                Iterable allSeries = (Iterable) (List) seriesState.getValue();
                ArrayList arrayList3 = new ArrayList<>();
                for (Object series : allSeries) {
                    String str4 = ((SeriesItem) series).getImageUrl();
                    if (str4 != null && str4.length() != 0) {
                        arrayList3.add(series);
                    }
                }
                objRememberedValue5 = CollectionsKt.take(arrayList3, 5);
                composer.updateRememberedValue(objRememberedValue5);
            }
            List listF0 = (List) objRememberedValue5;
            boolean bannerChanged = composer.changedInstance(listF0);
            Object objRememberedValue6 = composer.rememberedValue();
            if (bannerChanged || objRememberedValue6 == emptyMarker) {
                // The factory handed to rememberPagerState is rebuilt whenever the banner list is
                // a new instance.
                objRememberedValue6 = new SeriesPagerState(2, listF0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            DefaultPagerState pagerState = PagerStates.rememberPagerState((Function0) objRememberedValue6, composer, 0);
            Integer numValueOf = listF0.size();
            boolean zChangedInstance2 = composer.changedInstance(listF0) | composer.changed(pagerState);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new AutoScrollBanner(listF0, pagerState, null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // AutoScrollBanner receives the banner list and the pager state. Its effect is keyed
            // on the banner count, so it restarts when that count changes.
            EffectHelpers.launchedEffect(composer, (Function2) objRememberedValue7, numValueOf);
            Modifier modifierI = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ChipBgColor, LayoutAlignments.RECTANGLE);
            // (dirty & 0x70) == 32 and (dirty & 0xe) == 4 mark useLocalFilters and onDismiss as
            // changed. The content lambda is rebuilt when any value it captures changes.
            boolean zChangedInstance3 = (dirty & 0x70) == 32 | composer.changedInstance(listF0) | composer.changed(pagerState) | (dirty & 0xe) == 4 | composer.changed(loadingState) | composer.changedInstance(chips) | composer.changed(genre)
                    | composer.changedInstance(groups);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue8 == emptyMarker) {
                SeriesFilterContent content = new SeriesFilterContent(useLocalFilters, groups, queryState, listF0, pagerState, onDismiss, loadingState, chips, genre, genreState);
                composer.updateRememberedValue(content);
                objRememberedValue8 = content;
            }
            // The surface fills the available space on ChipBgColor and draws the remembered
            // content lambda.
            SurfaceBoxKt.surface(modifierI, null, null, null, null, null, false, null, (Function1) objRememberedValue8, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart, the panel is called again with the original parameters and changed mask, not
        // with the local query or genre.
        RestartScope cwEndRestartGroup = composer.endRestartGroup();
        if (cwEndRestartGroup != null) {
            cwEndRestartGroup.block = new RestartCallback(onDismiss, useLocalFilters, searchQuery, selectedGenre, onAction, changed, 4);
        }
    }

    public static final long getACCENT_COLOR() {
        return ACCENT_COLOR;
    }

    public static final long getCARD_COLOR() {
        return CARD_COLOR;
    }

    static {
        ZERO = 0;
        // ChipBgColor and CARD_COLOR come from fixed ARGB values, and the accent comes from
        // ColorPalette3.
        ChipBgColor = ColorValue.fromArgb(4279440408L);
        ColorPalette3.INSTANCE.getClass();
        ACCENT_COLOR = ColorPalette3.accentColor();
        CARD_COLOR = ColorValue.fromArgb(4280164388L);
        // The order here sets the keyword chip order. "2026" and "2025" show up only when some
        // category name contains them, and other years found in names are appended after the
        // keywords.
        SERIES_CHIP_KEYWORDS = CollectionsSeriesFiltersKt.asSeriesFilterList(new String[]{"Todos", "Dorama", "K-Drama", "Coreano", "Anime", "Animação", "Nacional", "Brasileira", "Dublado", "Legendado", "2026", "2025", "Lançamento", "Ação", "Drama", "Comédia", "Terror"});
    }
}
