/*
 * Builds the Series screen as a composable function plus a click handler for its rows. The
 * function reads categories, series and a loading flag from CategoryViewModel, drops categories
 * whose names AdultContent flags, drops any series filed under those categories, narrows the rest
 * to the selected category, and turns them into ItemModel rows while filling a map keyed by
 * seriesId text. Depending on two pieces of remembered state it draws either a single-category
 * list section, or a CategoryBrowser headed by an "all series" entry and platform chips, and after
 * that an optional paywall and subscription dialog. SelectionLambda receives the same map, visible
 * category list, onSeriesClick and paywall flag that b takes, and b decides whether to open the
 * series or raise that flag.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Tela de Séries: esconde categorias adultas, lista as séries da categoria
 * escolhida e mostra os atalhos das plataformas de streaming.
 */
public abstract class SeriesFilterPanel {
    /**
     * Id of the synthetic category built further down; the selection filter compares against the
     * same text written as a literal, so the two must change together.
     */
    private static final String ALL_SERIES_CATEGORY_ID = "__all_series__";

    /**
     * The order of these ids sets the order of the platform chips, and an id with no matching
     * platform is dropped when the chips are built.
     */
    private static final List<String> SERIES_PLATFORM_IDS =
            rh6.F(new String[]{"netflix", "hbomax", "prime"});

