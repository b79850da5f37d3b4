/*
 * Builds a series details screen on the Compose runtime. SeriesDetailsScreen gets a
 * SeriesDetailsViewModel and derives several values from it and from SeriesCache: the season list,
 * the episodes of the chosen season, the next episode, a category id and the recommendations. It
 * then lays out an info pane, a player or preview pane, action buttons, episode and recommendation
 * rows, a season menu and track dialogs. Screen state lives in MutableState objects kept across
 * calls through the composer, and the small static helpers read or write those same objects.
 * playEpisode decides whether an episode may start, using TrialManager and the episode's category.
 * SeasonTabs draws one tab per season, each wired to a focus requester.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Holds only static members. The three color fields are set once in the static initializer. TvSRed
 * and TvSCard are also exposed through getters, while TvSBg is read only inside
 * SeriesDetailsScreen.
 */
public abstract class SeriesDetailsKt {
    public static final int $stable;
    /**
     * TvSRed is the accent for selected tab text, the loading indicator, focus borders, the
     * episode code label and the play button. It is taken directly from ColorValue.f, while the
     * other two colors are built from packed longs through ColorValue.e.
     */
    private static final long TvSRed;
    private static final long TvSBg;
    private static final long TvSCard;

    static {
        $stable = 0;
        int colorsInit = ColorValue.k;
        TvSRed = ColorValue.f;
        // TvSBg paints the root container of SeriesDetailsScreen. TvSCard is the resting color of
        // the season selector when the menu is closed and the selector is not focused.
        TvSBg = ColorValue.e(4279440408L);
        TvSCard = ColorValue.e(4280164388L);
    }

    /**
     * Builds one tab per season inside a single container. Each tab is a row with a leading slot,
     * an 8-wide gap and the label "Temporada N". seasonFocusRequesters is matched to seasons by
     * position, and selectedSeason holds a nullable Integer. focusedSeason is only handed to each
     * tab's click lambda and is never read here.
     */
    public static void SeasonTabs(List seasons, List seasonFocusRequesters, MutableState selectedSeason, MutableState focusedSeason,
                                  fb0 dpValues, Composer $composer, int $changed) {
        // Calling getClass makes a null dpValues fail at once with a NullPointerException, before
        // anything is composed.
        dpValues.getClass();
        // The body runs only when this check on the low bits of $changed passes; otherwise the
        // else branch calls V instead of rebuilding the tabs. ($changed & 0x11) != 16 is false
        // only when bit 16 is set and bit 1 is clear. For example, $changed = 16 gives false,
        // while 17 or 0 give true.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            o54 scrollState = ba.L($composer);
            Modifier modifier2 = Modifier.a;
            Modifier v = ba.P(modifier2, scrollState, true);
            eb0 measurePolicy = cb0.a(k66.d, rt1.F, $composer, 0);
            // The hash, locals map and materialized modifier are captured before the
            // create-or-reuse branch. The five mq4 calls after that branch write them together
            // with measurePolicy, so they must come after k(factory) or p0(). The same sequence
            // repeats for every nested container in this file.
            int i = Long.hashCode($composer.T);
            CompositionLocalMap persistentCompositionLocalMap = $composer.l();
            Modifier modifier3 = oe3.f0($composer, v);
            if0.b.getClass();
            rg0 factory = hf0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            mq4.l($composer, hf0.e, measurePolicy);
            mq4.l($composer, hf0.d, persistentCompositionLocalMap);
            mq4.j($composer, i, hf0.f);
            mq4.k($composer, hf0.g);
            mq4.l($composer, hf0.c, modifier3);
            $composer.b0(1059229736);
            // index is tracked by hand beside the for-each loop, because the tab's position
            // selects its focus requester and its focus-properties lambda. It advances through
            // nextIndex only at the end of each pass.
            int index = 0;
            for (Object item : seasons) {
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it can only become negative by
                // overflowing past Integer.MAX_VALUE elements. That branch ends in a throw.
                if (index < 0) {
                    rh6.S();
                    throw null;
                }
                // Every element of seasons must be a Number, or the cast throws
                // ClassCastException. intValue is what is compared and shown, so an Integer 2 and
                // a Long 2 both give "Temporada 2".
                int season = ((Number) item).intValue();
                // The requester is looked up by position. When the lookup yields null, the tab is
                // built on plain modifier2 with no requester attached, and tabFr is still passed
                // into ck5 as null.
                eh1 tabFr = (eh1) ea0.r0(index, seasonFocusRequesters);
                // Each tab has its own focus flag, created as Boolean.FALSE only when the slot
                // holds the Composer.a value. The flag is then reused on later passes and is
                // written only through the yh5(20, …) focus callback below.
                Object focusedValue = $composer.P();
                Object empty = Composer.a;
                if (focusedValue == empty) {
                    focusedValue = k16.D(Boolean.FALSE);
                    $composer.m0(focusedValue);
                }
                MutableState isFocused$delegate = (MutableState) focusedValue;
                Integer selected = (Integer) selectedSeason.getValue();
                // A null selection matches no tab, so no check icon is drawn anywhere. Example:
                // with selected = 2 and seasons [1, 2, 3], only the second tab gets the icon, the
                // TvSRed label and weight FontWeights.B.
                boolean isSelected = selected != null && season == selected.intValue();
                Modifier tabClick = tabFr != null ? y86.v(modifier2, tabFr) : modifier2;
                // The single | operators evaluate all three change checks on every pass instead of
                // stopping at the first true one. The ck5 lambda is rebuilt when the list, the
                // index or the requester differs from what was recorded last time.
                boolean invalid = $composer.h(seasonFocusRequesters) | $composer.d(index) | $composer.f(tabFr);
                Object focusProperties = $composer.P();
                if (invalid || focusProperties == empty) {
                    focusProperties = new ck5(seasonFocusRequesters, index, tabFr, 0);
                    $composer.m0(focusProperties);
                }
                Modifier withFocus = k66.m(tabClick, (Function1) focusProperties);
                Object onFocusChanged = $composer.P();
                // The focus-change lambda only captures this tab's flag, so it is created once and
                // never rebuilt.
                if (onFocusChanged == empty) {
                    onFocusChanged = new yh5(20, isFocused$delegate);
                    $composer.m0(onFocusChanged);
                }
                Modifier tabFocused = g66.K(withFocus, (Function1) onFocusChanged);
                // The click lambda depends on the season value and on selectedSeason, so a change
                // in either rebuilds it. focusedSeason is captured but not part of the check, so
                // passing a different focusedSeason object alone leaves the old lambda in place.
                boolean invalid2 = $composer.f(selectedSeason) | $composer.d(season);
                Object onClick = $composer.P();
                if (invalid2 || onClick == empty) {
                    onClick = new rd5(season, selectedSeason, focusedSeason);
                    $composer.m0(onClick);
                }
                Modifier tabClick2 = to0.j(15, (Function0) onClick, tabFocused, null, false);
                float horizontal = 14.0F;
                // The background depends on the tab's own focus flag. While it is true the tab
                // uses ColorValue.c(0.18F, TvSRed), otherwise ColorValue.i, with shape k66.j. The
                // values 14 and 10 are then passed to bn0.X around the sized modifier.
                Modifier v2 = bn0.X(mf4.e(he6.i(tabClick2,
                        ((Boolean) isFocused$delegate.getValue()).booleanValue() ? ColorValue.c(0.18F, TvSRed) : ColorValue.i, k66.j), 1.0F),
                        horizontal, 10.0F);
                c00 vertical = rt1.E;
                h24 rowMeasurePolicy = g24.a(k66.c, vertical, $composer, 48);
                int i2 = Long.hashCode($composer.T);
                CompositionLocalMap persistentCompositionLocalMap2 = $composer.l();
                Modifier rowModifier = oe3.f0($composer, v2);
                if0.b.getClass();
                rg0 rowFactory = hf0.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(rowFactory);
                } else {
                    $composer.p0();
                }
                mq4.l($composer, hf0.e, rowMeasurePolicy);
                mq4.l($composer, hf0.d, persistentCompositionLocalMap2);
                mq4.j($composer, i2, hf0.f);
                mq4.k($composer, hf0.g);
                mq4.l($composer, hf0.c, rowModifier);
                // Both branches use the same mf4.k(modifier2, 13.0F) modifier, one for the check
                // icon and one for the spacer. Each branch opens with b0 and closes with p(false),
                // so the call sequence has the same shape whichever branch runs.
                if (isSelected) {
                    $composer.b0(1993163881);
                    u02 check = a82.u();
                    long tint = TvSRed;
                    iy1.a(check, null, mf4.k(modifier2, 13.0F), tint, $composer, 3504, 0);
                    $composer.p(false);
                } else {
                    $composer.b0(64299143);
                    float width = 13.0F;
                    be6.h($composer, mf4.k(modifier2, width));
                    $composer.p(false);
                }
                float width2 = 8.0F;
                be6.h($composer, mf4.m(modifier2, width2));
                // The label is "Temporada " plus the season, e.g. "Temporada 3". A selected tab
                // uses TvSRed and FontWeights.B. Others use ColorValue.c(0.85F, ColorValue.f) and
                // FontWeights.y, all at size wp4.c(12).
                mw4.b("Temporada " + season, null, isSelected ? TvSRed : ColorValue.c(0.85F, ColorValue.f), wp4.c(12), null,
                        isSelected ? FontWeights.B : FontWeights.y, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262058);
                // Closes the per-tab row opened inside the loop. The two closing calls after the
                // loop end the loop's b0 group and then the outer container.
                $composer.p(true);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
    }

