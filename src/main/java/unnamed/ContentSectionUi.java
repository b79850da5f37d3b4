/*
 * Builds one content section screen for a SectionType from two view models. ContentSection reads
 * the VOD and series category lists and removes adult-titled categories. It narrows both lists by
 * the section's keyword list and merges them into one list that is unique by id. That list, two
 * id-keyed maps and a selected-category state go into a SectionItemsLoader, which is handed to
 * bn0.e with the current selection. Depending on showCategoryDetail and whether a category is
 * selected, it draws either CategoryDetailScreen or the general content screen, then optionally a
 * paywall and a subscription status panel. dispatchItem takes the same maps, list, paywall state
 * and click callbacks that ItemClickHandler is built with, and either opens the paywall for a
 * locked category or forwards the item to one callback.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class ContentSectionUi {

    public static final int ZERO;

    private static final long KaBg;
    private static final long KaSide;
    private static final long KaRed;
    /**
     * Keyword list for section ordinal 0; each entry is tested against category names by dm4.v
     * with true as its third argument.
     */
    private static final List<String> KIDS_KW;
    /**
     * Single-keyword list for section ordinal 1, built with CollectionUtilsKt.E rather than F.
     */
    private static final List<String> ANIME_KW;

    static {
        ZERO = 0;
        KaBg = ColorValue.e(0xFF131418L);
        KaSide = ColorValue.e(0xFF0D0F14L);
        // Static read kept for its class-initialisation side effect; the value is unused.
        int ignored = ColorValue.k;
        KaRed = ColorValue.f;
        KIDS_KW = CollectionUtilsKt.F("kid", "infant", "desenho", "cartoon", "children", "junior", "crianca");
        ANIME_KW = CollectionUtilsKt.E("anime");
    }

    /**
     * $changed carries three bits per parameter in argument order, starting at bit 1: type at bits
     * 1-3, onItemClick at 4-6, onItemLongClick at 7-9, sidebarRequester at 10-12, contentRequester
     * at 13-15 and showHeader at 16-18; dirty starts from it.
     */
    public static final void ContentSection(SectionType type, Function1 onItemClick, Function1 onItemLongClick, eh sidebarRequester, eh contentRequester, boolean showHeader, Composer $composer, int $changed) {
        $composer.d0(1605859243);
        int dirty;
        // For each slot the caller left at zero, the composer checks the argument. The slot gets
        // the higher value (4, 32, 256, 2048, 16384, 131072) when the check returns true and the
        // lower one (2, 16, 128, 1024, 8192, 65536) when it returns false; slots the caller
        // already set are kept as they are.
        if (($changed & 6) == 0) {
            dirty = ($composer.d(type.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onItemClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onItemLongClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(sidebarRequester) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(contentRequester) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.g(showHeader) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, and 74898 is that mask without bit
        // 0. For example, all six checks false gives dirty = 2+16+128+1024+8192+65536 = 74898, so
        // the second argument is false unless bit 0 is set. When S returns false, only V() runs
        // before the end.
        if ($composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Both view models are obtained by the same steps: ui2.a gives the owner, a null owner
            // reports the message through qn2.n and returns at once, and the extras come from d()
            // when the owner is an nt1, otherwise from sl0.b.
            sv5 currentViewModelStoreOwner = ui2.a($composer);
            if (currentViewModelStoreOwner == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            tl0 defaultExtras = currentViewModelStoreOwner instanceof nt1
                    ? ((nt1) currentViewModelStoreOwner).d()
                    : sl0.b;
            MoviesViewModel filterVm = (MoviesViewModel) yl4.e(currentViewModelStoreOwner, sx3.a(MoviesViewModel.class), null, null, defaultExtras);
            sv5 currentViewModelStoreOwner2 = ui2.a($composer);
            if (currentViewModelStoreOwner2 == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            tl0 defaultExtras2 = currentViewModelStoreOwner2 instanceof nt1
                    ? ((nt1) currentViewModelStoreOwner2).d()
                    : sl0.b;
            CategoryViewModel syncVm = (CategoryViewModel) yl4.e(currentViewModelStoreOwner2, sx3.a(CategoryViewModel.class), null, null, defaultExtras2);
            // filterVm supplies the VOD categories and the VOD loading flag; syncVm supplies the
            // series categories and the full VOD list.
            State vodCategoriesState = StateFactory.l(filterVm.getVodCategories(), $composer, 0);
            State seriesCategoriesState = StateFactory.l(syncVm.getSeriesCategories(), $composer, 0);
            State allVodState = StateFactory.l(syncVm.getAllVod(), $composer, 0);
            State isLoadingState = StateFactory.l(filterVm.getVodLoading(), $composer, 0);

            // Drop adult categories from the VOD list.
            boolean vodChanged = $composer.f((List) vodCategoriesState.getValue());
            Object readValue = $composer.P();
            Object emptyMarker = Composer.a;
            // The list is rebuilt only when f reports a change in the source list or the value
            // read back from P is still the Composer.a marker; otherwise the earlier result is
            // reused. The cached values below follow the same read, compare and store-with-m0
            // order.
            if (vodChanged || readValue == emptyMarker) {
                ArrayList filtered = new ArrayList<>();
                readValue = filtered;
                for (Object element : (List) vodCategoriesState.getValue()) {
                    // A category is dropped when AdultContentKt2.isAdultTitle returns true for its
                    // name; the remaining categories keep their order.
                    if (!AdultContentKt2.isAdultTitle(((Category) element).getName())) {
                        filtered.add(element);
                    }
                }
                $composer.m0(readValue);
            }
            List vodCategoriesList = (List) readValue;

            // Drop adult categories from the series list.
            boolean seriesChanged = $composer.f((List) seriesCategoriesState.getValue());
            Object readValue2 = $composer.P();
            if (seriesChanged || readValue2 == emptyMarker) {
                ArrayList filtered = new ArrayList<>();
                readValue2 = filtered;
                for (Object element : (List) seriesCategoriesState.getValue()) {
                    if (!AdultContentKt2.isAdultTitle(((Category) element).getName())) {
                        filtered.add(element);
                    }
                }
                $composer.m0(readValue2);
            }
            List seriesCategoriesList = (List) readValue2;

            List emptyList = EmptyLists.t;
            List sectionKeywords;
            // Ordinal 0 selects KIDS_KW, ordinal 1 selects ANIME_KW, and ordinal 2 selects the
            // empty list, which turns off the keyword narrowing below; any other ordinal calls
            // qn2.d() and returns from ContentSection.
            switch (type.ordinal()) {
                case 0:
                    sectionKeywords = KIDS_KW;
                    break;
                case 1:
                    sectionKeywords = ANIME_KW;
                    break;
                case 2:
                    sectionKeywords = emptyList;
                    break;
                default:
                    qn2.d();
                    return;
            }

            // VOD categories whose name contains a section keyword; falls back to all when none match.
            boolean changed2 = $composer.f(vodCategoriesList) | $composer.f(sectionKeywords);
            Object readValue3 = $composer.P();
            if (changed2 || readValue3 == emptyMarker) {
                // A category is added once, at the first keyword for which dm4.v(name, keyword,
                // true) is true. If no VOD category matches, vodCategoriesList stays the
                // adult-filtered list, so ten filtered categories with zero matches still yield
                // ten.
                if (!sectionKeywords.isEmpty()) {
                    ArrayList matched = new ArrayList<>();
                    for (Object element : vodCategoriesList) {
                        Category category = (Category) element;
                        for (Object keyword : sectionKeywords) {
                            if (dm4.v(category.getName(), (String) keyword, true)) {
                                matched.add(element);
                                break;
                            }
                        }
                    }
                    if (!matched.isEmpty()) {
                        vodCategoriesList = matched;
                    }
                }
                // Stores whichever list won, either the matched list or the unchanged fallback, so
                // the next read gets the same choice.
                $composer.m0(vodCategoriesList);
                readValue3 = vodCategoriesList;
            }
            List vodMatchedCategories = (List) readValue3;

            // Series categories whose name contains a section keyword.
            boolean changed3 = $composer.f(seriesCategoriesList) | $composer.f(sectionKeywords);
            Object readValue4 = $composer.P();
            // Unlike the VOD side, the matched list replaces seriesCategoriesList even when it is
            // empty, so with keywords set and no match the series side adds nothing. With ordinal
            // 2's empty list, both lists pass through unchanged.
            if (changed3 || readValue4 == emptyMarker) {
                if (!sectionKeywords.isEmpty()) {
                    ArrayList matched = new ArrayList<>();
                    for (Object element : seriesCategoriesList) {
                        Category category = (Category) element;
                        for (Object keyword : sectionKeywords) {
                            if (dm4.v(category.getName(), (String) keyword, true)) {
                                matched.add(element);
                                break;
                            }
                        }
                    }
                    seriesCategoriesList = matched;
                }
                $composer.m0(seriesCategoriesList);
                readValue4 = seriesCategoriesList;
            }
            List seriesMatchedCategories = (List) readValue4;

            // Merge both lists, keeping the first category for each id.
            boolean changed4 = $composer.f(vodMatchedCategories) | $composer.f(seriesMatchedCategories);
            Object readValue5 = $composer.P();
            if (changed4 || readValue5 == emptyMarker) {
                // Elements are walked by index in the order ea0.A0 returns them, and seenIds.add
                // returns false for an id already seen. For example, ids [3, 7, 7, 9] keep 3, 7
                // and 9, and only the first of the two 7s survives.
                ArrayList combined = ea0.A0((Collection) vodMatchedCategories, (Iterable) seriesMatchedCategories);
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                readValue5 = unique;
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object element = combined.get(index);
                    index++;
                    if (seenIds.add(((Category) element).getId())) {
                        unique.add(element);
                    }
                }
                $composer.m0(readValue5);
            }
            List uniqueCategories = (List) readValue5;

            Object readValue6 = $composer.P();
            // vodById and seriesById are created only when their slot holds the marker and have no
            // inputs to compare, so the same map instances persist across calls. They are shared
            // by SectionItemsLoader and both ItemClickHandler variants, and nothing in this method
            // writes to them directly.
            if (readValue6 == emptyMarker) {
                readValue6 = new LinkedHashMap<>();
                $composer.m0(readValue6);
            }
            Map vodById = (Map) readValue6;

            Object readValue7 = $composer.P();
            if (readValue7 == emptyMarker) {
                readValue7 = new LinkedHashMap<>();
                $composer.m0(readValue7);
            }
            Map seriesById = (Map) readValue7;

            Object[] noInputs = new Object[0];
            Object readValue8 = $composer.P();
            if (readValue8 == emptyMarker) {
                readValue8 = new LambdaFactory(5);
                $composer.m0(readValue8);
            }
            // Holds a Category or null; null keeps the detail branch below closed even when
            // showCategoryDetail is true.
            MutableState selectedCategory = (MutableState) ComposeDefaults.M(noInputs, (Function0) readValue8, $composer, 48);

            Object readValue9 = $composer.P();
            if (readValue9 == emptyMarker) {
                // categoryItems starts as EmptyLists.t and itemsLoading starts as false; both go
                // into SectionItemsLoader and are read back below for whichever screen is drawn.
                readValue9 = StateFactory.D(emptyList);
                $composer.m0(readValue9);
            }
            MutableState categoryItems = (MutableState) readValue9;

            Object readValue10 = $composer.P();
            if (readValue10 == emptyMarker) {
                readValue10 = StateFactory.D(Boolean.FALSE);
                $composer.m0(readValue10);
            }
            MutableState itemsLoading = (MutableState) readValue10;

            Category selectedValue = (Category) selectedCategory.getValue();
            // True once the full VOD list from syncVm is non-empty; an empty list gives false.
            Boolean boolValue = !((Collection) (List) allVodState.getValue()).isEmpty();
            boolean loaderChanged = $composer.h(uniqueCategories)
                    | $composer.h(vodById)
                    | $composer.h(seriesById)
                    | $composer.f(selectedCategory)
                    | $composer.h(seriesMatchedCategories)
                    | $composer.f(allVodState);
            Object readValue11 = $composer.P();
            // A new SectionItemsLoader is built when any of the six checks reports a change. All
            // six run on every pass because they are joined with | rather than ||.
            if (loaderChanged || readValue11 == emptyMarker) {
                readValue11 = new SectionItemsLoader(
                        uniqueCategories,
                        vodById,
                        seriesById,
                        seriesMatchedCategories,
                        itemsLoading,
                        selectedCategory,
                        allVodState,
                        categoryItems,
                        null
                );
                $composer.m0(readValue11);
            }
            bn0.e(selectedValue, uniqueCategories, boolValue, (Function2) readValue11, $composer);

            Object readValue12 = $composer.P();
            if (readValue12 == emptyMarker) {
                readValue12 = StateFactory.D(Boolean.FALSE);
                $composer.m0(readValue12);
            }
            MutableState showPaywall = (MutableState) readValue12;

            Object readValue13 = $composer.P();
            if (readValue13 == emptyMarker) {
                readValue13 = StateFactory.D(Boolean.FALSE);
                $composer.m0(readValue13);
            }
            MutableState showStatusPanel = (MutableState) readValue13;

            long accentColor;
            // KIDS and ANIME use field a of their entry in ThemeColors.getSectionColors() and fall
            // back to ThemeColors.getAccentColor() when the map has no entry; EXPLORAR always uses
            // the global accent.
            switch (type) {
                case KIDS: {
                    ColorConstants colors = (ColorConstants) ThemeColors.getSectionColors().get(SectionColorKey.KIDS);
                    if (colors != null) {
                        accentColor = colors.a;
                        break;
                    }
                    accentColor = ThemeColors.getAccentColor();
                    break;
                }
                case ANIME: {
                    ColorConstants colors = (ColorConstants) ThemeColors.getSectionColors().get(SectionColorKey.ANIME);
                    if (colors != null) {
                        accentColor = colors.a;
                        break;
                    }
                    accentColor = ThemeColors.getAccentColor();
                    break;
                }
                case EXPLORAR:
                    accentColor = ThemeColors.getAccentColor();
                    break;
                default:
                    qn2.d();
                    return;
            }

            Object[] noInputs2 = new Object[0];
            Object readValue14 = $composer.P();
            if (readValue14 == emptyMarker) {
                readValue14 = new LambdaFactory(6);
                $composer.m0(readValue14);
            }
            MutableState showCategoryDetail = (MutableState) ComposeDefaults.M(noInputs2, (Function0) readValue14, $composer, 48);

            String title;
            // The title is passed only to CategoryDetailScreen; the content screen branch does not
            // use it.
            switch (type) {
                case KIDS:
                    title = "Kids";
                    break;
                case ANIME:
                    title = "Anime";
                    break;
                case EXPLORAR:
                    title = "Explorar";
                    break;
                default:
                    qn2.d();
                    return;
            }

            tc1 modifier = mf4.c;
            qm2 measurePolicy = t10.d(Locale2.u, false);
            // Long.hashCode XORs the upper and lower 32 bits of $composer.T; the result goes to
            // restartIfNeeded with ComposeKeys.f. f0 runs before the S check chooses between
            // k(factory) and p0(), and the matching p(true) comes at the end of the body.
            int compoundKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.l();
            Modifier materialized = BoxScopeKt.f0($composer, modifier);
            if0.b.getClass();
            ComposeApplier factory = ComposeKeys.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            AnimationUtilsKt.updateValueIfChanged($composer, ComposeKeys.e, measurePolicy);
            AnimationUtilsKt.updateValueIfChanged($composer, ComposeKeys.d, localMap);
            AnimationUtilsKt.restartIfNeeded($composer, compoundKeyHash, ComposeKeys.f);
            AnimationUtilsKt.registerRestartCallback($composer, ComposeKeys.g);
            AnimationUtilsKt.updateValueIfChanged($composer, ComposeKeys.c, materialized);

            Category selectedItem = (Category) selectedCategory.getValue();
            // Both conditions must hold: a selection with showCategoryDetail false, or
            // showCategoryDetail true with no selection, falls through to the content screen.
            if ((Boolean) showCategoryDetail.getValue() && selectedItem != null) {
                $composer.b0(1083612508);
                List items = (List) categoryItems.getValue();
                // Because && binds before ||, this reads itemsLoading || (vodLoading && merged
                // list empty). For example, itemsLoading false, VOD loading true and three merged
                // categories gives false.
                boolean loading = (Boolean) itemsLoading.getValue()
                        || (Boolean) isLoadingState.getValue() && uniqueCategories.isEmpty();
                boolean selectChanged = $composer.f(selectedCategory);
                Object readValue15 = $composer.P();
                if (selectChanged || readValue15 == emptyMarker) {
                    readValue15 = new StateCallback(11, selectedCategory);
                    $composer.m0(readValue15);
                }
                Function1 onSelect = (Function1) readValue15;
                // (dirty & 0x70) == 32 holds when onItemClick's slot has its higher value, and
                // (dirty & 0x380) == 256 does the same for onItemLongClick; either one, or a
                // change in the list or either map, rebuilds the handler.
                boolean clickChanged = (dirty & 0x70) == 32
                        | $composer.h(uniqueCategories)
                        | (dirty & 0x380) == 256
                        | $composer.h(vodById)
                        | $composer.h(seriesById);
                Object readValue16 = $composer.P();
                if (clickChanged || readValue16 == emptyMarker) {
                    // ItemClickHandler gets the same values, in the same order, as dispatchItem's
                    // parameters; its last argument is 1 here and 0 in the content-screen branch.
                    readValue16 = new ItemClickHandler(vodById, seriesById, uniqueCategories, showPaywall, onItemClick, onItemLongClick, 1);
                    $composer.m0(readValue16);
                }
                Function1 onItem = (Function1) readValue16;
                boolean backChanged = $composer.f(showCategoryDetail) | $composer.f(selectedCategory);
                Object readValue17 = $composer.P();
                if (backChanged || readValue17 == emptyMarker) {
                    readValue17 = new PairCallback(16, showCategoryDetail, selectedCategory);
                    $composer.m0(readValue17);
                }
                // dirty << 6 & 0x380000 moves contentRequester's bits 13-15 to bits 19-21, the
                // slot of the seventh argument. dirty >> 9 & 0xe moves sidebarRequester's bits
                // 10-12 to bits 1-3 of the second word, which covers the eleventh argument.
                CategoryBrowserKt.CategoryDetailScreen(
                        title,
                        uniqueCategories,
                        selectedItem,
                        items,
                        loading,
                        accentColor,
                        contentRequester,
                        onSelect,
                        onItem,
                        (Function0) readValue17,
                        sidebarRequester,
                        $composer,
                        dirty << 6 & 0x380000,
                        dirty >> 9 & 0xe
                );
                $composer.p(false);
            } else {
                $composer.b0(1084277334);
                List items = (List) categoryItems.getValue();
                boolean loading = (Boolean) itemsLoading.getValue()
                        || (Boolean) isLoadingState.getValue() && uniqueCategories.isEmpty();
                Category currentCategory = (Category) selectedCategory.getValue();
                boolean selectChanged = $composer.f(selectedCategory);
                Object readValue15 = $composer.P();
                if (selectChanged || readValue15 == emptyMarker) {
                    readValue15 = new StateCallback(12, selectedCategory);
                    $composer.m0(readValue15);
                }
                Function1 onSelect = (Function1) readValue15;
                boolean clickChanged = $composer.h(uniqueCategories)
                        | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256
                        | $composer.h(vodById)
                        | $composer.h(seriesById);
                Object readValue16 = $composer.P();
                if (clickChanged || readValue16 == emptyMarker) {
                    ItemClickHandler handler = new ItemClickHandler(vodById, seriesById, uniqueCategories, showPaywall, onItemClick, onItemLongClick, 0);
                    $composer.m0(handler);
                    readValue16 = handler;
                }
                Function1 onItem = (Function1) readValue16;
                // True for KIDS and ANIME, false only for EXPLORAR.
                boolean showBack = type != SectionType.EXPLORAR;
                boolean openChanged = $composer.f(selectedCategory) | $composer.f(showCategoryDetail);
                Object readValue17 = $composer.P();
                if (openChanged || readValue17 == emptyMarker) {
                    // The callback given to renderContentScreen captures both selectedCategory and
                    // showCategoryDetail, the two states that select the detail branch above.
                    readValue17 = new VisibleCallback(7, selectedCategory, showCategoryDetail);
                    $composer.m0(readValue17);
                }
                // dirty << 9 & 0xff80000 shifts bits 10-18 (sidebarRequester, contentRequester,
                // showHeader) to bits 19-27, the slots of this call's seventh to ninth arguments,
                // where those same three values are passed.
                MediaContentComponents.renderContentScreen(
                        uniqueCategories,
                        items,
                        loading,
                        currentCategory,
                        onSelect,
                        onItem,
                        sidebarRequester,
                        contentRequester,
                        showHeader,
                        showBack,
                        accentColor,
                        null,
                        null,
                        (Function1) readValue17,
                        null,
                        $composer,
                        dirty << 9 & 0xff80000,
                        112640
                );
                $composer.p(false);
            }

            // showPaywall is the same state passed to both ItemClickHandler variants. The close
            // callback and the second callback are each created only once and keep the same state
            // objects.
            if ((Boolean) showPaywall.getValue()) {
                $composer.b0(-103546081);
                Object readValue18 = $composer.P();
                if (readValue18 == emptyMarker) {
                    readValue18 = new DismissAction(19, showPaywall);
                    $composer.m0(readValue18);
                }
                Function0 onClose = (Function0) readValue18;
                Object readValue19 = $composer.P();
                if (readValue19 == emptyMarker) {
                    // This callback is the only one shown that captures both showPaywall and
                    // showStatusPanel.
                    readValue19 = new PairCallback(15, showPaywall, showStatusPanel);
                    $composer.m0(readValue19);
                }
                VipPaywall.PaywallContent(onClose, (Function0) readValue19, $composer, 54);
            } else {
                $composer.b0(1075955601);
            }
            $composer.p(false);

            // The status panel is drawn while showStatusPanel is true; its dismiss callback is
            // built once around that state.
            if ((Boolean) showStatusPanel.getValue()) {
                $composer.b0(-103541801);
                Object readValue20 = $composer.P();
                if (readValue20 == emptyMarker) {
                    readValue20 = new DismissAction(20, showStatusPanel);
                    $composer.m0(readValue20);
                }
                SubscriptionScreens.SubscriptionStatusPanel(null, (Function0) readValue20, null, false, $composer, 54, 28);
            } else {
                $composer.b0(1075955601);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }

        // t() is reached on both the full path and the V() path. When it returns a RestartScope,
        // its d field gets a RecomposeBlock with the original arguments and the unmodified
        // $changed, not dirty.
        RestartScope endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(type, onItemClick, onItemLongClick, sidebarRequester, contentRequester, showHeader, $changed);
        }
    }

    /**
     * Looks the item's id up in both maps, and nothing happens when neither map has it. The
     * category id comes from the VOD entry first and from the series entry only when that id is
     * null.
     */
    public static final void dispatchItem(Map allVodMap, Map allSeriesMap, List categories, MutableState isPaywallVisible, Function1 onVodClick, Function1 onSeriesClick, ItemModel itemModel) {
        VodStream vod = (VodStream) allVodMap.get(itemModel.getId());
        SeriesItem series = (SeriesItem) allSeriesMap.get(itemModel.getId());
        if (vod != null || series != null) {
            String categoryId = vod != null ? vod.getCategoryId() : null;
            if (categoryId == null) {
                categoryId = series != null ? series.getCategoryId() : null;
            }

            Category category = null;
            // The first category for which p52.k(id, categoryId) is true is used. With no match,
            // or a match whose name is null, categoryName is the empty string, and that is what
            // TrialManager.isLocked receives.
            for (Object element : categories) {
                if (p52.k(((Category) element).getId(), categoryId)) {
                    category = (Category) element;
                    break;
                }
            }
            String categoryName;
            if (category == null || (categoryName = category.getName()) == null) {
                categoryName = "";
            }

            TrialManager.INSTANCE.getClass();
            // A locked name sets the paywall flag to true and returns before either callback runs.
            // Otherwise VOD takes precedence, so an id present in both maps invokes only
            // onVodClick.
            if (TrialManager.isLocked(categoryName)) {
                isPaywallVisible.setValue(Boolean.TRUE);
                return;
            }

            if (vod != null) {
                onVodClick.invoke(vod);
            } else if (series != null) {
                onSeriesClick.invoke(series);
            }
        }
    }
}
