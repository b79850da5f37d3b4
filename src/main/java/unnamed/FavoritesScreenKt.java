/*
 * Builds a full-screen favorites view in Compose. FavoritesScreen reads the saved favorites and,
 * while the app is locked, drops those whose movie or series category is blocked. It splits the
 * rest into a movie section and a series section and places them under a header with a close
 * button. Each section is a SectionHeader whose content comes from bd5 lambdas, which share one
 * nx3 and the remembered eh1 objects for the first item, the close button and the series row.
 * ItemCard draws one poster card. Every composable skips its body when its arguments are unchanged
 * and registers a lambda that re-runs it with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class FavoritesScreenKt {
    /**
     * Colors shared by the screen and its cards. FvBg and FvCard are built from ARGB longs with
     * ColorValue.e, and FvRed is ColorValue.f as is.
     */
    private static final long FvRed;
    private static final long FvBg;
    private static final long FvCard;

    static {
        int unusedColor = ColorValue.k;
        FvRed = ColorValue.f;
        FvBg = ColorValue.e(4279045908L);
        FvCard = ColorValue.e(4280164388L);
    }

    /**
     * Draws one card 120 wide: a 120x168 rounded poster box, a badge while the card has focus,
     * then the title. The eh1 arguments wire focus movement. right is attached only when focused
     * is true. down and firstSeries can be defaulted to null through defaultFlags. firstFilm,
     * firstSeries and showRemove feed the key and focus-property handlers.
     */
    public static final void ItemCard(String title, String subtitle, boolean focused, eh1 right, eh1 down, eh1 firstFilm,
            eh1 firstSeries, boolean showRemove, Function0 onRemove, Composer composer, int flags, int defaultFlags) {
        composer.d0(79476197);
        // Each parameter takes a 3-bit slot starting at bit 1: 2 means the value matches the last
        // composition and 4 means it changed. For example, title in slot 0 adds 4 if it changed,
        // and subtitle in slot 1 adds 32 or 16.
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(focused) ? 256 : 128);
        // Bit 0x10 of defaultFlags marks down as defaulted. Its slot is then set to 0x6000, which
        // includes the "unchanged" bit, and the body later replaces the requester with null.
        int downDefault = defaultFlags & 0x10;
        int dirty2;
        eh1 downRequester;
        if (downDefault != 0) {
            dirty2 = dirty | 0x6000;
            downRequester = down;
        } else {
            downRequester = down;
            dirty2 = dirty | (composer.f(down) ? 16384 : 8192);
        }
        // firstFilm is probed only when the caller left its slot bits empty in flags. showRemove
        // is handled the same way with mask 0xc00000.
        if ((flags & 0x30000) == 0) {
            dirty2 |= composer.f(firstFilm) ? 131072 : 65536;
        }
        int seriesDefault = defaultFlags & 0x40;
        int dirty3;
        eh1 seriesRequester;
        if (seriesDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            seriesRequester = firstSeries;
        } else {
            seriesRequester = firstSeries;
            dirty3 = dirty2 | (composer.f(firstSeries) ? 1048576 : 524288);
        }
        int dirty4 = ((flags & 0xc00000) == 0 ? dirty3 | (composer.g(showRemove) ? 8388608 : 4194304) : dirty3)
                | (composer.h(onRemove) ? 67108864 : 33554432);
        // The body is skipped only when bit 0 is clear and every masked slot holds its "unchanged"
        // bit. If title changed, its slot holds 4 instead of 2, so the masked value is no longer
        // 38347922 and the body runs.
        if (composer.S(dirty4 & 1, (dirty4 & 0x2492493) != 38347922)) {
            if (downDefault != 0) {
                downRequester = null;
            }
            if (seriesDefault != 0) {
                seriesRequester = null;
            }
            // P reads the next remembered slot, and Composer.a marks an empty one. The state is
            // therefore created once and stored with m0, and it survives later recompositions.
            Object focusedValue = composer.P();
            Object empty = Composer.a;
            if (focusedValue == empty) {
                focusedValue = k16.D(Boolean.FALSE);
                composer.m0(focusedValue);
            }
            MutableState isFocused = (MutableState) focusedValue;
            // The card's scale follows this card's own remembered focus flag, not the focused
            // parameter: 1.06 while set and 1.0 otherwise, animated with be6.G(120, 6, null).
            State scale = ff.a(((Boolean) isFocused.getValue()).booleanValue() ? 1.06F : 1.0F, be6.G(120, 6, null), "",
                    composer, 3120, 20);
            Modifier baseModifier = Modifier.a;
            // Width 120 and the animated scale come first. The right requester is attached only
            // when focused is true, and the down requester only when it is non-null.
            Modifier cardModifier = ef6.V(mf4.m(baseModifier, 120.0F), ((Number) scale.getValue()).floatValue())
                    .d(focused ? y86.v(baseModifier, right) : baseModifier)
                    .d(downRequester != null ? y86.v(baseModifier, downRequester) : baseModifier);
            int seriesChanged = dirty4 & 0x380000;
            // The key handler is rebuilt when the firstSeries slot reads 1048576 or the firstFilm
            // slot reads 131072. Both values mean "changed", so te2 always captures the current
            // requesters.
            int keysChanged = (seriesChanged == 1048576 ? 1 : 0) | ((dirty4 & 0x70000) == 131072 ? 1 : 0);
            Object keyHandler = composer.P();
            if (keysChanged != 0 || keyHandler == empty) {
                keyHandler = new te2(firstFilm, seriesRequester, 13);
                composer.m0(keyHandler);
            }
            Modifier withKeys = k66.m(cardModifier, (Function1) keyHandler);
            // The focus properties depend on seriesRequester and showRemove, so they are rebuilt
            // when either slot is marked as changed.
            int propertiesChanged = (seriesChanged == 1048576 ? 1 : 0) | ((dirty4 & 0x1c00000) == 8388608 ? 1 : 0);
            Object focusProperties = composer.P();
            if (propertiesChanged != 0 || focusProperties == empty) {
                focusProperties = new fd5(seriesRequester, showRemove);
                composer.m0(focusProperties);
            }
            Modifier withProperties = to0.D(withKeys, (Function1) focusProperties);
            // This is remembered without keys because isFocused is the same state object on every
            // composition. The handler receives that state, which drives the scale, border and
            // badge.
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                focusHandler = new xb5(4, isFocused);
                composer.m0(focusHandler);
            }
            // onRemove is handed to to0.j as the card's action, wrapped around the focus-handling
            // modifier.
            Modifier clickableModifier = to0.j(15, onRemove, g66.K(withProperties, (Function1) focusHandler), null, false);
            b00 horizontalAlignment = rt1.G;
            eb0 columnPolicy = cb0.a(k66.d, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier columnModifier = oe3.f0(composer, clickableModifier);
            rg0 constructor = hf0.b;
            // Node emission pattern used throughout: f0 opens a node, then k builds it while
            // inserting or p0 reuses the existing one. After that the measure policy, local map,
            // composite key and modifier are written in this fixed order, and p(true) closes the
            // node.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            ve setCompositeKey = hf0.f;
            mq4.j(composer, compositeKey, setCompositeKey);
            p4 updateKey = hf0.g;
            mq4.k(composer, updateKey);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, columnModifier);
            // The poster is 120x168 with corners rounded to 10. A 2.5-wide FvRed border is added
            // only while the card's own focus flag is set.
            Modifier posterModifier = tm5.x(mf4.g(mf4.m(baseModifier, 120.0F), 168.0F), a24.a(10.0F))
                    .d(((Boolean) isFocused.getValue()).booleanValue()
                            ? bn0.s(baseModifier, 2.5F, FvRed, a24.a(10.0F))
                            : baseModifier);
            long cardColor = FvCard;
            xv1 rectangle = k66.j;
            Modifier posterBackground = he6.i(posterModifier, cardColor, rectangle);
            qm2 posterPolicy = t10.d(rt1.u, false);
            int posterHash = Long.hashCode(composer.T);
            CompositionLocalMap posterLocals = composer.l();
            Modifier posterMaterialized = oe3.f0(composer, posterBackground);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, posterPolicy);
            mq4.l(composer, setLocalMap, posterLocals);
            ok0.t(posterHash, composer, setCompositeKey, composer, updateKey);
            mq4.l(composer, setModifier, posterMaterialized);
            sr6 boxScope = sr6.w;
            // Both branches open a group with a different key, so a card that gains or loses a
            // subtitle does not misalign its remembered slots. The p(false) below closes whichever
            // group was opened.
            if (subtitle != null && subtitle.length() != 0) {
                composer.b0(-906907952);
                m10.b(subtitle, title, mf4.c, yi0.a, composer, dirty4 << 3 & 0x70 | (dirty4 >> 3 & 0xe | 0x180180), 4024);
            } else {
                composer.b0(-921392671);
            }
            composer.p(false);
            // The badge is a full-width strip aligned by rt1.B inside the poster, with vertical
            // padding 4. It holds the 9-size bold text "ABRIR".
            if ((Boolean) isFocused.getValue()) {
                composer.b0(-906693990);
                Modifier badgeModifier = bn0.Y(he6.i(mf4.e(boxScope.a(baseModifier, rt1.B), 1.0F), FvRed, rectangle), 0.0F,
                        4.0F, 1);
                qm2 badgePolicy = t10.d(rt1.y, false);
                int badgeHash = Long.hashCode(composer.T);
                CompositionLocalMap badgeLocals = composer.l();
                Modifier badgeMaterialized = oe3.f0(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, badgePolicy);
                mq4.l(composer, setLocalMap, badgeLocals);
                ok0.t(badgeHash, composer, setCompositeKey, composer, updateKey);
                mq4.l(composer, setModifier, badgeMaterialized);
                mw4.b("ABRIR", null, ColorValue.e(4279637787L), wp4.c(9), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                composer.p(true);
            } else {
                composer.b0(-921392671);
            }
            composer.p(false);
            re1.t(composer, true, baseModifier, 5.0F, composer);
            // Title below the poster, 10 in size. dirty4 & 0xe forwards title's own changed bits
            // to the text call.
            mw4.b(title, null, ColorValue.e, wp4.c(10), null, null, null, 0L, null, wp4.c(13), 2, false, 2, 0, null, composer,
                    dirty4 & 0xe | 0x6180, 25008, 239594);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda receives downRequester and seriesRequester, which are null when
        // defaulted. It also receives the original flags and defaultFlags, so a re-run applies the
        // same defaults again.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new RenderLambda(title, subtitle, focused, right, downRequester, firstFilm, seriesRequester, showRemove,
                    onRemove, flags, defaultFlags);
        }
    }

    /**
     * Stacks a 15-size bold title above caller-supplied content in a column spaced by 10.
     */
    public static final void SectionHeader(String title, ComposableLambda content, Composer composer, int changed) {
        composer.d0(-1673011337);
        // 18 sets the "unchanged" bit of the title slot (2) and the content slot (16). The body is
        // skipped only when both are set and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            eb0 columnPolicy = cb0.a(new zp(10.0F, true, new xk(2)), rt1.F, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier columnModifier = oe3.f0(composer, Modifier.a);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, columnPolicy);
            mq4.l(composer, hf0.d, localMap);
            mq4.j(composer, hashCode, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, columnModifier);
            mw4.b(title, null, ColorValue.f, wp4.c(15), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Registers dd5 so the runtime can re-run this header with the same title, content and
            // flags.
            scope.d = new dd5(title, content, changed, 0);
        }
    }

    /**
     * Wires back navigation, fetches two view models for blocked categories, computes the visible
     * favorites, and lays out the header, close button and either an empty message or the movie
     * and series sections.
     */
    public static final void FavoritesScreen(Function0 onBack, Function1 onMovieSelected, Function1 onSeriesSelected, Composer composer,
            int flags) {
        composer.d0(-1313647307);
        int dirty = flags | (composer.h(onBack) ? 4 : 2) | (composer.h(onMovieSelected) ? 32 : 16)
                | (composer.h(onSeriesSelected) ? 256 : 128);
        // Mask 0x93 checks the "unchanged" bits of the three callback slots (2, 16, 128 add up to
        // 146). Any callback seen as changed makes the body run.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // onBack is registered with g66.b; the close button below calls the same callback.
            g66.b(dirty << 3 & 0x70, 1, composer, onBack, false);
            // Without a store owner the call reports the message through qn2.n and returns before
            // building any UI.
            sv5 storeOwner = ui2.a(composer);
            if (storeOwner == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from the owner when it is an nt1, and otherwise from sl0.b.
            tl0 extras = storeOwner instanceof nt1 ? ((nt1) storeOwner).d() : sl0.b;
            MoviesViewModel favoritesViewModel = (MoviesViewModel) yl4.e(storeOwner,
                    sx3.a(MoviesViewModel.class), null, null, extras);
            sv5 storeOwner2 = ui2.a(composer);
            if (storeOwner2 == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            tl0 extras2 = storeOwner2 instanceof nt1 ? ((nt1) storeOwner2).d() : sl0.b;
            CategoryViewModel categoryViewModel = (CategoryViewModel) yl4.e(storeOwner2,
                    sx3.a(CategoryViewModel.class), null, null, extras2);
            // Both blocked-category lists are observed as State, so a change to either recomposes
            // this function. UnlockState.isUnlocked() is a plain read on each run.
            State movieCategories = k16.l(favoritesViewModel.getBlockedCategories(), composer, 0);
            State seriesCategories = k16.l(categoryViewModel.getBlockedCategories(), composer, 0);
            boolean unlocked = UnlockState.isUnlocked();
            List movieCategoryList = (List) movieCategories.getValue();
            List seriesCategoryList = (List) seriesCategories.getValue();
            // Only these three keys decide whether the favorites are re-read from FavoritesStore,
            // together with the first composition when the slot is still empty.
            boolean filterChanged = composer.f(movieCategoryList) | composer.f(seriesCategoryList) | composer.g(unlocked);
            Object visibleValue = composer.P();
            Object empty = Composer.a;
            if (filterChanged || visibleValue == empty) {
                Iterable favorites = (Iterable) FavoritesStore.getFavorites();
                ArrayList visibleItems = new ArrayList<>();
                visibleValue = visibleItems;
                for (Object element : favorites) {
                    ContentItem item = (ContentItem) element;
                    // Items whose type is neither "movie" nor "series" are always dropped, locked
                    // or not.
                    if (!p52.k(item.getType(), "movie") && !p52.k(item.getType(), "series")) {
                        continue;
                    }
                    // While locked, skip favorites whose category is blocked
                    if (!unlocked) {
                        String type = item.getType();
                        if (p52.k(type, "movie")) {
                            // A movie is dropped only if its id parses, it is found in MovieCache,
                            // and its category is in the blocked movie list. An unparsed id or a
                            // cache miss keeps the item.
                            Number movieId = lm4.t(item.getId());
                            VodStream movie;
                            if (movieId != null) {
                                int id = movieId.intValue();
                                movie = MovieCache.getMovie(id);
                            } else {
                                movie = null;
                            }
                            if (movie != null && CategoryFilter.isBlocked(movie.getCategoryId(),
                                    (List) movieCategories.getValue())) {
                                continue;
                            }
                        } else if (p52.k(type, "series")) {
                            Number seriesId = lm4.t(item.getId());
                            SeriesItem series;
                            if (seriesId != null) {
                                int id = seriesId.intValue();
                                // Linear search for the first series whose id matches. If none
                                // matches, series is null and the item is kept. For example, id
                                // "42" with series 42 in a blocked category is skipped while
                                // locked.
                                Iterator iterator = ((Iterable) SeriesRepository.getSeries()).iterator();
                                while (true) {
                                    Object found;
                                    if (iterator.hasNext()) {
                                        found = iterator.next();
                                        if (((SeriesItem) found).getSeriesId() != id) {
                                            continue;
                                        }
                                    } else {
                                        found = null;
                                    }
                                    series = (SeriesItem) found;
                                    break;
                                }
                            } else {
                                series = null;
                            }
                            if (series != null && CategoryFilter.isBlocked(series.getCategoryId(),
                                    (List) seriesCategories.getValue())) {
                                continue;
                            }
                        }
                    }
                    visibleItems.add(element);
                }
                composer.m0(visibleValue);
            }
            List visible = (List) visibleValue;
            // The movie and series lists are keyed on visible, so they are rebuilt only when the
            // filtered list changes. Each keeps the favorites' original order.
            boolean visibleChanged = composer.f(visible);
            Object moviesValue = composer.P();
            if (visibleChanged || moviesValue == empty) {
                Iterable source = (Iterable) visible;
                ArrayList movieItems = new ArrayList<>();
                moviesValue = movieItems;
                for (Object element : source) {
                    if (p52.k(((ContentItem) element).getType(), "movie")) {
                        movieItems.add(element);
                    }
                }
                composer.m0(moviesValue);
            }
            List movies = (List) moviesValue;
            boolean visibleChanged2 = composer.f(visible);
            Object seriesValue = composer.P();
            if (visibleChanged2 || seriesValue == empty) {
                Iterable source = (Iterable) visible;
                ArrayList seriesItems = new ArrayList<>();
                seriesValue = seriesItems;
                for (Object element : source) {
                    if (p52.k(((ContentItem) element).getType(), "series")) {
                        seriesItems.add(element);
                    }
                }
                composer.m0(seriesValue);
            }
            List series = (List) seriesValue;
            // Each P read takes the next slot, so these three remembered eh1 objects must be read
            // in this same order on every composition. ok0.c supplies one when a slot is empty.
            Object firstItemValue = composer.P();
            eh1 firstItem = (eh1) (firstItemValue == empty ? ok0.c(composer) : firstItemValue);
            Object closeButtonValue = composer.P();
            eh1 closeButton = (eh1) (closeButtonValue == empty ? ok0.c(composer) : closeButtonValue);
            Object seriesRowValue = composer.P();
            eh1 seriesRow = (eh1) (seriesRowValue == empty ? ok0.c(composer) : seriesRowValue);
            // gd5 is rebuilt whenever visible is a different list object. It is passed to bn0.c
            // together with whether any favorite is visible, and it receives the first-item and
            // close-button requesters.
            Boolean hasFavorites = !((Collection) visible).isEmpty();
            boolean listChanged = composer.h(visible);
            Object focusEffect = composer.P();
            if (listChanged || focusEffect == empty) {
                focusEffect = new gd5(visible, firstItem, closeButton, null);
                composer.m0(focusEffect);
            }
            bn0.c(composer, (wl1) focusEffect, hasFavorites);
            tc1 fillMaxSize = mf4.c;
            long background = ColorValue.c(0.97F, FvBg);
            xv1 rectangle = k66.j;
            // The screen fills the available space over FvBg at 0.97 alpha, with 24 padding. The
            // u85 key handler is remembered once.
            Modifier screenModifier = bn0.W(he6.i(fillMaxSize, background, rectangle), 24.0F);
            Object screenKeys = composer.P();
            if (screenKeys == empty) {
                screenKeys = new u85(9);
                composer.m0(screenKeys);
            }
            Modifier screenWithKeys = k66.m(screenModifier, (Function1) screenKeys);
            qm2 screenPolicy = t10.d(rt1.u, false);
            int screenHash = Long.hashCode(composer.T);
            CompositionLocalMap screenLocals = composer.l();
            Modifier screenMaterialized = oe3.f0(composer, screenWithKeys);
            rg0 constructor = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, screenPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, screenLocals);
            Integer compositeKey = screenHash;
            ve setCompositeKey = hf0.f;
            mq4.j(composer, compositeKey, setCompositeKey);
            p4 updateKey = hf0.g;
            mq4.k(composer, updateKey);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, screenMaterialized);
            // Layout nesting: a box holds a column, which holds the header row (title row plus
            // close button), a 24-high spacer, then the content.
            xp top = k66.d;
            b00 start = rt1.F;
            eb0 columnPolicy = cb0.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = oe3.f0(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            mq4.l(composer, setLocalMap, columnLocals);
            ok0.t(columnHash, composer, setCompositeKey, composer, updateKey);
            mq4.l(composer, setModifier, columnMaterialized);
            Modifier baseModifier = Modifier.a;
            Modifier headerModifier = mf4.e(baseModifier, 1.0F);
            c00 centerVertically = rt1.E;
            h24 headerPolicy = g24.a(k66.f, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = oe3.f0(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, headerPolicy);
            mq4.l(composer, setLocalMap, headerLocals);
            ok0.t(headerHash, composer, setCompositeKey, composer, updateKey);
            mq4.l(composer, setModifier, headerMaterialized);
            h24 titlePolicy = g24.a(new zp(10.0F, true, new xk(2)), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            Modifier titleMaterialized = oe3.f0(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, titlePolicy);
            mq4.l(composer, setLocalMap, titleLocals);
            ok0.t(titleHash, composer, setCompositeKey, composer, updateKey);
            mq4.l(composer, setModifier, titleMaterialized);
            u02 favoriteIcon = qk4.a();
            long red = FvRed;
            // Header icon 24 in size tinted FvRed, next to the 20-size bold "Favoritos" title.
            iy1.a(favoriteIcon, null, mf4.k(baseModifier, 24.0F), red, composer, 3504, 0);
            long white = ColorValue.f;
            mw4.b("Favoritos", null, white, wp4.c(20), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.p(true);
            Object closeFocusedValue = composer.P();
            if (closeFocusedValue == empty) {
                closeFocusedValue = k16.D(Boolean.FALSE);
                composer.m0(closeFocusedValue);
            }
            MutableState closeFocused = (MutableState) closeFocusedValue;
            // The close button is 40 in size with corners rounded to 20 and carries the
            // closeButton requester. Its key handler ip is remembered once and captures firstItem,
            // which is itself a remembered, stable object.
            Modifier closeModifier = y86.v(tm5.x(mf4.k(baseModifier, 40.0F), a24.a(20.0F)), closeButton);
            Object closeKeys = composer.P();
            eh1 firstItemRequester;
            if (closeKeys == empty) {
                closeKeys = new ip(firstItemRequester = firstItem, 23);
                composer.m0(closeKeys);
            } else {
                firstItemRequester = firstItem;
            }
            // While the close button's own focus flag is set, the background turns to white at
            // 0.18 alpha and a 1.5-wide border at 0.5 alpha is added. Otherwise only FvCard is
            // used.
            Modifier closeBackground = he6.i(k66.m(closeModifier, (Function1) closeKeys),
                    ((Boolean) closeFocused.getValue()).booleanValue() ? ColorValue.c(0.18F, white) : FvCard, rectangle)
                    .d(((Boolean) closeFocused.getValue()).booleanValue()
                            ? bn0.s(baseModifier, 1.5F, ColorValue.c(0.5F, white), a24.a(20.0F))
                            : baseModifier);
            Object closeFocusHandler = composer.P();
            if (closeFocusHandler == empty) {
                closeFocusHandler = new xb5(5, closeFocused);
                composer.m0(closeFocusHandler);
            }
            // onBack is the close button's action; focus changes are written into closeFocused by
            // xb5(5, closeFocused).
            Modifier closeClickable = to0.j(15, onBack, g66.K(closeBackground, (Function1) closeFocusHandler), null, false);
            d00 center = rt1.y;
            qm2 closePolicy = t10.d(center, false);
            int closeHash = Long.hashCode(composer.T);
            CompositionLocalMap closeLocals = composer.l();
            Modifier closeMaterialized = oe3.f0(composer, closeClickable);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, closePolicy);
            mq4.l(composer, setLocalMap, closeLocals);
            ok0.t(closeHash, composer, setCompositeKey, composer, updateKey);
            mq4.l(composer, setModifier, closeMaterialized);
            u02 closeIcon = g66.x();
            long closeTint = !((Boolean) closeFocused.getValue()).booleanValue() ? ColorValue.e : white;
            iy1.a(closeIcon, "Fechar", mf4.k(baseModifier, 20.0F), closeTint, composer, 432, 0);
            // The first p(true) closes the close-button box; the second closes the header row.
            composer.p(true);
            composer.p(true);
            be6.h(composer, mf4.g(baseModifier, 24.0F));
            // With no visible favorites, a centered message replaces both sections.
            if (visible.isEmpty()) {
                composer.b0(756073855);
                qm2 emptyPolicy = t10.d(center, false);
                int emptyHash = Long.hashCode(composer.T);
                CompositionLocalMap emptyLocals = composer.l();
                Modifier emptyMaterialized = oe3.f0(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, emptyPolicy);
                mq4.l(composer, setLocalMap, emptyLocals);
                ok0.t(emptyHash, composer, setCompositeKey, composer, updateKey);
                mq4.l(composer, setModifier, emptyMaterialized);
                mw4.b("Nenhum favorito salvo ainda", null, ColorValue.d, wp4.c(14), null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(756410701);
                eb0 sectionsPolicy = cb0.a(new zp(24.0F, true, new xk(2)), start, composer, 6);
                int sectionsHash = Long.hashCode(composer.T);
                CompositionLocalMap sectionsLocals = composer.l();
                Modifier sectionsMaterialized = oe3.f0(composer, baseModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, sectionsPolicy);
                mq4.l(composer, setLocalMap, sectionsLocals);
                ok0.t(sectionsHash, composer, setCompositeKey, composer, updateKey);
                mq4.l(composer, setModifier, sectionsMaterialized);
                // A new nx3 is created on every run of this branch and shared by both sections'
                // lambdas.
                nx3 rowState = new nx3();
                eh1 sharedFirstItem;
                List movieList;
                List seriesList;
                eh1 seriesRequester;
                // Each section appears only when its list is non-empty. The else branches still
                // open a group so the slot layout stays consistent.
                if (!((Collection) movies).isEmpty()) {
                    composer.b0(-1646077928);
                    SectionHeader("Filmes",
                            p52.I(-1603556913,
                            new bd5(movieList = movies, rowState, sharedFirstItem = firstItemRequester, closeButton,
                                    seriesList = series, seriesRequester = seriesRow, onMovieSelected, 0),
                            composer), composer, 54);
                } else {
                    sharedFirstItem = firstItemRequester;
                    movieList = movies;
                    seriesList = series;
                    seriesRequester = seriesRow;
                    composer.b0(-1653538729);
                }
                composer.p(false);
                if (!((Collection) seriesList).isEmpty()) {
                    composer.b0(-1644155029);
                    // The series lambda gets the same shared arguments as the movie one, but with
                    // seriesRow in the fourth position and closeButton in the sixth, the reverse
                    // of the movie call. The final argument 1 instead of 0 selects the series
                    // variant of bd5.
                    SectionHeader("S\u00e9ries", p52.I(-1473187514, new bd5(seriesList, rowState, sharedFirstItem,
                            seriesRequester, movieList, closeButton, onSeriesSelected, 1), composer), composer, 54);
                } else {
                    composer.b0(-1653538729);
                }
                // Closes the series group, then the sections column node, then the non-empty
                // group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Registers cd5 so the runtime can re-run the screen with the same callbacks and flags.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new cd5(onBack, onMovieSelected, onSeriesSelected, flags, 0);
        }
    }
}