    /**
     * The parameters have unexpected roles. id is OR'ed into the change mask, and hover is the
     * composer every step goes through. navController is the back action and `it` is passed to the
     * recommendation row content. paddingValues is the string used to build the view model, read
     * the favorite flag, match SeriesItem ids and start playback.
     */
    public static final void SeriesDetailsScreen(int id, Composer hover, Function0 navController, Function1 it, String paddingValues) {
        sr6 boxScope = sr6.w;
        b00 centerHorizontally = rt1.F;
        xp columnTop = k66.d;
        d00 center = rt1.y;
        d00 topStart = rt1.u;
        c00 top = rt1.D;
        hover.d0(-1796262431);
        // Each argument check adds one of two bits to the mask. For paddingValues it adds 4 when
        // hover.f reports a change, else 2. For navController it adds 32 or 16, and for `it` 256
        // or 128. For example, with id = 0 and only paddingValues changed, dirty = 4 | 16 | 128 =
        // 148.
        int dirty = id | (hover.f(paddingValues) ? 4 : 2) | (hover.h(navController) ? 32 : 16) | (hover.h(it) ? 256 : 128);
        // 0x93 is 147 (bits 1, 2, 16, 128) and 146 is those bits without 1. So the body is skipped
        // only when all three checks added their "unchanged" bit and id left bit 1 clear. For
        // example, id = 0 with nothing changed gives dirty = 146 and skips; 148 from the previous
        // example runs.
        if (hover.S(dirty & 1, (dirty & 0x93) != 146)) {
            // idBits keeps bits 2, 4 and 8, and the value 4 is used throughout as "paddingValues
            // changed". With id = 0 and a changed string, idBits = 4. If id also carries bit 8,
            // idBits becomes 12 and every "idBits == 4" test below reads as unchanged.
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object initializerValue = hover.P();
            Object empty = Composer.a;
            // The view model initializer captures paddingValues, so it is rebuilt whenever that
            // string changes and otherwise reused from the slot.
            if (idChanged != 0 || initializerValue == empty) {
                initializerValue = new s6(paddingValues, 4);
                hover.m0(initializerValue);
            }
            Function1 initializer = (Function1) initializerValue;
            sv5 owner = ui2.a(hover);
            // Without an owner the screen reports the message through qn2.n and returns before
            // composing anything. This also skips the restart-scope registration at the end of the
            // method.
            if (owner == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            v80 modelClass = sx3.a(SeriesDetailsViewModel.class);
            // The factory is registered for the same SeriesDetailsViewModel class as modelClass.
            // The extras argument is nt1.d() when the owner is an nt1, otherwise sl0.b.
            w22 factoryBuilder = new w22(0);
            factoryBuilder.a(sx3.a(SeriesDetailsViewModel.class), initializer);
            SeriesDetailsViewModel viewModel = (SeriesDetailsViewModel) yl4.h(modelClass, owner, null, factoryBuilder.b(),
                    owner instanceof nt1 ? ((nt1) owner).d() : sl0.b, hover);
            // details and loading are read through State objects on each pass. episodes, by
            // contrast, is taken straight from the view model, so changes to it are detected below
            // by comparing the list with hover.f rather than by observing a State.
            State details = k16.l(viewModel.getDetails(), hover, 0);
            State loading = k16.l(viewModel.getLoading(), hover, 0);
            List episodes = viewModel.getEpisodes();
            // This call pairs navController with the navController bits of the mask (dirty & 0x70)
            // and a false flag. The same helper is used later with closeMenu/menuOpen and
            // exitFullscreen/fullscreenOn.
            g66.b(dirty & 0x70, 1, hover, navController, false);
            boolean episodesChanged = hover.f(episodes);
            Object seasonsValue = hover.P();
            // The season list is recomputed only when the episodes list differs from the last
            // pass. It takes one number per episode, in episode order, and passes the list through
            // ea0.l0 and then ea0.D0. For episodes in seasons 1, 1, 2, seasonNumbers is [1, 1, 2]
            // before those two calls.
            if (episodesChanged || seasonsValue == empty) {
                Iterable episodeIterable = (Iterable) episodes;
                ArrayList seasonNumbers = new ArrayList<>(fa0.a0(episodeIterable));
                for (Episode episode : (Iterable<Episode>) episodeIterable) {
                    seasonNumbers.add(Integer.valueOf(episode.getSeason()));
                }
                seasonsValue = ea0.D0((Iterable) ea0.l0(seasonNumbers));
                hover.m0(seasonsValue);
            }
            Object[] saveInputs = new Object[1];
            List seasons = (List) seasonsValue;
            // seasons is the only input of the saved selection below, so a new season list is
            // handed to l30.M together with a freshly built ns0 initializer.
            saveInputs[0] = seasons;
            boolean seasonsChanged = hover.h(seasons);
            Object initialSeason = hover.P();
            if (seasonsChanged || initialSeason == empty) {
                initialSeason = new ns0(4, seasons);
                hover.m0(initialSeason);
            }
            // selectedSeason is produced by l30.M from saveInputs and the ns0(4, seasons)
            // initializer. It holds a nullable Integer that the filter, the selector label,
            // SeasonTabs and the season menu all read.
            MutableState selectedSeason = (MutableState) l30.M(saveInputs, (Function0) initialSeason, hover, 0);
            Integer seasonValue = (Integer) selectedSeason.getValue();
            boolean episodesChanged2 = hover.f(episodes);
            boolean filterChanged = hover.f(seasonValue) | episodesChanged2;
            Object filteredValue = hover.P();
            // The filtered list is rebuilt when the selected season or the episodes list changes.
            // A null selection reuses episodes itself. Otherwise only episodes whose getSeason
            // equals the selection are kept, in order. Example: selection 2 with seasons [1, 1, 2,
            // 3] keeps just the third episode.
            if (filterChanged || filteredValue == empty) {
                if ((Integer) selectedSeason.getValue() == null) {
                    filteredValue = episodes;
                } else {
                    Iterable episodeIterable = (Iterable) episodes;
                    ArrayList seasonEpisodes = new ArrayList<>();
                    filteredValue = seasonEpisodes;
                    for (Object element : episodeIterable) {
                        Object candidate;
                        Object kept = candidate = element;
                        int season = ((Episode) candidate).getSeason();
                        // The selection is read again for each element rather than once before the
                        // loop, and the null check repeats with it.
                        Integer current = (Integer) selectedSeason.getValue();
                        if (current != null && season == current.intValue()) {
                            seasonEpisodes.add(kept);
                        }
                    }
                }
                hover.m0(filteredValue);
            }
            List filteredEpisodes = (List) filteredValue;
            Object[] noInputs = new Object[0];
            Object episodeInit = hover.P();
            // currentEpisode comes from l30.M with no inputs, so nothing in this method rebuilds
            // its x75(11) initializer. Effects and lambdas further down change it through the
            // state itself.
            if (episodeInit == empty) {
                episodeInit = new x75(11);
                hover.m0(episodeInit);
            }
            MutableState currentEpisode = (MutableState) l30.M(noInputs, (Function0) episodeInit, hover, 48);
            Object showPlayerValue = hover.P();
            // These flags all start as Boolean.FALSE and are created only on the first pass. The
            // is…/set… helpers at the bottom unbox them, which relies on them never holding null.
            if (showPlayerValue == empty) {
                showPlayerValue = k16.D(Boolean.FALSE);
                hover.m0(showPlayerValue);
            }
            MutableState showPlayer = (MutableState) showPlayerValue;
            Object fullscreenValue = hover.P();
            if (fullscreenValue == empty) {
                fullscreenValue = k16.D(Boolean.FALSE);
                hover.m0(fullscreenValue);
            }
            MutableState fullscreen = (MutableState) fullscreenValue;
            Object plotExpandedValue = hover.P();
            if (plotExpandedValue == empty) {
                plotExpandedValue = k16.D(Boolean.FALSE);
                hover.m0(plotExpandedValue);
            }
            MutableState plotExpanded = (MutableState) plotExpandedValue;
            Object favoriteValue = hover.P();
            // The favorite flag is read from FavoritesManager only when the slot is first filled.
            // A later change to paddingValues does not re-read it; the g94 favorite click lambda
            // receives this state and paddingValues.
            if (favoriteValue == empty) {
                FavoritesManager.INSTANCE.getClass();
                favoriteValue = k16.D(FavoritesManager.isFavorite(paddingValues));
                hover.m0(favoriteValue);
            }
            MutableState favorite = (MutableState) favoriteValue;
            Object paywallValue = hover.P();
            if (paywallValue == empty) {
                paywallValue = k16.D(Boolean.FALSE);
                hover.m0(paywallValue);
            }
            MutableState showPaywall = (MutableState) paywallValue;
            int playerStable = VideoPlayerKt.$stable;
            Object trackStateValue = hover.P();
            if (trackStateValue == empty) {
                // A single TrackSelectionState is kept for the screen. The Idioma, Legenda and
                // Resolução buttons and the three track dialogs near the end all read or receive
                // this same object.
                trackStateValue = new TrackSelectionState();
                hover.m0(trackStateValue);
            }
            TrackSelectionState trackState = (TrackSelectionState) trackStateValue;
            Object categoriesValue = hover.P();
            i41 emptyList = i41.t;
            // categories starts with i41.t and is handed to the nk5 effect below. The play lambdas
            // and the episode row receive it too, and playEpisode searches it by id.
            if (categoriesValue == empty) {
                categoriesValue = k16.D(emptyList);
                hover.m0(categoriesValue);
            }
            MutableState categories = (MutableState) categoriesValue;
            Object loadCategoriesValue = hover.P();
            if (loadCategoriesValue == empty) {
                loadCategoriesValue = new nk5(categories, null);
                hover.m0(loadCategoriesValue);
            }
            wl1 loadCategories = (wl1) loadCategoriesValue;
            Unit unit = UnitValue.a;
            // The loader is keyed on the constant unit. The nk5 object itself is created only
            // once, since its slot is filled only when it holds the Composer.a value.
            bn0.c(hover, loadCategories, unit);
            int seriesIdChanged = idBits == 4 ? 1 : 0;
            Object categoryIdValue = hover.P();
            int fallbackId = -1;
            // The category id is looked up again when paddingValues changes. The loop takes the
            // first SeriesItem whose getSeriesId equals lm4.t(paddingValues), with -1 used when
            // that gives null. Example: for a value giving 42 and series ids [7, 42], the second
            // item's getCategoryId is used. With no match the id is null.
            if (seriesIdChanged != 0 || categoryIdValue == empty) {
                SeriesCache.INSTANCE.getClass();
                Iterator iterator = ((Iterable) SeriesCache.getAllSeries()).iterator();
                Object match;
                int seriesId;
                Number number;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    seriesId = ((SeriesItem) match).getSeriesId();
                    // The conversion of paddingValues runs once per candidate inside the loop, not
                    // once before it.
                    number = lm4.t(paddingValues);
                    if (number == null) {
                        number = -1;
                    }
                } while (seriesId != number.intValue());
                SeriesItem seriesItem = (SeriesItem) match;
                if (seriesItem != null) {
                    categoryIdValue = seriesItem.getCategoryId();
                } else {
                    categoryIdValue = null;
                }
                hover.m0(categoryIdValue);
            }
            String seriesCategoryId = (String) categoryIdValue;
            // The selection effect is rebuilt when paddingValues, the episodes list, the
            // current-episode state or selectedSeason changes. It is keyed on allEpisodes, which
            // is the unfiltered episode list.
            boolean selectChanged = idBits == 4 | hover.h(episodes) | hover.f(currentEpisode) | hover.f(selectedSeason);
            Object selectEffectValue = hover.P();
            Object selectEffect;
            List allEpisodes;
            MutableState episodeState;
            if (!selectChanged && selectEffectValue != empty) {
                selectEffect = selectEffectValue;
                episodeState = currentEpisode;
                allEpisodes = episodes;
            } else {
                // The assignments inside the constructor call also set allEpisodes and
                // episodeState, so both names hold the same objects as episodes and currentEpisode
                // on either branch.
                selectEffect = new ok5(allEpisodes = episodes, paddingValues, episodeState = currentEpisode, selectedSeason, null);
                hover.m0(selectEffect);
            }
            bn0.c(hover, (wl1) selectEffect, allEpisodes);
            Object fullscreenFocusValue = hover.P();
            // Each focus requester is taken from the slot, or from ok0.c(hover) when the slot
            // holds the Composer.a value. These requesters are passed between sections, so focus
            // can move from one pane to another.
            eh1 fullscreenFocus = (eh1) (fullscreenFocusValue == empty ? ok0.c(hover) : fullscreenFocusValue);
            Object recommendationsFocusValue = hover.P();
            eh1 recommendationsFocus = (eh1) (recommendationsFocusValue == empty ? ok0.c(hover) : recommendationsFocusValue);
            Object episodesFocusValue = hover.P();
            eh1 episodesFocus = (eh1) (episodesFocusValue == empty ? ok0.c(hover) : episodesFocusValue);
            Object seasonSelectorFocusValue = hover.P();
            eh1 seasonSelectorFocus = (eh1) (seasonSelectorFocusValue == empty ? ok0.c(hover) : seasonSelectorFocusValue);
            qd2 bringIntoView = rd2.a(hover);
            Object scopeValue = hover.P();
            if (scopeValue == empty) {
                scopeValue = bn0.z(hover);
                hover.m0(scopeValue);
            }
            al0 scope = (al0) scopeValue;
            Object backFocusValue = hover.P();
            eh1 backFocus = (eh1) (backFocusValue == empty ? ok0.c(hover) : backFocusValue);
            Object playerFocusValue = hover.P();
            eh1 playerFocus = (eh1) (playerFocusValue == empty ? ok0.c(hover) : playerFocusValue);
            Object playerFocusedValue = hover.P();
            if (playerFocusedValue == empty) {
                playerFocusedValue = k16.D(Boolean.FALSE);
                hover.m0(playerFocusedValue);
            }
            MutableState playerFocused = (MutableState) playerFocusedValue;
            Object moreFocusValue = hover.P();
            eh1 moreFocus = (eh1) (moreFocusValue == empty ? ok0.c(hover) : moreFocusValue);
            Object moreFocusedValue = hover.P();
            if (moreFocusedValue == empty) {
                moreFocusedValue = k16.D(Boolean.FALSE);
                hover.m0(moreFocusedValue);
            }
            MutableState moreFocused = (MutableState) moreFocusedValue;
            Object seasonMenuOpenValue = hover.P();
            if (seasonMenuOpenValue == empty) {
                seasonMenuOpenValue = k16.D(Boolean.FALSE);
                hover.m0(seasonMenuOpenValue);
            }
            MutableState seasonMenuOpen = (MutableState) seasonMenuOpenValue;
            Object seasonMenuWasOpenValue = hover.P();
            if (seasonMenuWasOpenValue == empty) {
                seasonMenuWasOpenValue = k16.D(Boolean.FALSE);
                hover.m0(seasonMenuWasOpenValue);
            }
            MutableState seasonMenuWasOpen = (MutableState) seasonMenuWasOpenValue;
            Object seasonSelectorFocusedValue = hover.P();
            if (seasonSelectorFocusedValue == empty) {
                seasonSelectorFocusedValue = k16.D(Boolean.FALSE);
                hover.m0(seasonSelectorFocusedValue);
            }
            MutableState seasonSelectorFocused = (MutableState) seasonSelectorFocusedValue;
            // The selector size state starts at n42.a(). The yh5(16, …) callback on the selector
            // updates it, and the season-menu height below reads it.
            Object seasonSelectorSizeValue = hover.P();
            if (seasonSelectorSizeValue == empty) {
                seasonSelectorSizeValue = k16.D(n42.a());
                hover.m0(seasonSelectorSizeValue);
            }
            MutableState seasonSelectorSize = (MutableState) seasonSelectorSizeValue;
            boolean seasonsChanged2 = hover.f(seasons);
            Object itemFocusValue = hover.P();
            // One fresh requester is made per season whenever the season list changes. For
            // example, three seasons give three requesters, in the same order as seasons. The
            // season menu and mk5 both use this list.
            if (seasonsChanged2 || itemFocusValue == empty) {
                int size = seasons.size();
                ArrayList requesters = new ArrayList<>(size);
                for (int n = 0; n < size; n++) {
                    requesters.add(new eh1());
                }
                hover.m0(requesters);
                itemFocusValue = requesters;
            }
            List seasonItemFocus = (List) itemFocusValue;
            // The menu effect receives the open flag, a second "was open" flag and the selector's
            // requester. It is keyed on the current open value, so each open or close is a new
            // key.
            Boolean menuOpenKey = isSeasonMenuOpen(seasonMenuOpen);
            Object menuEffect = hover.P();
            if (menuEffect == empty) {
                menuEffect = new pk5(seasonMenuOpen, seasonMenuWasOpen, seasonSelectorFocus, null);
                hover.m0(menuEffect);
            }
            bn0.c(hover, (wl1) menuEffect, menuOpenKey);
            boolean menuOpen = isSeasonMenuOpen(seasonMenuOpen);
            Object closeMenu = hover.P();
            if (closeMenu == empty) {
                closeMenu = new wg5(23, seasonMenuOpen);
                hover.m0(closeMenu);
            }
            // closeMenu is paired with the current open flag, in the same pattern as the back
            // action and exitFullscreen.
            g66.b(48, 0, hover, (Function0) closeMenu, menuOpen);
            Boolean loadingValue = (Boolean) loading.getValue();
            // getClass throws NullPointerException if the loading State holds null, before the
            // value is used as the effect key.
            loadingValue.getClass();
            boolean loadingChanged = hover.f(loading);
            Object loadedEffect = hover.P();
            // The qk5 effect is keyed on the loading value and receives the fullscreen requester.
            // It is rebuilt only if the loading State object itself changes.
            if (loadingChanged || loadedEffect == empty) {
                loadedEffect = new qk5(loading, fullscreenFocus, null);
                hover.m0(loadedEffect);
            }
            bn0.c(hover, (wl1) loadedEffect, loadingValue);
            int seriesIdChanged2 = idBits == 4 ? 1 : 0;
            Object recommendationsValue = hover.P();
            // Recommendations are rebuilt only when paddingValues changes. They hold every cached
            // series whose id differs from the parsed id (or -1 when parsing gives null), passed
            // through ea0.F0 with 12. New entries in SeriesCache therefore do not appear until
            // paddingValues changes.
            if (seriesIdChanged2 != 0 || recommendationsValue == empty) {
                Integer parsedId = lm4.t(paddingValues);
                int currentId = parsedId != null ? parsedId.intValue() : fallbackId;
                SeriesCache.INSTANCE.getClass();
                Iterable allSeries = (Iterable) SeriesCache.getAllSeries();
                ArrayList others = new ArrayList<>();
                for (Object element : allSeries) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (((SeriesItem) candidate).getSeriesId() != currentId) {
                        others.add(kept);
                    }
                }
                recommendationsValue = ea0.F0(others, 12);
                hover.m0(recommendationsValue);
            }
            List recommendations = (List) recommendationsValue;
            // The season-sync effect is keyed on the current episode. rk5 gets both the episode
            // state and selectedSeason.
            Episode episodeKey = getCurrentEpisode(episodeState);
            boolean episodeChanged = hover.f(episodeState) | hover.f(selectedSeason);
            Object seasonSync = hover.P();
            if (episodeChanged || seasonSync == empty) {
                seasonSync = new rk5(episodeState, selectedSeason, null);
                hover.m0(seasonSync);
            }
            bn0.c(hover, (wl1) seasonSync, episodeKey);
            Object playerErrorValue = hover.P();
            if (playerErrorValue == empty) {
                // playerError starts as null. getPlayerError passes this value straight to
                // VideoPlayer, so null is the normal resting value.
                playerErrorValue = k16.D(null);
                hover.m0(playerErrorValue);
            }
            MutableState playerError = (MutableState) playerErrorValue;
            Episode streamEpisode = getCurrentEpisode(episodeState);
            SeriesInfo detailsValue = (SeriesInfo) details.getValue();
            // sk5 is rebuilt only when the episode state or the details State object changes.
            // bn0.d is keyed on the current episode and the current details value, two keys at
            // once.
            boolean streamChanged = hover.f(episodeState) | hover.f(details);
            Object streamEffect = hover.P();
            if (streamChanged || streamEffect == empty) {
                streamEffect = new sk5(episodeState, details, playerError, null);
                hover.m0(streamEffect);
            }
            bn0.d(streamEpisode, detailsValue, (wl1) streamEffect, hover);
            boolean keyChanged = hover.f(getCurrentEpisode(episodeState));
            Object playerKeyValue = hover.P();
            // The player key is rebuilt when the current episode changes. It is "ep_" plus the
            // episode id, or "ep_none" when there is no episode or its id is null. Example: an
            // episode with id "abc" gives "ep_abc".
            if (keyChanged || playerKeyValue == empty) {
                Episode keyEpisode = getCurrentEpisode(episodeState);
                String episodeId;
                if (keyEpisode == null || (episodeId = keyEpisode.getId()) == null) {
                    episodeId = "none";
                }
                playerKeyValue = "ep_".concat(episodeId);
                hover.m0(playerKeyValue);
            }
            String playerKey = (String) playerKeyValue;
            Object streamUrlValue = hover.P();
            // streamUrl is made once from wg5(24, episodeState). Later code casts its value to
            // String and checks its length, so it must hold a non-null String.
            if (streamUrlValue == empty) {
                streamUrlValue = k16.o(new wg5(24, episodeState));
                hover.m0(streamUrlValue);
            }
            State streamUrl = (State) streamUrlValue;
            Episode current = getCurrentEpisode(episodeState);
            boolean allChanged = hover.f(allEpisodes);
            boolean nextChanged = hover.f(current) | allChanged;
            Object nextValue = hover.P();
            // The next episode is searched in allEpisodes, not the filtered list. A position from
            // ea0.t0 below 0 yields null. Otherwise the element after it is looked up through
            // ea0.r0, so the episode at index 3 leads to a lookup at index 4.
            if (nextChanged || nextValue == empty) {
                int position = ea0.t0(allEpisodes, getCurrentEpisode(episodeState));
                Episode next;
                if (position < 0) {
                    next = null;
                } else {
                    position++;
                    next = (Episode) ea0.r0(position, allEpisodes);
                }
                hover.m0(next);
                nextValue = next;
            }
            Episode nextEpisode = (Episode) nextValue;
            boolean nextEpisodeChanged = hover.f(nextEpisode);
            Object labelValue = hover.P();
            // The label is built only when a next episode exists. A title is dropped when it is
            // null or dm4.H reports it. Example: season 2, episode 5, title "Pilot" gives "T2 · E5
            // - Pilot"; with the title dropped it gives "T2 · E5".
            if (nextEpisodeChanged || labelValue == empty) {
                String label;
                if (nextEpisode != null) {
                    int nextSeason = nextEpisode.getSeason();
                    int nextNumber = nextEpisode.getEpisodeNumber();
                    String title = nextEpisode.getTitle();
                    String suffix;
                    if (title != null) {
                        if (dm4.H(title)) {
                            title = null;
                        }
                        if (title != null) {
                            suffix = " - ".concat(title);
                        } else {
                            suffix = "";
                        }
                    } else {
                        suffix = "";
                    }
                    label = "T" + nextSeason + " \u00b7 E" + nextNumber + suffix;
                } else {
                    label = null;
                }
                hover.m0(label);
                labelValue = label;
            }
            String nextEpisodeLabel = (String) labelValue;
            // The play effect gets new captures when the episode state, the category id, the
            // details State or paddingValues changes. It is still keyed on the constant unit.
            boolean playChanged = hover.f(episodeState) | hover.f(seriesCategoryId) | hover.f(details) | idBits == 4;
            Object playEffectValue = hover.P();
            Object playEffect;
            MutableState playerVisible;
            if (!playChanged && playEffectValue != empty) {
                playerVisible = showPlayer;
                playEffect = playEffectValue;
            } else {
                // The assignment inside the call binds playerVisible to showPlayer. From here on,
                // playerVisible is the name every player-visibility check uses.
                playEffect = new ek5(playerVisible = showPlayer, episodeState, streamUrl, seriesCategoryId, paddingValues,
                        categories, details, null);
                hover.m0(playEffect);
            }
            bn0.c(hover, (wl1) playEffect, unit);
            boolean nextEpisodeChanged2 = hover.f(nextEpisode);
            Object playNextValue = hover.P();
            MutableState fullscreenState;
            // The play-next lambda is rebuilt only when nextEpisode changes. It captures
            // paddingValues, categories, the category id, the paywall flag, the episode state,
            // player visibility and the fullscreen state.
            if (!nextEpisodeChanged2 && playNextValue != empty) {
                fullscreenState = fullscreen;
            } else {
                MutableState episodeAlias;
                f94 playNextLambda = new f94(nextEpisode, paddingValues, categories, seriesCategoryId, showPaywall,
                        episodeAlias = episodeState, playerVisible, fullscreenState = fullscreen);
                episodeState = episodeAlias;
                hover.m0(playNextLambda);
                playNextValue = playNextLambda;
            }
            Function0 playNext = (Function0) playNextValue;
            boolean fullscreenOn = isFullscreen(fullscreenState);
            Object exitFullscreen = hover.P();
            if (exitFullscreen == empty) {
                exitFullscreen = new wg5(25, fullscreenState);
                hover.m0(exitFullscreen);
            }
            // The exit-fullscreen action is paired with the current fullscreen flag, in the same
            // pattern as closeMenu.
            g66.b(48, 0, hover, (Function0) exitFullscreen, fullscreenOn);
            Object wasFullscreenValue = hover.P();
            if (wasFullscreenValue == empty) {
                wasFullscreenValue = k16.D(Boolean.FALSE);
                hover.m0(wasFullscreenValue);
            }
            MutableState wasFullscreen = (MutableState) wasFullscreenValue;
            Boolean fullscreenKey = isFullscreen(fullscreenState);
            Object fullscreenEffect = hover.P();
            if (fullscreenEffect == empty) {
                // fk5 is created once and keyed on the fullscreen flag. It receives a "was
                // fullscreen" flag and the fullscreen requester.
                fullscreenEffect = new fk5(fullscreenState, wasFullscreen, fullscreenFocus, null);
                hover.m0(fullscreenEffect);
            }
            bn0.c(hover, (wl1) fullscreenEffect, fullscreenKey);
            Boolean playerVisibleKey = isPlayerVisible(playerVisible);
            Boolean fullscreenKey2 = isFullscreen(fullscreenState);
            Object focusEffect = hover.P();
            if (focusEffect == empty) {
                // gk5 is keyed on both player visibility and fullscreen, so a change in either one
                // gives a new key pair.
                focusEffect = new gk5(playerVisible, fullscreenState, fullscreenFocus, null);
                hover.m0(focusEffect);
            }
            bn0.d(playerVisibleKey, fullscreenKey2, (wl1) focusEffect, hover);
            SeriesInfo response = (SeriesInfo) details.getValue();
            SeriesDetails info;
            if (response != null) {
                info = response.getInfo();
            } else {
                info = null;
            }
            boolean genreChanged = hover.f(info != null ? info.getGenre() : null);
            Object genresValue = hover.P();
            // Genres are rebuilt when the genre string changes. The string is split on commas
            // through dm4.P, each part goes through dm4.X, and parts whose result has length 0 are
            // dropped. Without info or genre the list is i41.t.
            if (genreChanged || genresValue == empty) {
                String genre;
                if (info != null && (genre = info.getGenre()) != null) {
                    Iterable parts = (Iterable) dm4.P(genre, new String[]{","}, 6);
                    ArrayList trimmed = new ArrayList<>(fa0.a0(parts));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(dm4.X(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    genresValue = nonEmpty;
                    int size = trimmed.size();
                    int n = 0;
                    while (n < size) {
                        Object item = trimmed.get(n);
                        n++;
                        if (((String) item).length() > 0) {
                            nonEmpty.add(item);
                        }
                    }
                } else {
                    genresValue = emptyList;
                }
                hover.m0(genresValue);
            }
            List genres = (List) genresValue;
            Episode seasonSource = getCurrentEpisode(episodeState);
            int currentSeason;
            // Without a current episode, both season and episode number default to 1. This feeds
            // "S1 - E1" in the info pane and the fullscreen player title.
            if (seasonSource != null) {
                currentSeason = seasonSource.getSeason();
            } else {
                currentSeason = 1;
            }
            Episode numberSource = getCurrentEpisode(episodeState);
            int currentNumber;
            if (numberSource != null) {
                currentNumber = numberSource.getEpisodeNumber();
            } else {
                currentNumber = 1;
            }
            Modifier modifier = Modifier.a;
            Modifier fillMax = mf4.d(modifier);
            // The root container fills the screen on TvSBg. Every other section of the screen is
            // placed inside it.
            Modifier background = he6.j(TvSBg, fillMax);
            qm2 rootPolicy = t10.d(topStart, false);
            int rootHash = Long.hashCode(CompositeKeyHash.s(hover));
            CompositionLocalMap rootMap = hover.z();
            Modifier rootMaterialized = oe3.f0(hover, background);
            rg0 rootFactory = re1.e(if0.b, hover);
            if (hover.D()) {
                hover.k(rootFactory);
            } else {
                hover.p0();
            }
            re1.s(hover, re1.g(hover, rootPolicy, hover, rootMap, rootHash), hover, hover, rootMaterialized);
            hover.b0(907688809);
            boolean isLoadingNow = (Boolean) loading.getValue();
            xj6 contentScale = yi0.a;
            // The backdrop appears only when loading is false. It is the cover image plus an
            // overlay whose three stops, at 0, 0.5 and 1, use factors 0.95, 0.85 and 0.7 of
            // ba.w().
            if (!isLoadingNow) {
                hover.b0(906835130);
                String cover;
                if (info != null) {
                    cover = info.getCover();
                } else {
                    cover = null;
                }
                m10.b(cover, null, mf4.d(modifier), contentScale, hover, 1573296, 4024);
                Modifier gradientBox = mf4.d(modifier);
                ee3[] stops = new ee3[3];
                Float start = 0.0F;
                int colorsInit = ColorValue.k;
                stops[0] = zl4.h(start, ColorValue.a(ColorValue.c(0.95F, ba.w())));
                stops[1] = zl4.h(0.5F, ColorValue.a(ColorValue.c(0.85F, ba.w())));
                stops[2] = zl4.h(1.0F, ColorValue.a(ColorValue.c(0.7F, ba.w())));
                t10.a(he6.h(gradientBox, xj6.G(stops), null, 6), hover, 0);
            } else {
                hover.b0(891884295);
            }
            hover.s();
            // While loading, only the TvSRed indicator is placed at center and the rest of the
            // layout is skipped for this pass.
            if ((Boolean) loading.getValue()) {
                hover.b0(907460834);
                long spinnerColor = TvSRed;
                xq3.a(boxScope.a(modifier, center), spinnerColor, 0.0F, 0L, 0, 0.0F, hover, 48, 60);
                hover.s();
                hover.s();
            } else {
                hover.b0(891884295);
                hover.s();
                Modifier columnSize = mf4.d(modifier);
                Modifier scrollModifier;
                // The column gets a scroll modifier only outside fullscreen. In fullscreen the
                // plain modifier is used, so the content does not scroll.
                if (!isFullscreen(fullscreenState)) {
                    hover.b0(2107514208);
                    scrollModifier = ba.R(modifier, ba.L(hover));
                    hover.s();
                } else {
                    hover.b0(2107515555);
                    hover.s();
                    scrollModifier = modifier;
                }
                Modifier columnModifier = columnSize.d(scrollModifier);
                eb0 columnPolicy = cb0.a(columnTop, centerHorizontally, hover, 0);
                int columnHash = Long.hashCode(CompositeKeyHash.s(hover));
                CompositionLocalMap columnMap = hover.z();
                Modifier columnMaterialized = oe3.f0(hover, columnModifier);
                rg0 columnFactory = hf0.b();
                hover.f0();
                if (hover.D()) {
                    hover.k(columnFactory);
                } else {
                    hover.p0();
                }
                re1.s(hover, re1.f(hover, columnPolicy, hover, columnMap, columnHash), hover, hover, columnMaterialized);
                // In fullscreen the row adds ka2(1.0F, true) and drops its 32 horizontal padding
                // and 28 spacing to 0, so the player pane can fill the row.
                Modifier rowSize = mf4.f(modifier).d(isFullscreen(fullscreenState) ? new ka2(1.0F, true) : modifier);
                float horizontalPadding = isFullscreen(fullscreenState) ? 0.0F : 32.0F;
                isFullscreen(fullscreenState);
                Modifier rowModifier = bn0.X(rowSize, horizontalPadding, 0.0F);
                float rowSpacing = isFullscreen(fullscreenState) ? 0.0F : 28.0F;
                h24 rowPolicy = g24.a(new zp(rowSpacing, true, new xk(2)), top, hover, 0);
                int rowHash = Long.hashCode(CompositeKeyHash.s(hover));
                CompositionLocalMap rowMap = hover.z();
                Modifier rowMaterialized = oe3.f0(hover, rowModifier);
                rg0 rowFactory = hf0.b();
                hover.f0();
                if (hover.D()) {
                    hover.k(rowFactory);
                } else {
                    hover.p0();
                }
                re1.s(hover, re1.h(hover, rowPolicy, hover, rowMap, rowHash), hover, hover, rowMaterialized);
                boolean fullscreenNow = isFullscreen(fullscreenState);
                i24 rowScope = i24.a;
                // The info pane is composed only outside fullscreen. Its share is 0.42, which
                // together with the player pane's 0.58 sums to 1.
                if (!fullscreenNow) {
                    hover.b0(1816145832);
                    Modifier infoModifier = bn0.a0(i24.b(rowScope, modifier, 0.42F), 0.0F, 64.0F, 0.0F, 0.0F, 13);
                    eb0 infoPolicy = cb0.a(new zp(7.0F, true, new xk(2)), centerHorizontally, hover, 6);
                    int infoHash = Long.hashCode(CompositeKeyHash.s(hover));
                    CompositionLocalMap infoMap = hover.z();
                    Modifier infoMaterialized = oe3.f0(hover, infoModifier);
                    rg0 infoFactory = hf0.b();
                    hover.f0();
                    if (hover.D()) {
                        hover.k(infoFactory);
                    } else {
                        hover.p0();
                    }
                    re1.s(hover, re1.f(hover, infoPolicy, hover, infoMap, infoHash), hover, hover, infoMaterialized);
                    c00 centerVertically = rt1.E;
                    h24 titlePolicy = g24.a(new zp(10.0F, true, new xk(2)), centerVertically, hover, 54);
                    int titleHash = Long.hashCode(CompositeKeyHash.s(hover));
                    CompositionLocalMap titleMap = hover.z();
                    Modifier titleMaterialized = oe3.f0(hover, modifier);
                    rg0 titleFactory = hf0.b();
                    hover.f0();
                    if (hover.D()) {
                        hover.k(titleFactory);
                    } else {
                        hover.p0();
                    }
                    re1.s(hover, re1.h(hover, titlePolicy, hover, titleMap, titleHash), hover, hover, titleMaterialized);
                    String name;
                    // The title falls back to "Carregando..." while info or its name is missing.
                    // Two lines are passed as the limit.
                    if (info == null || (name = info.getName()) == null) {
                        name = "Carregando...";
                    }
                    int colorsInit = ColorValue.k;
                    long titleColor = ba.H();
                    long titleSize = wp4.c(22);
                    FontWeight boldWeight = FontWeights.u;
                    FontWeight titleWeight = gm2.q();
                    mw4.b(name, rowScope.a(modifier, 1.0F, false), titleColor, titleSize, null, titleWeight, null, 0L, null,
                            0L, 2, false, 2, 0, null, hover, 1597824, 24960, 241576);
                    String ratingText;
                    Number rating;
                    // The rating is shown only when km4.l gives a number above 0. It is formatted
                    // with one decimal, so 8 becomes "8.0". Missing, unparsable or zero ratings
                    // hide the label.
                    if (info == null || (ratingText = info.getRating()) == null || (rating = km4.l(ratingText)) == null
                            || !(rating.doubleValue() > 0.0)) {
                        rating = null;
                    }
                    if (rating == null) {
                        hover.b0(411717487);
                        hover.s();
                    } else {
                        hover.b0(411717488);
                        mw4.b(String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)), null,
                                ColorValue.e(4294947584L), wp4.c(15), null, gm2.q(), null, 0L, null, 0L, 0, false, 0, 0, null,
                                hover, 1597824, 0, 262058);
                        hover.s();
                    }
                    hover.r();
                    String releaseDate;
                    String dateText;
                    // The date label is hidden when there is no release date or when dm4.V(10, …)
                    // gives an empty string.
                    if (info == null || (releaseDate = info.getReleaseDate()) == null
                            || (dateText = dm4.V(10, releaseDate)).length() <= 0) {
                        dateText = null;
                    }
                    if (dateText == null) {
                        hover.b0(1933318703);
                        hover.s();
                    } else {
                        hover.b0(1933318704);
                        mw4.b(dateText, null, ba.A(), wp4.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                hover, 24960, 0, 262122);
                        hover.s();
                    }
                    // The season/episode code appears whenever any episode exists, e.g. "S2 - E5".
                    // It reflects the current episode or the default 1/1, not the selected season.
                    if (!((Collection) allEpisodes).isEmpty()) {
                        hover.b0(1933505448);
                        mw4.b("S" + currentSeason + " - E" + currentNumber, null, TvSRed, wp4.c(13), null, gm2.q(), null,
                                0L, null, 0L, 0, false, 0, 0, null, hover, 1597824, 0, 262058);
                        hover.s();
                    } else {
                        hover.b0(1914795026);
                        hover.s();
                    }
                    // The genre row is composed only for a non-empty list. It shows a "Gênero :"
                    // label and at most the chips that ea0.F0(genres, 3) returns.
                    if (!((Collection) genres).isEmpty()) {
                        hover.b0(1933829119);
                        h24 genrePolicy = g24.a(new zp(6.0F, true, new xk(2)), centerVertically, hover, 54);
                        int genreHash = Long.hashCode(CompositeKeyHash.s(hover));
                        CompositionLocalMap genreMap = hover.z();
                        Modifier genreMaterialized = oe3.f0(hover, modifier);
                        rg0 genreFactory = hf0.b();
                        hover.f0();
                        if (hover.D()) {
                            hover.k(genreFactory);
                        } else {
                            hover.p0();
                        }
                        mq4.j(hover, re1.h(hover, genrePolicy, hover, genreMap, genreHash), hf0.c());
                        mq4.k(hover, hf0.a());
                        mq4.l(hover, hf0.d(), genreMaterialized);
                        mw4.b("G\u00eanero :", null, ba.A(), wp4.c(12), null, gm2.y(), null, 0L, null, 0L, 0, false, 0,
                                0, null, hover, 1597830, 0, 262058);
                        hover.b0(-1607849349);
                        for (String genre : (List<String>) ea0.F0((Iterable) genres, 3)) {
                            int colorsInit2 = ColorValue.k;
                            Modifier chipModifier = bn0.X(he6.i(modifier, ColorValue.c(0.12F, ba.H()), a24.a(20.0F)), 9.0F, 1.0F);
                            qm2 chipPolicy = t10.d(topStart, false);
                            int chipHash = Long.hashCode(CompositeKeyHash.s(hover));
                            CompositionLocalMap chipMap = hover.z();
                            Modifier chipMaterialized = oe3.f0(hover, chipModifier);
                            rg0 chipFactory = re1.e(if0.b, hover);
                            if (hover.D()) {
                                hover.k(chipFactory);
                            } else {
                                hover.p0();
                            }
                            mq4.j(hover, re1.g(hover, chipPolicy, hover, chipMap, chipHash), hf0.c());
                            mq4.k(hover, hf0.a());
                            mq4.l(hover, hf0.d(), chipMaterialized);
                            mw4.b(genre, null, ba.H(), wp4.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    hover, 24960, 0, 262122);
                            hover.r();
                        }
                        hover.s();
                        hover.r();
                    } else {
                        hover.b0(1914795026);
                    }
                    hover.s();
                    String director;
                    // Director, cast and plot rows each appear only for a non-null, non-empty
                    // string. Cast is limited to two lines.
                    if (info == null || (director = info.getDirector()) == null || director.length() <= 0) {
                        director = null;
                    }
                    if (director == null) {
                        hover.b0(1934601700);
                        hover.s();
                    } else {
                        hover.b0(1934601701);
                        h24 directorPolicy = g24.a(new zp(6.0F, true, new xk(2)), top, hover, 6);
                        int directorHash = Long.hashCode(CompositeKeyHash.s(hover));
                        CompositionLocalMap directorMap = hover.z();
                        Modifier directorMaterialized = oe3.f0(hover, modifier);
                        rg0 directorFactory = re1.e(if0.b, hover);
                        if (hover.D()) {
                            hover.k(directorFactory);
                        } else {
                            hover.p0();
                        }
                        re1.s(hover, re1.h(hover, directorPolicy, hover, directorMap, directorHash), hover, hover,
                                directorMaterialized);
                        int colorsInit2 = ColorValue.k;
                        long labelColor = ba.A();
                        long labelSize = wp4.c(12);
                        FontWeight boldWeight2 = FontWeights.u;
                        mw4.b("Dire\u00e7\u00e3o :", null, labelColor, labelSize, null, gm2.B(), null, 0L, null, 0L, 0,
                                false, 0, 0, null, hover, 1597830, 0, 262058);
                        mw4.b(director, null, ba.D(), wp4.c(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                hover, 24960, 0, 262122);
                        hover.r();
                        hover.s();
                    }
                    String cast;
                    if (info == null || (cast = info.getCast()) == null || cast.length() <= 0) {
                        cast = null;
                    }
                    if (cast == null) {
                        hover.b0(1935026741);
                        hover.s();
                    } else {
                        hover.b0(1935026742);
                        h24 castPolicy = g24.a(new zp(6.0F, true, new xk(2)), top, hover, 6);
                        int castHash = Long.hashCode(CompositeKeyHash.s(hover));
                        CompositionLocalMap castMap = hover.z();
                        Modifier castMaterialized = oe3.f0(hover, modifier);
                        rg0 castFactory = re1.e(if0.b, hover);
                        if (hover.D()) {
                            hover.k(castFactory);
                        } else {
                            hover.p0();
                        }
                        re1.s(hover, re1.h(hover, castPolicy, hover, castMap, castHash), hover, hover, castMaterialized);
                        int colorsInit2 = ColorValue.k;
                        long labelColor = ba.A();
                        long labelSize = wp4.c(12);
                        FontWeight boldWeight2 = FontWeights.u;
                        mw4.b("Elenco :", null, labelColor, labelSize, null, gm2.B(), null, 0L, null, 0L, 0, false, 0, 0,
                                null, hover, 1597830, 0, 262058);
                        mw4.b(cast, null, ba.D(), wp4.c(12), null, null, null, 0L, null, 0L, 2, false, 2, 0, null, hover,
                                24960, 24960, 241642);
                        hover.r();
                        hover.s();
                    }
                    String plot;
                    if (info == null || (plot = info.getPlot()) == null || plot.length() <= 0) {
                        plot = null;
                    }
                    if (plot == null) {
                        hover.b0(1935530832);
                        hover.s();
                    } else {
                        hover.b0(1935530833);
                        h24 plotRowPolicy = g24.a(new zp(6.0F, true, new xk(2)), top, hover, 6);
                        int plotRowHash = Long.hashCode(CompositeKeyHash.s(hover));
                        CompositionLocalMap plotRowMap = hover.z();
                        Modifier plotRowMaterialized = oe3.f0(hover, modifier);
                        rg0 plotRowFactory = re1.e(if0.b, hover);
                        if (hover.D()) {
                            hover.k(plotRowFactory);
                        } else {
                            hover.p0();
                        }
                        re1.s(hover, re1.h(hover, plotRowPolicy, hover, plotRowMap, plotRowHash), hover, hover,
                                plotRowMaterialized);
                        int colorsInit2 = ColorValue.k;
                        long labelColor = ba.A();
                        long labelSize = wp4.c(12);
                        FontWeight boldWeight2 = FontWeights.u;
                        mw4.b("Sinopse :", null, labelColor, labelSize, null, gm2.B(), null, 0L, null, 0L, 0, false, 0, 0,
                                null, hover, 1597830, 0, 262058);
                        eb0 plotPolicy = cb0.a(columnTop, centerHorizontally, hover, 0);
                        int plotHash = Long.hashCode(CompositeKeyHash.s(hover));
                        CompositionLocalMap plotMap = hover.z();
                        Modifier plotMaterialized = oe3.f0(hover, modifier);
                        rg0 plotFactory = hf0.b();
                        hover.f0();
                        if (hover.D()) {
                            hover.k(plotFactory);
                        } else {
                            hover.p0();
                        }
                        mq4.j(hover, re1.f(hover, plotPolicy, hover, plotMap, plotHash), hf0.c());
                        mq4.k(hover, hf0.a());
                        mq4.l(hover, hf0.d(), plotMaterialized);
                        long plotColor = ba.D();
                        long plotSize = wp4.c(12);
                        long lineHeight = wp4.c(17);
                        // A collapsed plot is limited to 3 lines and an expanded one to
                        // Integer.MAX_VALUE. The value passed just before the line limit also
                        // switches between 2 and 1 with the same flag.
                        int maxLines = ((Boolean) plotExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                        mw4.b(plot, null, plotColor, plotSize, null, null, null, 0L, null, lineHeight,
                                ((Boolean) plotExpanded.getValue()).booleanValue() ? 1 : 2, false, maxLines, 0, null, hover,
                                24960, 48, 239594);
                        // The toggle reads "Mais" when collapsed and "Menos" when expanded. It is
                        // TvSRed at rest and ba.H() while focused, and only the focused state adds
                        // a 1-wide TvSRed border.
                        String toggleText = ((Boolean) plotExpanded.getValue()).booleanValue() ? "Menos" : "Mais";
                        long toggleColor = ((Boolean) moreFocused.getValue()).booleanValue() ? ba.H() : TvSRed;
                        long toggleSize = wp4.c(12);
                        Modifier toggleFocus = y86.v(modifier, moreFocus);
                        Object toggleProperties = hover.P();
                        eh1 playerFocusAlias;
                        if (toggleProperties == empty) {
                            // The focus-properties lambda captures playerFocus. The alias keeps
                            // the same requester on both branches, and playerFocus is reassigned
                            // from it before the label is drawn.
                            toggleProperties = new xg5(playerFocusAlias = playerFocus, 8);
                            hover.m0(toggleProperties);
                        } else {
                            playerFocusAlias = playerFocus;
                        }
                        Modifier toggleWithProperties = k66.m(toggleFocus, (Function1) toggleProperties);
                        Object toggleFocusChanged = hover.P();
                        MutableState moreFocusedAlias;
                        if (toggleFocusChanged == empty) {
                            toggleFocusChanged = new yh5(15, moreFocusedAlias = moreFocused);
                            hover.m0(toggleFocusChanged);
                        } else {
                            moreFocusedAlias = moreFocused;
                        }
                        Modifier toggleBorder = g66.K(toggleWithProperties, (Function1) toggleFocusChanged)
                                .d(((Boolean) moreFocusedAlias.getValue()).booleanValue()
                                        ? bn0.s(modifier, 1.0F, TvSRed, a24.a(4.0F)) : modifier);
                        Object toggleClick = hover.P();
                        if (toggleClick == empty) {
                            toggleClick = new wg5(22, plotExpanded);
                            hover.m0(toggleClick);
                        }
                        Modifier toggleModifier = bn0.X(to0.j(15, (Function0) toggleClick, toggleBorder, null, false), 4.0F, 1.0F);
                        playerFocus = playerFocusAlias;
                        mw4.b(toggleText, toggleModifier, toggleColor, toggleSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, hover, 24576, 0, 262120);
                        hover.r();
                        hover.r();
                        hover.s();
                    }
                    hover.r();
                } else {
                    hover.b0(448273249);
                }
                hover.s();
                // The player pane takes 0.58 of the row beside the info pane, or 1.0 in
                // fullscreen, where mf4.c is also added.
                Modifier playerArea = i24.b(rowScope, modifier, isFullscreen(fullscreenState) ? 1.0F : 0.58F)
                        .d(isFullscreen(fullscreenState) ? mf4.c(modifier) : modifier);
                qm2 areaPolicy = t10.d(topStart, false);
                int areaHash = Long.hashCode(CompositeKeyHash.s(hover));
                CompositionLocalMap areaMap = hover.z();
                Modifier areaMaterialized = oe3.f0(hover, playerArea);
                rg0 areaFactory = re1.e(if0.b, hover);
                if (hover.D()) {
                    hover.k(areaFactory);
                } else {
                    hover.p0();
                }
                re1.s(hover, re1.g(hover, areaPolicy, hover, areaMap, areaHash), hover, hover, areaMaterialized);
                Modifier frameModifier;
                // In fullscreen the frame fills its area on ba.w(). Otherwise it is padded, set to
                // ratio 1.7777778 (16/9), clipped with radius 14 and tied to playerFocus, so it is
                // a focus target only outside fullscreen.
                if (isFullscreen(fullscreenState)) {
                    Modifier frameSize = mf4.d(modifier);
                    int colorsInit = ColorValue.k;
                    frameModifier = he6.j(ba.w(), frameSize);
                } else {
                    Modifier frameSize = tm5.x(y86.g(mf4.f(bn0.a0(boxScope.a(modifier, rt1.w), 0.0F, 96.0F, 4.0F, 0.0F, 9)),
                            1.7777778F), a24.a(14.0F));
                    int colorsInit = ColorValue.k;
                    frameModifier = y86.v(he6.j(ba.w(), frameSize), playerFocus);
                }
                qm2 framePolicy = t10.d(topStart, false);
                int frameHash = Long.hashCode(CompositeKeyHash.s(hover));
                CompositionLocalMap frameMap = hover.z();
                Modifier frameMaterialized = oe3.f0(hover, frameModifier);
                rg0 frameFactory = hf0.b();
                hover.f0();
                if (hover.D()) {
                    hover.k(frameFactory);
                } else {
                    hover.p0();
                }
                re1.s(hover, re1.g(hover, framePolicy, hover, frameMap, frameHash), hover, hover, frameMaterialized);
                // The paywall takes precedence. If it is not visible, the player shows only when
                // playback is on and the stream URL is non-empty; in every other case the preview
                // with the play button is drawn.
                if (isPaywallVisible(showPaywall)) {
                    hover.b0(868733960);
                    PaywallKt.PaywallScreen(0, hover);
                    hover.s();
                } else if (isPlayerVisible(playerVisible) && ((String) streamUrl.getValue()).length() > 0) {
                    hover.b0(868909916);
                    String url = (String) streamUrl.getValue();
                    String error = getPlayerError(playerError);
                    Modifier playerModifier = mf4.d(modifier);
                    String playerTitle;
                    if (isFullscreen(fullscreenState)) {
                        String seriesName;
                        if (info == null || (seriesName = info.getName()) == null) {
                            seriesName = "";
                        }
                        // The player title is used only in fullscreen: the series name, an em dash
                        // and the episode code, e.g. "Name — S1E3". It is empty in the windowed
                        // layout.
                        playerTitle = seriesName + " \u2014 S" + currentSeason + "E" + currentNumber;
                    } else {
                        playerTitle = "";
                    }
                    Episode current2 = getCurrentEpisode(episodeState);
                    boolean allChanged2 = hover.f(allEpisodes);
                    boolean previousChanged = hover.f(current2) | allChanged2;
                    Object previousValue = hover.P();
                    Object previousLambda;
                    MutableState episodeAlias;
                    MutableState playerVisibleAlias;
                    // Previous and following lambdas are both built from bk5 with the same
                    // captures; only the last argument differs, 0 or 1. Each is rebuilt when the
                    // current episode or allEpisodes changes.
                    if (!previousChanged && previousValue != empty) {
                        previousLambda = previousValue;
                        episodeAlias = episodeState;
                        playerVisibleAlias = playerVisible;
                    } else {
                        MutableState paywallAlias;
                        MutableState categoriesAlias;
                        String categoryAlias;
                        previousLambda = new bk5(allEpisodes, episodeAlias = episodeState, paddingValues,
                                categoriesAlias = categories, categoryAlias = seriesCategoryId, paywallAlias = showPaywall,
                                playerVisibleAlias = playerVisible, 0);
                        // These reassignments copy each alias back, so later code sees the same
                        // objects whichever branch ran.
                        categories = categoriesAlias;
                        seriesCategoryId = categoryAlias;
                        showPaywall = paywallAlias;
                        hover.m0(previousLambda);
                    }
                    Function0 playPrevious = (Function0) previousLambda;
                    Episode current3 = getCurrentEpisode(episodeAlias);
                    boolean allChanged3 = hover.f(allEpisodes);
                    boolean followingChanged = hover.f(current3) | allChanged3;
                    Object followingValue = hover.P();
                    if (!followingChanged && followingValue != empty) {
                        playerVisible = playerVisibleAlias;
                    } else {
                        MutableState paywallAlias;
                        String categoryAlias;
                        MutableState categoriesAlias;
                        bk5 followingLambda = new bk5(allEpisodes, episodeAlias, paddingValues,
                                categoriesAlias = categories, categoryAlias = seriesCategoryId, paywallAlias = showPaywall,
                                playerVisibleAlias, 1);
                        categories = categoriesAlias;
                        seriesCategoryId = categoryAlias;
                        showPaywall = paywallAlias;
                        playerVisible = playerVisibleAlias;
                        hover.m0(followingLambda);
                        followingValue = followingLambda;
                    }
                    Function0 playFollowing = (Function0) followingValue;
                    boolean fullscreenFlag = isFullscreen(fullscreenState);
                    Object exitValue = hover.P();
                    MutableState fullscreenAlias;
                    eh1 fullscreenFocusAlias;
                    // The exit-fullscreen lambda is created once from ff5 with the fullscreen
                    // requester and state.
                    if (exitValue == empty) {
                        exitValue = new ff5(fullscreenFocusAlias = fullscreenFocus, fullscreenAlias = fullscreenState, 1);
                        hover.m0(exitValue);
                    } else {
                        fullscreenAlias = fullscreenState;
                        fullscreenFocusAlias = fullscreenFocus;
                    }
                    Function0 onExitFullscreen = (Function0) exitValue;
                    episodeState = episodeAlias;
                    fullscreenState = fullscreenAlias;
                    // The player receives the stream URL, the episode-based key, the title and the
                    // error. It also gets the three episode navigation lambdas, the next-episode
                    // label, the exit action, the shared TrackSelectionState and the fullscreen
                    // flag.
                    VideoPlayerKt.VideoPlayer(url, playerModifier, playerKey, null, true, playerTitle, error, playNext,
                            playPrevious, playFollowing, nextEpisodeLabel, onExitFullscreen, trackState, fullscreenFlag, true,
                            hover, 199728, 12607488, 270416);
                    hover.s();
                    fullscreenFocus = fullscreenFocusAlias;
                } else {
                    hover.b0(871003160);
                    Modifier previewFocus = y86.v(mf4.d(modifier), playerFocus);
                    Object previewProperties = hover.P();
                    eh1 backFocusAlias;
                    eh1 fullscreenFocusAlias;
                    if (previewProperties == empty) {
                        // The preview's focus properties connect the fullscreen, back and "more"
                        // requesters. The lambda is built once, so later changes to those
                        // variables are not seen by it.
                        previewProperties = new x15(fullscreenFocusAlias = fullscreenFocus, backFocusAlias = backFocus,
                                moreFocus, 5);
                        hover.m0(previewProperties);
                    } else {
                        backFocusAlias = backFocus;
                        fullscreenFocusAlias = fullscreenFocus;
                    }
                    Modifier previewWithProperties = k66.m(previewFocus, (Function1) previewProperties);
                    Object previewFocusChanged = hover.P();
                    MutableState playerFocusedAlias;
                    if (previewFocusChanged == empty) {
                        previewFocusChanged = new yh5(21, playerFocusedAlias = playerFocused);
                        hover.m0(previewFocusChanged);
                    } else {
                        playerFocusedAlias = playerFocused;
                    }
                    Modifier previewFocused = g66.K(previewWithProperties, (Function1) previewFocusChanged);
                    Modifier previewBorder;
                    // While the preview is focused, a 2.5-wide TvSRed border with radius 14 is
                    // added on top of the focus and properties modifiers.
                    if (isPlayerFocused(playerFocusedAlias)) {
                        previewBorder = bn0.s(modifier, 2.5F, TvSRed, a24.a(14.0F));
                    } else {
                        previewBorder = modifier;
                    }
                    Modifier previewModifier = previewFocused.d(previewBorder);
                    // The click lambda that starts playback is rebuilt when paddingValues or the
                    // category id changes. It captures streamUrl, categories, the paywall flag and
                    // player visibility.
                    boolean startChanged = idBits == 4 | hover.f(seriesCategoryId);
                    Object startValue = hover.P();
                    if (!startChanged && startValue != empty) {
                        backFocus = backFocusAlias;
                    } else {
                        backFocus = backFocusAlias;
                        ap startLambda = new ap(paddingValues, streamUrl, categories, seriesCategoryId, showPaywall,
                                playerVisible, 6);
                        hover.m0(startLambda);
                        startValue = startLambda;
                    }
                    Modifier previewClickable = to0.j(15, (Function0) startValue, previewModifier, null, false);
                    qm2 previewPolicy = t10.d(topStart, false);
                    int previewHash = Long.hashCode(CompositeKeyHash.s(hover));
                    CompositionLocalMap previewMap = hover.z();
                    Modifier previewMaterialized = oe3.f0(hover, previewClickable);
                    rg0 previewFactory = hf0.b();
                    hover.f0();
                    if (hover.D()) {
                        hover.k(previewFactory);
                    } else {
                        hover.p0();
                    }
                    re1.s(hover, re1.g(hover, previewPolicy, hover, previewMap, previewHash), hover, hover,
                            previewMaterialized);
                    // The preview shows the cover dimmed with ColorValue.c(0.3F, ba.w()). A
                    // 60-wide round button in 0.9-factor TvSRed sits at center with a 34-wide
                    // icon.
                    m10.b(info != null ? info.getCover() : null, null, mf4.d(modifier), contentScale, hover, 1573296, 4024);
                    Modifier dimSize = mf4.d(modifier);
                    t10.a(he6.j(ColorValue.c(0.3F, ba.w()), dimSize), hover, 6);
                    Modifier playButtonShape = tm5.x(mf4.k(modifier, 60.0F), a24.a(30.0F));
                    Modifier playButton = boxScope.a(he6.j(ColorValue.c(0.9F, TvSRed), playButtonShape), center);
                    qm2 playPolicy = t10.d(center, false);
                    int playHash = Long.hashCode(CompositeKeyHash.s(hover));
                    CompositionLocalMap playMap = hover.z();
                    Modifier playMaterialized = oe3.f0(hover, playButton);
                    rg0 playFactory = hf0.b();
                    hover.f0();
                    if (hover.D()) {
                        hover.k(playFactory);
                    } else {
                        hover.p0();
                    }
                    mq4.j(hover, re1.g(hover, playPolicy, hover, playMap, playHash), hf0.c());
                    mq4.k(hover, hf0.a());
                    mq4.l(hover, hf0.d(), playMaterialized);
                    u02 playIcon = tm5.F();
                    long iconTint = ba.w();
                    Modifier iconSize = mf4.k(modifier, 34.0F);
                    fullscreenFocus = fullscreenFocusAlias;
                    iy1.a(playIcon, null, iconSize, iconTint, hover, 3504, 0);
                    hover.r();
                    hover.r();
                    hover.s();
                }
                hover.r();
                hover.r();
                hover.r();
                // The action buttons are composed only outside fullscreen, with 32 horizontal
                // padding and 8 spacing.
                if (!isFullscreen(fullscreenState)) {
                    hover.b0(307703150);
                    Modifier actionsPadding = bn0.X(modifier, 32.0F, 1.0F);
                    h24 actionsPolicy = g24.a(new zp(8.0F, true, new xk(2)), top, hover, 6);
                    int actionsHash = Long.hashCode(CompositeKeyHash.s(hover));
                    CompositionLocalMap actionsMap = hover.z();
                    Modifier actionsMaterialized = oe3.f0(hover, actionsPadding);
                    rg0 actionsFactory = hf0.b();
                    hover.f0();
                    if (hover.D()) {
                        hover.k(actionsFactory);
                    } else {
                        hover.p0();
                    }
                    re1.s(hover, re1.h(hover, actionsPolicy, hover, actionsMap, actionsHash), hover, hover,
                            actionsMaterialized);
                    // Pressing down from the buttons leads to the season selector when there is
                    // more than one season. Otherwise it leads to the episode row when episodes
                    // exist, and to null when there are none.
                    eh1 downFocus = seasons.size() > 1 ? seasonSelectorFocus
                            : !((Collection) allEpisodes).isEmpty() ? episodesFocus : null;
                    u02 fullscreenIcon = k16.t();
                    boolean idChangedNow = idBits == 4;
                    // The fullscreen click is rebuilt when the category id or paddingValues
                    // changes. This seven-argument bk5 form also receives the fullscreen state and
                    // streamUrl.
                    boolean fullscreenClickChanged = hover.f(seriesCategoryId) | idChangedNow;
                    Object fullscreenClick = hover.P();
                    if (fullscreenClickChanged || fullscreenClick == empty) {
                        String categoryAlias;
                        bk5 fullscreenLambda = new bk5(paddingValues, playerVisible, fullscreenState, streamUrl, categories,
                                categoryAlias = seriesCategoryId, showPaywall);
                        seriesCategoryId = categoryAlias;
                        hover.m0(fullscreenLambda);
                        fullscreenClick = fullscreenLambda;
                    }
                    // Only "Tela cheia" passes fullscreenFocus and playerFocus. The other buttons
                    // pass null for both and share only downFocus.
                    ActionButtonKt.ActionButton("Tela cheia", fullscreenIcon, 0L, fullscreenFocus, playerFocus, downFocus,
                            (Function0) fullscreenClick, hover, 27654, 68);
                    u02 languageIcon = bn0.G();
                    // Each track button opens its dialog through a df5 lambda on the shared track
                    // state, using 11, 6 and 7 for Idioma, Legenda and Resolução. Each lambda is
                    // rebuilt when trackState changes.
                    boolean trackChanged = hover.h(trackState);
                    Object languageClick = hover.P();
                    if (trackChanged || languageClick == empty) {
                        languageClick = new df5(trackState, 11);
                        hover.m0(languageClick);
                    }
                    ActionButtonKt.ActionButton("Idioma", languageIcon, 0L, null, null, downFocus, (Function0) languageClick,
                            hover, 6, 92);
                    u02 subtitleIcon = y86.w();
                    boolean trackChanged2 = hover.h(trackState);
                    Object subtitleClick = hover.P();
                    if (trackChanged2 || subtitleClick == empty) {
                        subtitleClick = new df5(trackState, 6);
                        hover.m0(subtitleClick);
                    }
                    ActionButtonKt.ActionButton("Legenda", subtitleIcon, 0L, null, null, downFocus, (Function0) subtitleClick,
                            hover, 6, 92);
                    u02 resolutionIcon = f42.F();
                    boolean trackChanged3 = hover.h(trackState);
                    Object resolutionClick = hover.P();
                    if (trackChanged3 || resolutionClick == empty) {
                        resolutionClick = new df5(trackState, 7);
                        hover.m0(resolutionClick);
                    }
                    ActionButtonKt.ActionButton("Resolu\u00e7\u00e3o", resolutionIcon, 0L, null, null, downFocus,
                            (Function0) resolutionClick, hover, 6, 92);
                    // When favorite is true, the icon is qk4.a() and the color comes from
                    // ColorValue.e. Otherwise the icon is pk4.f() and the color is ba.H(). The g94
                    // click lambda is rebuilt when paddingValues or info changes.
                    u02 favoriteIcon = ((Boolean) favorite.getValue()).booleanValue() ? qk4.a() : pk4.f();
                    long favoriteColor = ((Boolean) favorite.getValue()).booleanValue() ? ColorValue.e(4294947584L) : ba.H();
                    boolean favoriteChanged = idBits == 4 | hover.h(info);
                    Object favoriteClick = hover.P();
                    if (favoriteChanged || favoriteClick == empty) {
                        favoriteClick = new g94(paddingValues, info, favorite, 1);
                        hover.m0(favoriteClick);
                    }
                    ActionButtonKt.ActionButton("Favorito", favoriteIcon, favoriteColor, null, null, downFocus,
                            (Function0) favoriteClick, hover, 6, 88);
                    hover.r();
                    hover.s();
                } else {
                    hover.b0(920586813);
                    hover.s();
                }
                MutableState sizeState;
                eh1 fullscreenFocusRef;
                // The episodes section needs both a non-fullscreen layout and at least one
                // episode. Both paths set sizeState and fullscreenFocusRef, because the season
                // menu and the recommendations read them later.
                if (!isFullscreen(fullscreenState) && !((Collection) allEpisodes).isEmpty()) {
                    hover.b0(951056682);
                    Modifier episodesPadding = bn0.X(modifier, 32.0F, 2.0F);
                    eb0 episodesPolicy = cb0.a(columnTop, centerHorizontally, hover, 0);
                    int episodesHash = Long.hashCode(CompositeKeyHash.s(hover));
                    CompositionLocalMap episodesMap = hover.z();
                    Modifier episodesMaterialized = oe3.f0(hover, episodesPadding);
                    rg0 episodesFactory = hf0.b();
                    hover.f0();
                    if (hover.D()) {
                        hover.k(episodesFactory);
                    } else {
                        hover.p0();
                    }
                    re1.s(hover, re1.f(hover, episodesPolicy, hover, episodesMap, episodesHash), hover, hover,
                            episodesMaterialized);
                    // The season selector appears only with more than one season. With a single
                    // season the episode row is shown without it.
                    if (seasons.size() > 1) {
                        hover.b0(-1897055307);
                        Object sizeCallback = hover.P();
                        if (sizeCallback == empty) {
                            // The size callback writes the selector's measured size into
                            // sizeState. The season menu's height is derived from that value.
                            sizeCallback = new yh5(16, sizeState = seasonSelectorSize);
                            hover.m0(sizeCallback);
                        } else {
                            sizeState = seasonSelectorSize;
                        }
                        Modifier selectorFocus = y86.v(ba.J(modifier, (Function1) sizeCallback), seasonSelectorFocus);
                        Object selectorProperties = hover.P();
                        if (selectorProperties == empty) {
                            selectorProperties = new xg5(fullscreenFocusRef = fullscreenFocus, 6);
                            hover.m0(selectorProperties);
                        } else {
                            fullscreenFocusRef = fullscreenFocus;
                        }
                        Modifier selectorWithProperties = k66.m(selectorFocus, (Function1) selectorProperties);
                        // The key handler is rebuilt when the coroutine scope or bringIntoView
                        // changes. It captures the episodes requester, so keys pressed on the
                        // selector can move toward the episode row.
                        boolean keyHandlerChanged = hover.h(scope) | hover.f(bringIntoView);
                        Object keyHandler = hover.P();
                        eh1 episodesFocusAlias;
                        if (!keyHandlerChanged && keyHandler != empty) {
                            episodesFocusAlias = episodesFocus;
                        } else {
                            keyHandler = new hk5(scope, bringIntoView, episodesFocusAlias = episodesFocus);
                            hover.m0(keyHandler);
                        }
                        Modifier selectorKeys = to0.D(selectorWithProperties, (Function1) keyHandler);
                        Object selectorFocusChanged = hover.P();
                        MutableState selectorFocusedAlias;
                        if (selectorFocusChanged == empty) {
                            selectorFocusChanged = new yh5(17, selectorFocusedAlias = seasonSelectorFocused);
                            hover.m0(selectorFocusChanged);
                        } else {
                            selectorFocusedAlias = seasonSelectorFocused;
                        }
                        Modifier selectorShape = tm5.x(g66.K(selectorKeys, (Function1) selectorFocusChanged), a24.a(6.0F));
                        // The selector uses TvSCard only while the menu is closed and the selector
                        // is unfocused; otherwise it uses TvSRed. A focus border is added only
                        // while focused with the menu closed.
                        long selectorColor = !isSeasonMenuOpen(seasonMenuOpen)
                                && !((Boolean) selectorFocusedAlias.getValue()).booleanValue() ? TvSCard : TvSRed;
                        State selectorFocusedState = selectorFocusedAlias;
                        Modifier selectorBackground = he6.j(selectorColor, selectorShape)
                                .d(((Boolean) selectorFocusedState.getValue()).booleanValue() && !isSeasonMenuOpen(seasonMenuOpen)
                                ? bn0.s(modifier, 1.5F, TvSRed, a24.a(6.0F)) : modifier);
                        Object toggleMenu = hover.P();
                        MutableState menuAlias;
                        if (toggleMenu == empty) {
                            toggleMenu = new wg5(21, menuAlias = seasonMenuOpen);
                            hover.m0(toggleMenu);
                        } else {
                            menuAlias = seasonMenuOpen;
                        }
                        Modifier selectorModifier = bn0.X(to0.j(15, (Function0) toggleMenu, selectorBackground, null, false), 12.0F,
                                4.0F);
                        qm2 selectorPolicy = t10.d(topStart, false);
                        int selectorHash = Long.hashCode(CompositeKeyHash.s(hover));
                        CompositionLocalMap selectorMap = hover.z();
                        Modifier selectorMaterialized = oe3.f0(hover, selectorModifier);
                        rg0 selectorFactory = hf0.b();
                        hover.f0();
                        if (hover.D()) {
                            hover.k(selectorFactory);
                        } else {
                            hover.p0();
                        }
                        re1.s(hover, re1.g(hover, selectorPolicy, hover, selectorMap, selectorHash), hover, hover,
                                selectorMaterialized);
                        // The content color follows the same rule as the background: ba.H() at
                        // rest, otherwise the ColorValue.e color, so the text stays readable on
                        // the TvSRed background.
                        long contentColor = !isSeasonMenuOpen(menuAlias)
                                && !((Boolean) selectorFocusedState.getValue()).booleanValue() ? ba.H() : ColorValue.e(4279637787L);
                        c00 centerVertically = rt1.E;
                        h24 labelPolicy = g24.a(new zp(4.0F, true, new xk(2)), centerVertically, hover, 54);
                        int labelHash = Long.hashCode(CompositeKeyHash.s(hover));
                        CompositionLocalMap labelMap = hover.z();
                        Modifier labelMaterialized = oe3.f0(hover, modifier);
                        rg0 labelFactory = hf0.b();
                        hover.f0();
                        if (hover.D()) {
                            hover.k(labelFactory);
                        } else {
                            hover.p0();
                        }
                        re1.s(hover, re1.h(hover, labelPolicy, hover, labelMap, labelHash), hover, hover,
                                labelMaterialized);
                        Object seasonLabelValue = (Integer) selectedSeason.getValue();
                        // A null selection gives "Temporada " with nothing after it; selection 2
                        // gives "Temporada 2".
                        String seasonLabel = "Temporada " + String.valueOf(seasonLabelValue == null ? "" : seasonLabelValue);
                        seasonMenuOpen = menuAlias;
                        long labelSize = wp4.c(10);
                        FontWeight boldWeight = FontWeights.u;
                        FontWeight labelWeight = gm2.q();
                        episodesFocus = episodesFocusAlias;
                        mw4.b(seasonLabel, null, contentColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, hover, 1597440, 0, 262058);
                        // The icon switches between m10.x() and rh6.z() with the menu's open flag.
                        iy1.a(isSeasonMenuOpen(seasonMenuOpen) ? m10.x() : rh6.z(), null, mf4.k(modifier, 13.0F),
                                contentColor, hover, 432, 0);
                        hover.r();
                        hover.r();
                        be6.h(hover, mf4.g(modifier, 6.0F));
                    } else {
                        sizeState = seasonSelectorSize;
                        fullscreenFocusRef = fullscreenFocus;
                        hover.b0(-1927635195);
                    }
                    hover.s();
                    zp episodesSpacing = new zp(6.0F, true, new xk(2));
                    // The row content is rebuilt when the filtered list, the episode state,
                    // seasons, paddingValues or the category id changes. It receives the filtered
                    // list, not allEpisodes, so only the selected season's episodes are listed.
                    boolean rowContentChanged = hover.h(filteredEpisodes) | hover.f(episodeState) | hover.h(seasons)
                            | idBits == 4 | hover.f(seriesCategoryId);
                    Object rowContent = hover.P();
                    if (rowContentChanged || rowContent == empty) {
                        jn4 rowLambda = new jn4(filteredEpisodes, episodesFocus, seasons, paddingValues, seriesCategoryId,
                                episodeState, seasonSelectorFocus, fullscreenFocusRef, categories, showPaywall, playerVisible);
                        hover.m0(rowLambda);
                        rowContent = rowLambda;
                    }
                    // The episode row receives bringIntoView and 6 spacing. Every item comes from
                    // the jn4 lambda above.
                    ea3.e(null, bringIntoView, null, episodesSpacing, null, null, false, null, (Function1) rowContent, hover, 24576, 495);
                    hover.r();
                    hover.s();
                } else {
                    sizeState = seasonSelectorSize;
                    fullscreenFocusRef = fullscreenFocus;
                    hover.b0(920586813);
                    hover.s();
                }
                if (!isFullscreen(fullscreenState)) {
                    List recommendationList;
                    List recommendationItems = recommendationList = recommendations;
                    // The recommendation row appears only outside fullscreen and only when at
                    // least one other series is cached.
                    if (!((Collection) recommendationList).isEmpty()) {
                        hover.b0(956449783);
                        long headerColor = ba.H();
                        long headerSize = wp4.c(14);
                        FontWeight boldWeight = FontWeights.u;
                        FontWeight headerWeight = gm2.q();
                        mw4.b("Voc\u00ea tamb\u00e9m pode gostar", bn0.X(modifier, 32.0F, 4.0F), headerColor, headerSize,
                                null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, hover, 1597878, 0, 262056);
                        ad3 contentPadding = bn0.f(32.0F, 8.0F);
                        zp itemSpacing = new zp(10.0F, true, new xk(2));
                        // 0x380 covers bits 128, 256 and 512, and the value 256 means the check on
                        // `it` reported a change. For example, id = 0 with a changed `it` gives
                        // 256, which rebuilds the af content.
                        boolean itemsChanged = hover.h(recommendationItems) | (dirty & 0x380) == 256;
                        Object itemsContent = hover.P();
                        if (itemsChanged || itemsContent == empty) {
                            itemsContent = new af(recommendationItems, recommendationsFocus, fullscreenFocusRef, it, 16);
                            hover.m0(itemsContent);
                        }
                        ea3.e(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) itemsContent, hover,
                                24960, 491);
                        hover.s();
                    } else {
                        hover.b0(920586813);
                        hover.s();
                    }
                } else {
                    hover.b0(920586813);
                    hover.s();
                }
                // A 12-high spacer ends the scrollable column outside fullscreen.
                if (!isFullscreen(fullscreenState)) {
                    hover.b0(307983875);
                    be6.h(hover, mf4.g(modifier, 12.0F));
                } else {
                    hover.b0(920586813);
                }
                hover.s();
                hover.r();
                // The back button is drawn outside fullscreen only, at the top-left with padding
                // 20 and size 40, and it calls navController on click. Its own focus flag switches
                // the background factor between 0.4 and 0.7 and adds a TvSRed border while
                // focused.
                if (!isFullscreen(fullscreenState)) {
                    hover.b0(929180891);
                    Object backFocusedValue = hover.P();
                    if (backFocusedValue == empty) {
                        backFocusedValue = k16.D(Boolean.FALSE);
                        hover.m0(backFocusedValue);
                    }
                    MutableState backFocused = (MutableState) backFocusedValue;
                    Modifier backFocusModifier = y86.v(mf4.k(bn0.W(boxScope.a(modifier, topStart), 20.0F), 40.0F), backFocus);
                    Object backProperties = hover.P();
                    if (backProperties == empty) {
                        // The back button's focus properties capture playerFocus, so focus can
                        // move from the back button to the player pane.
                        backProperties = new xg5(playerFocus, 7);
                        hover.m0(backProperties);
                    }
                    Modifier backWithProperties = k66.m(backFocusModifier, (Function1) backProperties);
                    Object backFocusChanged = hover.P();
                    if (backFocusChanged == empty) {
                        backFocusChanged = new yh5(18, backFocused);
                        hover.m0(backFocusChanged);
                    }
                    Modifier backShape = tm5.x(g66.K(backWithProperties, (Function1) backFocusChanged), a24.c());
                    long backColor = ba.w();
                    Modifier backModifier = to0.j(15, navController,
                            he6.j(ColorValue.c(((Boolean) backFocused.getValue()).booleanValue() ? 0.7F : 0.4F, backColor), backShape)
                            .d(((Boolean) backFocused.getValue()).booleanValue() ? bn0.s(modifier, 1.5F, TvSRed, a24.c())
                                    : modifier), null,
                            false);
                    qm2 backPolicy = t10.d(center, false);
                    int backHash = Long.hashCode(CompositeKeyHash.s(hover));
                    CompositionLocalMap backMap = hover.z();
                    Modifier backMaterialized = oe3.f0(hover, backModifier);
                    rg0 backFactory = hf0.b();
                    hover.f0();
                    if (hover.D()) {
                        hover.k(backFactory);
                    } else {
                        hover.p0();
                    }
                    mq4.j(hover, re1.g(hover, backPolicy, hover, backMap, backHash), hf0.c());
                    mq4.k(hover, hf0.a());
                    mq4.l(hover, hf0.d(), backMaterialized);
                    iy1.a(b73.A(), "Voltar", null, ba.H(), hover, 3120, 4);
                    hover.r();
                    hover.s();
                } else {
                    hover.b0(891884295);
                    hover.s();
                }
                // The season menu is drawn only while it is open and the layout is not fullscreen.
                // Opening fullscreen hides it without changing the open flag.
                if (isSeasonMenuOpen(seasonMenuOpen) && !isFullscreen(fullscreenState)) {
                    hover.b0(930307958);
                    bv0 density = (bv0) hover.j(sg0.h);
                    // The maximum height starts from the screen height in dp minus 16. It is
                    // converted, reduced by a component of the stored selector size, passed to
                    // k66.j together with 80 and the converted 320, then converted back. For a 540
                    // dp screen the first term is 524.
                    float menuMaxHeight = density.K(k66.j(density.k0(((Configuration) hover.j(
                            AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp - 16.0F)
                            - n42.c(((n42) sizeState.getValue()).a), 80, density.k0(320.0F)));
                    Object positionCallback = hover.P();
                    if (positionCallback == empty) {
                        positionCallback = new yh5(19, sizeState);
                        hover.m0(positionCallback);
                    }
                    Modifier menuModifier = mf4.i(mf4.m(rh6.H((Function1) positionCallback), 220.0F), 0.0F, menuMaxHeight, 1)
                            .d(new e16(10.0F));
                    Object menuKeys = hover.P();
                    if (menuKeys == empty) {
                        menuKeys = new xh5(10);
                        hover.m0(menuKeys);
                    }
                    List seasonList;
                    List itemFocusList;
                    // The menu content receives seasons, the per-season requesters, selectedSeason
                    // and the open flag. Choosing an item can therefore update the selection and
                    // close the menu.
                    ef6.a(k66.m(menuModifier, (Function1) menuKeys), a24.a(8.0F), he6.l(ColorValue.e(4279900718L), 0L, hover, 6, 14),
                            null, to0.a(1.0F, TvSRed), p52.I(571830549, new ec2(seasonList = seasons,
                                    itemFocusList = seasonItemFocus, selectedSeason, seasonMenuOpen), hover),
                            hover, 221184);
                    boolean menuFocusChanged = hover.h(seasonList) | hover.f(selectedSeason) | hover.h(itemFocusList);
                    Object menuFocusEffect = hover.P();
                    // The mk5 effect is rebuilt when the season list, the selection or the
                    // requester list changes. It is keyed on unit.
                    if (menuFocusChanged || menuFocusEffect == empty) {
                        menuFocusEffect = new mk5(seasonList, selectedSeason, itemFocusList, null);
                        hover.m0(menuFocusEffect);
                    }
                    bn0.c(hover, (wl1) menuFocusEffect, unit);
                } else {
                    hover.b0(891884295);
                }
                hover.s();
                // Each dialog appears only while its flag on the shared track state is set. Its
                // select lambda (ef5 with 3, 4 or 5) and dismiss lambda (df5 with 8, 9 or 10) are
                // rebuilt when trackState changes.
                if (trackState.isAudioDialogVisible()) {
                    hover.b0(934235968);
                    List audioTracks = trackState.getAudioTracks();
                    int selectedAudio = trackState.getSelectedAudioIndex();
                    boolean stateChanged = hover.h(trackState);
                    Object onSelectValue = hover.P();
                    if (stateChanged || onSelectValue == empty) {
                        onSelectValue = new ef5(trackState, 3);
                        hover.m0(onSelectValue);
                    }
                    Function1 onAudioSelected = (Function1) onSelectValue;
                    boolean stateChanged2 = hover.h(trackState);
                    Object onDismissValue = hover.P();
                    if (stateChanged2 || onDismissValue == empty) {
                        onDismissValue = new df5(trackState, 8);
                        hover.m0(onDismissValue);
                    }
                    VideoPlayerKt.AudioTrackDialog(audioTracks, selectedAudio, onAudioSelected, (Function0) onDismissValue, hover,
                            0);
                } else {
                    hover.b0(891884295);
                }
                hover.s();
                if (trackState.isSubtitleDialogVisible()) {
                    hover.b0(934606821);
                    List subtitleTracks = trackState.getSubtitleTracks();
                    int selectedSubtitle = trackState.getSelectedSubtitleIndex();
                    boolean stateChanged = hover.h(trackState);
                    Object onSelectValue = hover.P();
                    if (stateChanged || onSelectValue == empty) {
                        onSelectValue = new ef5(trackState, 4);
                        hover.m0(onSelectValue);
                    }
                    Function1 onSubtitleSelected = (Function1) onSelectValue;
                    boolean stateChanged2 = hover.h(trackState);
                    Object onDismissValue = hover.P();
                    if (stateChanged2 || onDismissValue == empty) {
                        onDismissValue = new df5(trackState, 9);
                        hover.m0(onDismissValue);
                    }
                    VideoPlayerKt.SubtitleTrackDialog(subtitleTracks, selectedSubtitle, onSubtitleSelected,
                            (Function0) onDismissValue, hover, 0);
                } else {
                    hover.b0(891884295);
                }
                hover.s();
                if (trackState.isResolutionDialogVisible()) {
                    hover.b0(934999467);
                    String resolution = trackState.getResolution();
                    boolean stateChanged = hover.h(trackState);
                    Object onSelectValue = hover.P();
                    if (stateChanged || onSelectValue == empty) {
                        onSelectValue = new ef5(trackState, 5);
                        hover.m0(onSelectValue);
                    }
                    Function1 onResolutionSelected = (Function1) onSelectValue;
                    boolean stateChanged2 = hover.h(trackState);
                    Object onDismissValue = hover.P();
                    if (stateChanged2 || onDismissValue == empty) {
                        onDismissValue = new df5(trackState, 10);
                        hover.m0(onDismissValue);
                    }
                    VideoPlayerKt.ResolutionDialog(0, hover, (Function0) onDismissValue, onResolutionSelected, resolution);
                } else {
                    hover.b0(891884295);
                }
                hover.s();
                hover.s();
            }
            hover.r();
        } else {
            hover.V();
        }
        RestartScope restartScope = hover.t();
        // The scope is null when nothing was registered. Otherwise it receives an hy2 built from
        // the same four arguments and the constant 7.
        if (restartScope != null) {
            restartScope.e(new hy2(paddingValues, navController, it, id, 7));
        }
    }

    /**
     * Reads the episode held by the state; it is null until something sets one.
     * SeriesDetailsScreen passes the current-episode state here.
     */
    public static final Episode getCurrentEpisode(MutableState $episodeToWatch$delegate) {
        return (Episode) $episodeToWatch$delegate.getValue();
    }

    /**
     * Unboxes the flag SeriesDetailsScreen calls playerVisible, i.e. showPlayer. Unboxing throws
     * if the state holds null, but every state passed here starts as Boolean.FALSE.
     */
    public static final boolean isPlayerVisible(MutableState $showTrialDialog$delegate) {
        return ((Boolean) $showTrialDialog$delegate.getValue()).booleanValue();
    }

    /**
     * Unboxes the fullscreen flag. The layout reads it many times per pass to choose padding,
     * shares, the frame and which sections to draw.
     */
    public static final boolean isFullscreen(MutableState $showPremiumModal$delegate) {
        return ((Boolean) $showPremiumModal$delegate.getValue()).booleanValue();
    }

    /**
     * Unboxes the flag that makes the player pane show PaywallScreen instead of the player or
     * preview.
     */
    public static final boolean isPaywallVisible(MutableState $isPremium$delegate) {
        return ((Boolean) $isPremium$delegate.getValue()).booleanValue();
    }

    /**
     * Writes the flag as a boxed Boolean. playEpisode calls it with its selectedEpisode parameter.
     */
    public static final void setPaywallVisible(MutableState $showTrialDialog$delegate, boolean value) {
        $showTrialDialog$delegate.setValue(Boolean.valueOf(value));
    }

    public static final boolean isPlayerFocused(MutableState $isLoading$delegate) {
        return ((Boolean) $isLoading$delegate.getValue()).booleanValue();
    }

    /**
     * Unboxes the season-menu flag that keys the menu effect and gates the menu's drawing.
     */
    public static final boolean isSeasonMenuOpen(MutableState $isError$delegate) {
        return ((Boolean) $isError$delegate.getValue()).booleanValue();
    }

    /**
     * Returns the player error string, which may be null. It is handed unchanged to VideoPlayer.
     */
    public static final String getPlayerError(MutableState $errorMessage$delegate) {
        return (String) $errorMessage$delegate.getValue();
    }

    /**
     * Does nothing for a null episode. Otherwise it finds the first category whose id matches
     * categoryId through p52.k and uses its name, or "" when it has none. If TrialManager reports
     * the trial expired for episodeId and that name, only the selectedEpisode flag becomes true.
     * Otherwise the episode is stored, showTrialDialog becomes TRUE and the selectedEpisode flag
     * is cleared.
     */
    public static final void playEpisode(Episode ep, String episodeId, MutableState categories, String categoryId,
                                         MutableState selectedEpisode, MutableState episodeToWatch, MutableState showTrialDialog) {
        if (ep == null) {
            return;
        }
        TrialManager trialManager = TrialManager.INSTANCE;
        // categories must hold a List of Category objects; other element types fail the cast. The
        // loop returns on the first match, so duplicate ids resolve to the earliest entry.
        for (Object element : (List) categories.getValue()) {
            if (p52.k(((Category) element).getId(), categoryId)) {
                Category category = (Category) element;
                String categoryName = category == null ? null : category.getName();
                if (categoryName == null) {
                    categoryName = "";
                }
                trialManager.getClass();
                // An expired trial leaves episodeToWatch and showTrialDialog as they were. Only
                // the flag is raised.
                if (TrialManager.isTrialExpired(episodeId, categoryName)) {
                    setPaywallVisible(selectedEpisode, true);
                    return;
                } else {
                    episodeToWatch.setValue(ep);
                    showTrialDialog.setValue(Boolean.TRUE);
                    setPaywallVisible(selectedEpisode, false);
                    return;
                }
            }
        }
        // Reached only when no category matched. The name becomes "" and the same trial check
        // runs, so an unknown category is still checked rather than skipped.
        Object noMatch = null;
        Category category2 = (Category) noMatch;
        String categoryName2 = category2 == null ? null : category2.getName();
        if (categoryName2 == null) {
            categoryName2 = "";
        }
        trialManager.getClass();
        if (TrialManager.isTrialExpired(episodeId, categoryName2)) {
            setPaywallVisible(selectedEpisode, true);
        } else {
            episodeToWatch.setValue(ep);
            showTrialDialog.setValue(Boolean.TRUE);
            setPaywallVisible(selectedEpisode, false);
        }
    }

    /**
     * Exposes TvSCard, the selector's resting color set in the static initializer.
     */
    public static final long getTvSCard() {
        return TvSCard;
    }

    public static final long getTvSRed() {
        return TvSRed;
    }

    /** The playing / fullscreen flags as the first-button focus retry reads them. */
    public static final boolean isSeasonOpen(MutableState state) {
        // Unboxes the state's value; a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final boolean isPlaying(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The episode list's click (EpisodeSelectAction): the same step as playEpisode. */
    public static final void selectEpisode(Episode ep, String episodeId, MutableState categories, String categoryId,
                                           MutableState selectedEpisode, MutableState episodeToWatch, MutableState showTrialDialog) {
        // Forwards every argument unchanged, so the null-episode, category lookup and trial rules
        // all come from playEpisode.
        playEpisode(ep, episodeId, categories, categoryId, selectedEpisode, episodeToWatch, showTrialDialog);
    }
}