    /**
     * Draws the screen. The int i holds a two-bit field per parameter, at bits 1-2, 4-5, 7-8,
     * 10-11 and 13-14. When a field is zero the composer is asked about that argument, and
     * 4/32/256/2048/16384 or 2/16/128/1024/8192 is or-ed in depending on the answer. Derived lists
     * and lambdas are cached and rebuilt only when their inputs are reported changed or their slot
     * still holds the empty marker.
     */
    public static final void a(final Function1 onSeriesClick, final Function1 onPlatformClick, final eh1 headerFocus, final eh1 listFocus, final boolean showHeader, Composer composer, final int i) {
        composer.d0(-859680815);
        int iChangedInstance;
        // Unlike the later checks, this one starts from i itself, so bit 0 and any other bits the
        // caller set carry into iChangedInstance.
        if ((i & 6) == 0) {
            iChangedInstance = (composer.h(onSeriesClick) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 0x30) == 0) {
            iChangedInstance |= composer.h(onPlatformClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChangedInstance |= composer.f(headerFocus) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iChangedInstance |= composer.f(listFocus) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            iChangedInstance |= composer.g(showHeader) ? 16384 : 8192;
        }
        int index = 0;
        // The mask keeps bit 0 and the low bit of each field. With i = 0 and every check answered
        // false, iChangedInstance is 2|16|128|1024|8192 = 9362, so the second argument is false;
        // any reported change or a set bit 0 makes it true.
        if (composer.S(iChangedInstance & 1, (iChangedInstance & 0x2493) != 9362)) {
            sv5 viewModelStoreOwner = ui2.a(composer);
            // Without a store owner the method returns at once, which also skips registering the
            // restart lambda at the end.
            if (viewModelStoreOwner == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            tl0 creationExtras = viewModelStoreOwner instanceof nt1 ? ((nt1) viewModelStoreOwner).d() : sl0.b;
            CategoryViewModel categoryViewModel = (CategoryViewModel) yl4.e(viewModelStoreOwner, sx3.a(CategoryViewModel.class), null, null, creationExtras);
            State stateReader = k16.l(categoryViewModel.getCategories(), composer, 0);
            State stateReader2 = k16.l(categoryViewModel.getAllSeries(), composer, 0);
            State stateReader3 = k16.l(categoryViewModel.isLoading(), composer, 0);
            // The filtered category list is recomputed only when the category list is reported
            // changed. This list is the one handed to the browser and to the selection lambdas.
            boolean zChanged = composer.f((List) stateReader.getValue());
            Object objRememberedValue3 = composer.P();
            Object empty = Composer.a;
            // Categorias visíveis: sem as adultas
            if (zChanged || objRememberedValue3 == empty) {
                Iterable indices = (Iterable) (List) stateReader.getValue();
                ArrayList collection = new ArrayList<>();
                for (Object obj : indices) {
                    if (!AdultContent.isAdultTitle(((Category) obj).getName())) {
                        collection.add(obj);
                    }
                }
                composer.m0(collection);
                objRememberedValue3 = collection;
            }
            List list = (List) objRememberedValue3;
            List list2 = (List) stateReader2.getValue();
            List categoriesValue = (List) stateReader.getValue();
            // This list depends on the category list as well as on the series, because the set of
            // adult category ids comes from the categories.
            boolean zChanged2 = composer.f(list2) | composer.f(categoriesValue);
            Object objRememberedValue2 = composer.P();
            // Séries visíveis: descarta as que pertencem a categorias adultas
            if (zChanged2 || objRememberedValue2 == empty) {
                Iterable indices2 = (Iterable) (List) stateReader.getValue();
                ArrayList collection2 = new ArrayList<>();
                for (Object obj2 : indices2) {
                    // This collects the complement of the filter above, the adult categories, so
                    // their ids can be used to exclude series.
                    if (AdultContent.isAdultTitle(((Category) obj2).getName())) {
                        collection2.add(obj2);
                    }
                }
                ArrayList destination = new ArrayList<>(fa0.a0(collection2));
                int size = collection2.size();
                while (index < size) {
                    Object adultCategory = collection2.get(index);
                    index++;
                    destination.add(((Category) adultCategory).getId());
                }
                // Only ids of adult categories are excluded. With adult category A and normal
                // category B, series in A are dropped, while series in B, or in a category missing
                // from the list, are kept.
                Set adultCategoryIds = ea0.L0(destination);
                Iterable destination2 = (Iterable) (List) stateReader2.getValue();
                ArrayList collection3 = new ArrayList<>();
                for (Object obj3 : destination2) {
                    SeriesItem seriesItem = (SeriesItem) obj3;
                    if (!ea0.k0((Iterable) adultCategoryIds, seriesItem.getCategoryId())) {
                        collection3.add(obj3);
                    }
                }
                composer.m0(collection3);
                objRememberedValue2 = collection3;
            }
            List list3 = (List) objRememberedValue2;
            // Paywall flag, starting false; SelectionLambda receives it, and b sets it to true.
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = k16.D(Boolean.FALSE);
                composer.m0(objRememberedValue4);
            }
            MutableState mutableState = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.P();
            // Subscription dialog flag, starting false and read further down to show
            // SubscriptionDialog.
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = k16.D(Boolean.FALSE);
                composer.m0(objRememberedValue5);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue5;
            // Lookup from seriesId text to item that is kept across recompositions and refilled in
            // place, so lambdas holding it always read the latest visible rows.
            Object objRememberedValue6 = composer.P();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new LinkedHashMap<>();
                composer.m0(objRememberedValue6);
            }
            Map map = (Map) objRememberedValue6;
            Object[] objArr = new Object[0];
            Object objRememberedValue7 = composer.P();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new LambdaFactory(12);
                composer.m0(objRememberedValue7);
            }
            // Holds the selected category; a null value takes the unselected path in the filter
            // below and the browser branch further down.
            MutableState mutableState3 = (MutableState) l30.M(objArr, (Function0) objRememberedValue7, composer, 48);
            Category selectedCategory = (Category) mutableState3.getValue();
            boolean zChanged3 = composer.f(list3) | composer.f(selectedCategory);
            Object objRememberedValue8 = composer.P();
            // Rebuilt when the filtered series or the selected category change, and the seriesId
            // map is refilled in the same pass.
            if (zChanged3 || objRememberedValue8 == empty) {
                Category category = (Category) mutableState3.getValue();
                List visibleSeries;
                // Choosing the synthetic entry keeps every filtered series. A real category with
                // id "x" keeps only series whose category id equals "x", and null goes to the
                // capped list.
                if (category != null && p52.k(category.getId(), "__all_series__")) {
                    visibleSeries = list3;
                } else if (category != null) {
                    Iterable iterable2 = (Iterable) list3;
                    ArrayList destination3 = new ArrayList<>();
                    visibleSeries = destination3;
                    for (Object obj4 : iterable2) {
                        if (p52.k(((SeriesItem) obj4).getCategoryId(), category.getId())) {
                            destination3.add(obj4);
                        }
                    }
                } else {
                    // Sem categoria escolhida: só as primeiras 60 séries
                    visibleSeries = ea0.F0((Iterable) list3, 60);
                }
                // Clearing first means the map only holds ids of the rows now visible; if two
                // items share a seriesId, the one put last wins.
                map.clear();
                Iterable iterable3 = (Iterable) visibleSeries;
                for (SeriesItem seriesItem : (Iterable<SeriesItem>) iterable3) {
                    map.put(String.valueOf(seriesItem.getSeriesId()), seriesItem);
                }
                ArrayList destination4 = new ArrayList<>(fa0.a0(iterable3));
                for (SeriesItem seriesItem2 : (Iterable<SeriesItem>) iterable3) {
                    String string = String.valueOf(seriesItem2.getSeriesId());
                    String strE = seriesItem2.getName();
                    String plot = seriesItem2.getPlot();
                    // A missing plot or backdrop becomes empty text, but the cover is passed
                    // through unchanged and may be null.
                    String strB = plot == null ? "" : plot;
                    String strG = seriesItem2.getRating();
                    String valueOf;
                    if (strG != null) {
                        // Only a parsed value above zero is shown. For example, 7.25 formats to
                        // one decimal as 7.3 (the decimal mark follows the default locale), while
                        // 0, a negative value or text that fails to parse gives empty text.
                        Number rating = km4.l(strG);
                        if (rating != null) {
                            if (!(rating.doubleValue() > 0.0)) {
                                rating = null;
                            }
                            if (rating != null) {
                                valueOf = String.format("%.1f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
                            } else {
                                valueOf = "";
                            }
                        } else {
                            valueOf = "";
                        }
                    } else {
                        valueOf = "";
                    }
                    String cover = seriesItem2.getCover();
                    String backdrop = seriesItem2.getBackdrop();
                    String strF = backdrop == null ? "" : backdrop;
                    // Each row gets the type "series" and the seriesId text as its id, which is
                    // the same key the map uses.
                    destination4.add(new ItemModel(string, strE, strB, valueOf, "series", cover, strF));
                }
                composer.m0(destination4);
                objRememberedValue8 = destination4;
            }
            List list4 = (List) objRememberedValue8;
            Object[] objArr2 = new Object[0];
            Object objRememberedValue9 = composer.P();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new LambdaFactory(13);
                composer.m0(objRememberedValue9);
            }
            // Second saved flag: when it is true and a category is selected, the single-category
            // list section replaces the browser.
            MutableState mutableState4 = (MutableState) l30.M(objArr2, (Function0) objRememberedValue9, composer, 48);
            Object objRememberedValue10 = composer.P();
            if (objRememberedValue10 == empty) {
                // Created only while the slot is empty, then reused; this instance is what
                // AllSeriesLambda receives.
                objRememberedValue10 = new Category(ALL_SERIES_CATEGORY_ID, "Todas as Séries");
                composer.m0(objRememberedValue10);
            }
            Category category2 = (Category) objRememberedValue10;
            Object objRememberedValue11 = composer.P();
            // Computed only while the slot is empty, so later changes to the platform list are not
            // picked up here. For each id, the do-while takes the first platform with that id and
            // leaves next as null when the iterator runs out.
            if (objRememberedValue11 == empty) {
                Iterable<String> iterable5 = SERIES_PLATFORM_IDS;
                ArrayList destination5 = new ArrayList<>();
                for (String str2 : iterable5) {
                    Iterator it3 = ((Iterable) DestaquesKt.getTvStreamingPlatforms()).iterator();
                    Object next;
                    do {
                        if (!it3.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it3.next();
                    } while (!p52.k(((Platform) next).getId(), str2));
                    Platform platform = (Platform) next;
                    if (platform != null) {
                        destination5.add(platform);
                    }
                }
                composer.m0(destination5);
                objRememberedValue11 = destination5;
            }
            List list5 = (List) objRememberedValue11;
            // Uses the stored series colour when one exists, otherwise the default accent; the
            // resulting j tints the list, the browser and every navigation item.
            ColorValue seriesColor = (ColorValue) Preferences.getValues().get(PreferenceKey.SERIES);
            long j = seriesColor != null ? seriesColor.a : Preferences.getDefaultAccent();
            tc1 modifier = mf4.c;
            qm2 measurePolicy = t10.d(rt1.u, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier modifierMaterialize = oe3.f0(composer, modifier);
            if0.b.getClass();
            rg0 nodeConstructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, measurePolicy);
            mq4.l(composer, hf0.d, localMap);
            mq4.j(composer, compoundKeyHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, modifierMaterialize);
            Category currentCategory = (Category) mutableState3.getValue();
            // A category must be selected as well, so a true flag with no selection still draws
            // the browser.
            if ((Boolean) mutableState4.getValue() && currentCategory != null) {
                composer.b0(293235427);
                // Shows loading only while the view model reports loading and no filtered series
                // exist; once any series arrives the flag is false even if loading goes on.
                boolean z = (Boolean) stateReader3.getValue() && list3.isEmpty();
                boolean zChanged4 = composer.f(mutableState3);
                Object objRememberedValue12 = composer.P();
                if (zChanged4 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new ToggleLambda(23, mutableState3);
                    composer.m0(objRememberedValue12);
                }
                Function1 il1Var4 = (Function1) objRememberedValue12;
                // (iChangedInstance & 0xe) == 4 is true when onSeriesClick was reported changed,
                // so a new callback rebuilds the lambda.
                boolean zChanged5 = (iChangedInstance & 0xe) == 4 | (composer.h(map) | composer.h(list));
                Object objRememberedValue13 = composer.P();
                if (zChanged5 || objRememberedValue13 == empty) {
                    // This branch tags the lambda 3 and the browser branch tags it 2; both capture
                    // the shared map, visible categories, callback and paywall flag.
                    objRememberedValue13 = new SelectionLambda(map, list, onSeriesClick, mutableState, 3);
                    composer.m0(objRememberedValue13);
                }
                Function1 il1Var5 = (Function1) objRememberedValue13;
                boolean zChanged6 = composer.f(mutableState4) | composer.f(mutableState3);
                Object objRememberedValue14 = composer.P();
                if (zChanged6 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new CloseLambda(18, mutableState3, mutableState4);
                    composer.m0(objRememberedValue14);
                }
                // The listFocus field (bits 10-11), shifted left by 9, lands in bits 19-20, the
                // slot for the seventh argument. The headerFocus field (bits 7-8), shifted right
                // by 6, lands in bits 1-2 of the second int, the slot for the eleventh argument.
                CategoryBrowserKt.renderListSection("Séries", list, currentCategory, list4, z, j, listFocus, il1Var4, il1Var5, (Function0) objRememberedValue14, headerFocus, composer,
                        iChangedInstance << 9 & 0x380000 | 6, iChangedInstance >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.b0(293903074);
                // Same loading rule as the other branch.
                boolean z2 = (Boolean) stateReader3.getValue() && list3.isEmpty();
                Category category3 = (Category) mutableState3.getValue();
                boolean zChanged7 = composer.f(mutableState3);
                Object objRememberedValue15 = composer.P();
                if (zChanged7 || objRememberedValue15 == empty) {
                    objRememberedValue15 = new ToggleLambda(22, mutableState3);
                    composer.m0(objRememberedValue15);
                }
                Function1 il1Var6 = (Function1) objRememberedValue15;
                boolean zChanged8 = composer.h(map) | composer.h(list) | (iChangedInstance & 0xe) == 4;
                Object objRememberedValue16 = composer.P();
                if (zChanged8 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new SelectionLambda(map, list, onSeriesClick, mutableState, 2);
                    composer.m0(objRememberedValue16);
                }
                Function1 il1Var7 = (Function1) objRememberedValue16;
                boolean zChanged9 = composer.f(mutableState3) | composer.f(mutableState4);
                Object objRememberedValue17 = composer.P();
                if (zChanged9 || objRememberedValue17 == empty) {
                    objRememberedValue17 = new AllSeriesLambda(category2, mutableState3, mutableState4, 1);
                    composer.m0(objRememberedValue17);
                }
                Function0 onAllSeriesClick = (Function0) objRememberedValue17;
                // The "all series" entry is placed first, and the platform chips follow in
                // SERIES_PLATFORM_IDS order.
                Collection collection5 = (Collection) rh6.E(new NavigationItem("Todas as Séries", j, null, null, onAllSeriesClick, 12, null));
                composer.b0(-267584587);
                Iterable iterable6 = (Iterable) list5;
                ArrayList destination6 = new ArrayList<>(fa0.a0(iterable6));
                for (Platform platform2 : (Iterable<Platform>) iterable6) {
                    String str3 = platform2.getName();
                    Integer numC = platform2.getIconRes();
                    // A chip's lambda is rebuilt when onPlatformClick was reported changed, which
                    // is when (iChangedInstance & 0x70) equals 32, or when the platform itself
                    // changed.
                    boolean zChanged10 = (iChangedInstance & 0x70) == 32 | composer.f(platform2);
                    Object objRememberedValue18 = composer.P();
                    if (zChanged10 || objRememberedValue18 == empty) {
                        objRememberedValue18 = new PlatformClickLambda(onPlatformClick, platform2, 1);
                        composer.m0(objRememberedValue18);
                    }
                    Function0 onPlatformChipClick = (Function0) objRememberedValue18;
                    destination6.add(new NavigationItem(str3, j, null, numC, onPlatformChipClick, 4, null));
                }
                composer.p(false);
                ArrayList listPlus = ea0.A0(collection5, destination6);
                // Shifting by 12 moves headerFocus, listFocus and showHeader into bits 19-20,
                // 22-23 and 25-26. These are the seventh, eighth and ninth argument slots picked
                // out by the masks, and 0x30000000 fills the tenth slot for the literal true.
                int i3 = iChangedInstance << 12;
                CategoryBrowserKt.CategoryBrowser(list, list4, z2, category3, il1Var6, il1Var7, headerFocus, listFocus, showHeader, true, j, null, null, null, listPlus, composer,
                        i3 & 0x380000 | 0x30000000 | 0x1c00000 & i3 | i3 & 0xe000000, 63488);
                composer.p(false);
            }
            // b raises this flag when the chosen series' category name passes
            // TrialManager.isAllowedSource.
            if ((Boolean) mutableState.getValue()) {
                composer.b0(-267574043);
                Object objRememberedValue19 = composer.P();
                if (objRememberedValue19 == empty) {
                    objRememberedValue19 = new DismissLambda(26, mutableState);
                    composer.m0(objRememberedValue19);
                }
                Object objRememberedValue20 = composer.P();
                if (objRememberedValue20 == empty) {
                    objRememberedValue20 = new CloseLambda(17, mutableState, mutableState2);
                    composer.m0(objRememberedValue20);
                }
                VipPaywall.PaywallContent((Function0) objRememberedValue19, (Function0) objRememberedValue20, composer, 54);
            } else {
                composer.b0(289038027);
            }
            composer.p(false);
            // Subscription dialog, shown while its own flag is true.
            if ((Boolean) mutableState2.getValue()) {
                composer.b0(-267569763);
                Object objRememberedValue21 = composer.P();
                if (objRememberedValue21 == empty) {
                    objRememberedValue21 = new DismissLambda(27, mutableState2);
                    composer.m0(objRememberedValue21);
                }
                SubscriptionDialog.show(null, (Function0) objRememberedValue21, null, false, composer, 54, 28);
            } else {
                composer.b0(289038027);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When skipped, nothing above runs, but the restart lambda below is still registered.
            composer.V();
        }
        // RecomposeLambda captures the same five arguments and i.
        RestartScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(onSeriesClick, onPlatformClick, headerFocus, listFocus, showHeader, i, 1);
        }
    }

    /**
     * Handles a click on seriesId. The item comes from seriesCache, or failing that from a linear
     * search of SeriesRepository.getAll() that compares seriesId text; if neither finds it, the
     * click is ignored. Its category name is looked up in categories, and a series whose category
     * is absent gets an empty name. If TrialManager.isAllowedSource accepts the name, the paywall
     * flag is raised and onSeriesClick is not called; otherwise onSeriesClick receives the item.
     */
    public static final void b(final Map seriesCache, final List categories, final Function1 onSeriesClick, final MutableState showSubscription, final String seriesId) {
        SeriesItem seriesItem = (SeriesItem) seriesCache.get(seriesId);
        Object found = null;
        if (seriesItem == null) {
            SeriesRepository.INSTANCE.getClass();
            Iterator it = ((Iterable) SeriesRepository.getAll()).iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!p52.k(String.valueOf(((SeriesItem) obj).getSeriesId()), seriesId));
            seriesItem = (SeriesItem) obj;
            if (seriesItem == null) {
                return;
            }
        }
        // The first category whose id matches wins.
        for (Object next : categories) {
            if (p52.k(((Category) next).getId(), seriesItem.getCategoryId())) {
                found = next;
                break;
            }
        }
        Category category = (Category) found;
        String strB;
        // A missing category and a null name both become empty text, so isAllowedSource always
        // gets a non-null string.
        if (category == null || (strB = category.getName()) == null) {
            strB = "";
        }
        TrialManager.INSTANCE.getClass();
        if (TrialManager.isAllowedSource(strB)) {
            showSubscription.setValue(Boolean.TRUE);
            return;
        }
        onSeriesClick.invoke(seriesItem);
    }
}
