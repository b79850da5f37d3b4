/*
 * Builds a Compose games screen: a column of three colour-coded filter tabs sits beside a content
 * area. The content area shows one of three tabs: all games, a per-league calendar or a per-league
 * standings table. GamesContent gets a GamesViewModel from the view-model store owner and keeps
 * remembered state for the selected GamesSection, a shared content focus requester, a
 * focus-content flag and two overlay flags. It passes the view model, a wrapped navigation
 * callback and the focus requesters down to GamesTab, CalendarTab or StandingsTab. Those tabs read
 * loading and list values from the view model and show a progress indicator, an empty-state
 * message or a list whose items come from helper lambdas. Every composable here uses the same
 * protocol: merge the caller's change bits into a dirty mask, run the body or call composer.V(),
 * then store a lambda built from its own arguments in the RestartScope returned by composer.t().
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Has no instance members, so it is used only through its static composables and the static
 * JogosAccent value.
 */
public abstract class GamesScreensKt {
    public static final int $stable;
    /**
     * A packed colour read by the progress indicators, focused card backgrounds and borders, live
     * badges, clock text and chip markers; it is final and set once in the static block, so
     * changing the games colour in Preferences later is not seen by these composables.
     */
    private static final long JogosAccent;

    static {
        $stable = 0;
        // Accent color configured for the games section, or the default accent when none is set
        ColorValue accent = (ColorValue) Preferences.colorMap().get(PreferenceKey.JOGOS);
        JogosAccent = accent != null ? accent.a : Preferences.defaultAccent();
    }

    /**
     * The changed argument carries two bits per parameter: the 6 pair for onNavigate, the 0x30
     * pair for focusRequester and the 0x180 pair for exitFocus. Where a pair is zero, the composer
     * is asked about that parameter, and the answer sets the upper bit (4, 32, 256) for true or
     * the lower bit (2, 16, 128) for false. Pairs the caller already filled are copied as given.
     */
    public static final void GamesContent(Function1 onNavigate, eh1 focusRequester, eh1 exitFocus, Composer composer, int changed) {
        composer.d0(1391966331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(exitFocus) ? 256 : 128;
        }
        // Bit 0 of dirty and a comparison go to composer.S. With all three answers false, dirty is
        // 2 | 16 | 128 = 146, so (dirty & 0x93) equals 146 and the second argument is false; any
        // 4, 32 or 256 bit makes it true. When S returns false the body is skipped and
        // composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            sv5 owner = ui2.a(composer);
            // Without an owner there is nothing to pass to yl4.e, so qn2.n gets the message and
            // the method returns; that return also skips setting the restart scope at the end.
            if (owner == null) {
                qn2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are nt1 instances supply their own extras through d(); any other owner
            // falls back to sl0.b.
            tl0 extras = owner instanceof nt1 ? ((nt1) owner).d() : sl0.b;
            // The view model is requested by its class, and the single instance obtained here is
            // what every content tab below receives.
            GamesViewModel gamesViewModel = (GamesViewModel) yl4.e(owner, sx3.a(GamesViewModel.class), null, null, extras);
            Object[] saveInputs = new Object[0];
            // The slot read by P() is compared with the Composer.a marker. Only when the two match
            // is a HttpClientFactory(26) built and written back with m0, and that object is then
            // passed to l30.M as the Function0 that starts the selected section. Every later slot
            // in this method uses the same compare-then-write steps.
            Object sectionInit = composer.P();
            Object empty = Composer.a;
            if (sectionInit == empty) {
                sectionInit = new HttpClientFactory(26);
                composer.m0(sectionInit);
            }
            // selectedSection holds a GamesSection; each tab compares it with its own constant to
            // set its selected flag, and the switch further down picks the content tab from it.
            MutableState selectedSection = (MutableState) l30.M(saveInputs, (Function0) sectionInit, composer, 48);
            Object contentFocusSlot = composer.P();
            // When this slot holds the marker, the requester comes from
            // ArrayFactory.rememberFocusRequester and is not written with m0 here. contentFocus is
            // shared by TabFocusLambda, the three TabSelectLambda handlers and whichever content
            // tab is shown.
            eh1 contentFocus = (eh1) (contentFocusSlot == empty ? ArrayFactory.rememberFocusRequester(composer) : contentFocusSlot);
            Object focusContentSlot = composer.P();
            // focusContent is a MutableState created from Boolean.FALSE; the tab handlers receive
            // the state object, and the content tabs receive only its current Boolean value.
            if (focusContentSlot == empty) {
                focusContentSlot = k16.D(Boolean.FALSE);
                composer.m0(focusContentSlot);
            }
            MutableState focusContent = (MutableState) focusContentSlot;
            Object paywallSlot = composer.P();
            // showPaywall and showSubscription both start from Boolean.FALSE and decide whether
            // the two overlays at the end of the outer box are drawn.
            if (paywallSlot == empty) {
                paywallSlot = k16.D(Boolean.FALSE);
                composer.m0(paywallSlot);
            }
            MutableState showPaywall = (MutableState) paywallSlot;
            Object subscriptionSlot = composer.P();
            if (subscriptionSlot == empty) {
                subscriptionSlot = k16.D(Boolean.FALSE);
                composer.m0(subscriptionSlot);
            }
            MutableState showSubscription = (MutableState) subscriptionSlot;
            // (dirty & 0xe) == 4 holds only when the onNavigate pair reports the 'true' answer, so
            // a new onNavigate rebuilds the wrapper; otherwise the stored wrapper is reused.
            int navigateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object navigateSlot = composer.P();
            if (navigateChanged != 0 || navigateSlot == empty) {
                // The wrapper pairs onNavigate with showPaywall, and GamesTab and CalendarTab
                // receive this wrapper rather than onNavigate itself; StandingsTab takes no
                // navigation callback.
                navigateSlot = new StateAction(onNavigate, showPaywall, 3);
                composer.m0(navigateSlot);
            }
            Function1 guardedNavigate = (Function1) navigateSlot;
            tc1 fillMaxSize = mf4.c;
            d00 boxAlignment = rt1.u;
            qm2 boxPolicy = t10.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxModifier = oe3.f0(composer, fillMaxSize);
            rg0 nodeFactory = hf0.b;
            // Each layout node follows the same steps: hash composer.T, read the local map with
            // l(), run the modifier through oe3.f0, call f0(), then k(nodeFactory) or p0(), then
            // apply policy, locals, key hash and modifier through mq4 or
            // ArrayFactory.updateKeyHash. Each f0() is matched by a later p(true), and the pairs
            // nest like braces: outer box, row and tab column here, closed at the p(true) after
            // the third tab.
            composer.f0();
            // composer.S here is a boolean field, separate from the S(int, boolean) method used
            // for the skip test; it chooses between k(nodeFactory) and p0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, boxPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, boxLocals);
            ve setKeyHash = hf0.f;
            mq4.j(composer, boxKeyHash, setKeyHash);
            p4 applyNode = hf0.g;
            mq4.k(composer, applyNode);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, boxModifier);
            h24 rowPolicy = g24.a(k66.c, rt1.D, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowModifier = oe3.f0(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, rowPolicy);
            mq4.l(composer, setLocalMap, rowLocals);
            ArrayFactory.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, rowModifier);
            // The tab bar modifier combines 160 and 1.0 through mf4, the Preferences surface
            // colour with k66.j through he6.i, and 10 and 16 through bn0.X. TabFocusLambda is then
            // attached to it through to0.D.
            Modifier tabBarModifier = bn0.X(he6.i(mf4.b(mf4.m(Modifier.a, 160.0F), 1.0F), Preferences.surfaceColor(), k66.j), 10.0F, 16.0F);
            Object tabKeySlot = composer.P();
            if (tabKeySlot == empty) {
                // Built only when the slot holds the marker and never rebuilt afterwards. It
                // captures contentFocus and the focusContent state object, neither of which is
                // replaced during a later pass.
                tabKeySlot = new TabFocusLambda(contentFocus, focusContent);
                composer.m0(tabKeySlot);
            }
            Modifier tabBarKeys = to0.D(tabBarModifier, (Function1) tabKeySlot);
            // The tab column uses spacing 10 with xk(2) and alignment rt1.F; its policy comes from
            // cb0.a with 6 as the flag value.
            eb0 tabColumnPolicy = cb0.a(new zp(10.0F, true, new xk(2)), rt1.F, composer, 6);
            int tabKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap tabLocals = composer.l();
            Modifier tabModifier = oe3.f0(composer, tabBarKeys);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, tabColumnPolicy);
            mq4.l(composer, setLocalMap, tabLocals);
            ArrayFactory.updateKeyHash(tabKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, tabModifier);
            // Each tab has its own fixed colour from ColorValue.e. FilterTab draws it at full
            // strength when the tab is selected or focused, and through ColorValue.c(0.35F, color)
            // otherwise.
            long todosColor = ColorValue.e(4281236786L);
            boolean todosSelected = (GamesSection) selectedSection.getValue() == GamesSection.TODOS;
            boolean todosChanged = composer.f(selectedSection);
            Object todosClick = composer.P();
            if (todosChanged || todosClick == empty) {
                todosClick = new TabSelectLambda(contentFocus, selectedSection, focusContent, 0);
                composer.m0(todosClick);
            }
            Function0 onTodosClick = (Function0) todosClick;
            // Shifting dirty left by 6 moves the focusRequester pair from 0x30 to 0xc00 and the
            // exitFocus pair from 0x180 to 0x6000, which are FilterTab's slots for those
            // parameters. Example: answers true for focusRequester (32) and false for exitFocus
            // (128) become 2048 and 8192 after the shift.
            int shiftedDirty = dirty << 6;
            int exitFocusBits;
            FilterTab("Todos", todosColor, todosSelected, focusRequester, exitFocus, onTodosClick, composer,
                    shiftedDirty & 0x1c00 | 0x36 | (exitFocusBits = shiftedDirty & 0xe000), 0);
            long calendarColor = ColorValue.e(4293284096L);
            boolean calendarSelected = (GamesSection) selectedSection.getValue() == GamesSection.CALENDARIO;
            boolean calendarChanged = composer.f(selectedSection);
            Object calendarClick = composer.P();
            if (calendarChanged || calendarClick == empty) {
                calendarClick = new TabSelectLambda(contentFocus, selectedSection, focusContent, 1);
                composer.m0(calendarClick);
            }
            // changed 54 is 0x36 again, and defaults 24 is 8 | 16, which tells FilterTab to treat
            // focusRequester and exitFocus as defaulted. They become null there, and their dirty
            // bits are filled without asking the composer.
            FilterTab("Calend\u00e1rio", calendarColor, calendarSelected, null, null, (Function0) calendarClick, composer, 54, 24);
            long standingsColor = ColorValue.e(4278278043L);
            boolean standingsSelected = (GamesSection) selectedSection.getValue() == GamesSection.CLASSIFICACAO;
            boolean standingsChanged = composer.f(selectedSection);
            Object standingsClick = composer.P();
            if (standingsChanged || standingsClick == empty) {
                standingsClick = new TabSelectLambda(contentFocus, selectedSection, focusContent, 2);
                composer.m0(standingsClick);
            }
            FilterTab("Classifica\u00e7\u00e3o", standingsColor, standingsSelected, null, null, (Function0) standingsClick, composer, 54, 24);
            composer.p(true);
            // The content area gets ka2(1.0F, true) and 1.0 through mf4.b, and then
            // FocusClickLambda is attached through to0.D.
            Modifier contentModifier = mf4.b(new ka2(1.0F, true), 1.0F);
            // The mask 0x70 covers the focusRequester pair, and 32 is its 'true' answer, so a new
            // focusRequester rebuilds FocusClickLambda; otherwise the stored one is reused.
            int focusRequesterChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object contentKeySlot = composer.P();
            if (focusRequesterChanged != 0 || contentKeySlot == empty) {
                contentKeySlot = new FocusClickLambda(focusRequester);
                composer.m0(contentKeySlot);
            }
            Modifier contentKeys = to0.D(contentModifier, (Function1) contentKeySlot);
            qm2 contentPolicy = t10.d(boxAlignment, false);
            int contentKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocals = composer.l();
            Modifier contentMaterialized = oe3.f0(composer, contentKeys);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, contentPolicy);
            mq4.l(composer, setLocalMap, contentLocals);
            ArrayFactory.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, contentMaterialized);
            // The section is read once here, after the tab column has been closed, so the three
            // tabs and the content below reflect the same selection.
            GamesSection section = (GamesSection) selectedSection.getValue();
            // Each branch wraps its tab in a b0 group with its own key and closes it with
            // p(false).
            switch (section) {
                case TODOS:
                    composer.b0(-748744898);
                    // exitFocusBits is the exitFocus pair already shifted to 0x6000, which matches
                    // GamesTab's and CalendarTab's exitFocus slot. The added 0x180 fills the
                    // focusRequester pair, so contentFocus is taken as given and not queried.
                    GamesTab(gamesViewModel, guardedNavigate, contentFocus, (Boolean) focusContent.getValue(), exitFocus, composer,
                            exitFocusBits | 0x180);
                    composer.p(false);
                    break;
                case CALENDARIO:
                    composer.b0(-748740861);
                    CalendarTab(gamesViewModel, guardedNavigate, contentFocus, (Boolean) focusContent.getValue(), exitFocus, composer,
                            exitFocusBits | 0x180);
                    composer.p(false);
                    break;
                case CLASSIFICACAO:
                    composer.b0(-748736686);
                    // For StandingsTab, exitFocus sits at 0xc00, so dirty is shifted by 3 instead:
                    // 128 becomes 1024 and 256 becomes 2048, and the mask 0x1c00 keeps only that
                    // pair. 0x30 marks the contentFocus argument as given.
                    StandingsTab(gamesViewModel, contentFocus, (Boolean) focusContent.getValue(), exitFocus, composer,
                            dirty << 3 & 0x1c00 | 0x30);
                    composer.p(false);
                    break;
                // A section other than the three listed opens and closes an empty group, calls
                // qn2.d() and returns. This skips the remaining p(true) calls and the
                // restart-scope step.
                default:
                    composer.b0(-748746592);
                    composer.p(false);
                    qn2.d();
                    return;
            }
            // These two p(true) calls close the content box and then the row; the outer box stays
            // open so the overlays below are added to it after the row.
            composer.p(true);
            composer.p(true);
            // The paywall overlay is composed only while showPaywall is true. Its two handlers are
            // built once: ActionLambda(25, showPaywall) as the dismiss action, and PairLambda(10,
            // ...), which receives both the paywall and subscription flags.
            if ((Boolean) showPaywall.getValue()) {
                composer.b0(-1879223997);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ActionLambda(25, showPaywall);
                    composer.m0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                Object subscribeSlot = composer.P();
                if (subscribeSlot == empty) {
                    subscribeSlot = new PairLambda(10, showPaywall, showSubscription);
                    composer.m0(subscribeSlot);
                }
                VipPaywall.PaywallContent(onDismiss, (Function0) subscribeSlot, composer, 54);
            } else {
                // This key is also used by the hidden-subscription branch; either way a group is
                // opened here and closed by the following p(false).
                composer.b0(1866707373);
            }
            composer.p(false);
            // The subscription panel is composed only while showSubscription is true.
            // ActionLambda(26, showSubscription) is its close action, and the panel is called with
            // changed 54 and defaults 28.
            if ((Boolean) showSubscription.getValue()) {
                composer.b0(-1879219845);
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new ActionLambda(26, showSubscription);
                    composer.m0(closeSlot);
                }
                SubscriptionScreens.SubscriptionStatusPanel(null, (Function0) closeSlot, null, false, composer, 54, 28);
            } else {
                composer.b0(1866707373);
            }
            composer.p(false);
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        // Reached after the body and after the skip path. The lambda stores the original changed
        // (not dirty), the three parameters and the constant 14.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 14, onNavigate, focusRequester, exitFocus);
        }
    }

    /**
     * Shows a row of league chips above the selected league's games. The leagues list comes from
     * EspnRepository.getLeagues() and is read only the first time its slot is empty. The selected
     * slug and name start from the first league, or "" when there is none or its field is null.
     * Five parameters fill the pairs 6, 0x30, 0x180, 0xc00 and 0x6000, and the skip value 9362 is
     * 2 + 16 + 128 + 1024 + 8192, meaning every query answered false.
     */
    public static final void CalendarTab(GamesViewModel gamesViewModel, Function1 onNavigate, eh1 focusRequester, boolean focusContent, eh1 exitFocus, Composer composer, int changed) {
        // listFocus starts as the caller's requester and is replaced by a remembered one further
        // down when the caller passes null.
        eh1 listFocus = focusRequester;
        d00 center = rt1.y;
        composer.d0(431941279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(gamesViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(focusContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(exitFocus) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object leaguesSlot = composer.P();
            Object empty = Composer.a;
            if (leaguesSlot == empty) {
                // Later passes reuse this first list, so chip content does not follow changes in
                // the repository after the slot is filled.
                leaguesSlot = EspnRepository.getLeagues();
                composer.m0(leaguesSlot);
            }
            List leagues = (List) leaguesSlot;
            Object slugSlot = composer.P();
            // leagueName is set to "" before the slot check, so the name state starts empty unless
            // the first league has a non-null u field.
            String leagueName = "";
            if (slugSlot == empty) {
                // Both a null first league and a null t field fall back to the empty slug, so
                // selectedSlug never starts as null.
                ee3 firstLeague = (ee3) ea0.q0(leagues);
                String slug;
                if (firstLeague == null || (slug = (String) firstLeague.t) == null) {
                    slug = "";
                }
                slugSlot = k16.D(slug);
                composer.m0(slugSlot);
            }
            MutableState selectedSlug = (MutableState) slugSlot;
            Object nameSlot = composer.P();
            if (nameSlot == empty) {
                // Same null rules as the slug, applied to field u; the slug and the name are
                // looked up separately.
                ee3 firstLeague = (ee3) ea0.q0(leagues);
                if (firstLeague != null) {
                    String name = (String) firstLeague.u;
                    if (name != null) {
                        leagueName = name;
                    }
                }
                nameSlot = k16.D(leagueName);
                composer.m0(nameSlot);
            }
            MutableState selectedName = (MutableState) nameSlot;
            // games and loading are taken from the view model's calendar values through k16.l; the
            // three-way choice below reads them on every pass.
            MutableState games = k16.l(gamesViewModel.getCalendarGames(), composer, 0);
            State loading = k16.l(gamesViewModel.getCalendarLoading(), composer, 0);
            String slugValue = (String) selectedSlug.getValue();
            // The slug effect is rebuilt when composer.h reports a new view model. It receives the
            // view model and both selection states, and it is passed to bn0.c with the current
            // slug value.
            boolean viewModelChanged = composer.h(gamesViewModel);
            Object slugEffect = composer.P();
            if (viewModelChanged || slugEffect == empty) {
                slugEffect = new SelectedSlugSync(gamesViewModel, selectedSlug, selectedName, null);
                composer.m0(slugEffect);
            }
            bn0.c(composer, (wl1) slugEffect, slugValue);
            Object chipFocusSlot = composer.P();
            eh1 chipFocus = (eh1) (chipFocusSlot == empty ? ArrayFactory.rememberFocusRequester(composer) : chipFocusSlot);
            // The two branches use different b0 keys, so whether or not the caller supplied a
            // requester, a group is opened and closed here.
            if (focusRequester == null) {
                composer.b0(241386630);
                Object fallbackSlot = composer.P();
                listFocus = (eh1) (fallbackSlot == empty ? ArrayFactory.rememberFocusRequester(composer) : fallbackSlot);
                composer.p(false);
            } else {
                composer.b0(-1516234329);
                composer.p(false);
            }
            Boolean focusKey = focusContent;
            // The focusContent pair sits at 0xc00, and 2048 is its 'true' answer; only then, or on
            // the first pass, is SelectionSync rebuilt with the new value.
            int focusContentChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusEffect = composer.P();
            if (focusContentChanged != 0 || focusEffect == empty) {
                focusEffect = new SelectionSync(focusContent, chipFocus, null);
                composer.m0(focusEffect);
            }
            bn0.c(composer, (wl1) focusEffect, focusKey);
            tc1 fillMaxSize = mf4.c;
            h24 columnPolicy = g24.a(k66.c, rt1.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = oe3.f0(composer, fillMaxSize);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, columnLocals);
            ve setKeyHash = hf0.f;
            mq4.j(composer, columnKeyHash, setKeyHash);
            p4 applyNode = hf0.g;
            mq4.k(composer, applyNode);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, columnModifier);
            Modifier modifier = Modifier.a;
            // The chip row combines 180 and 1.0 through mf4, the surface colour from Preferences,
            // and FocusRequestLambda, which holds listFocus, so key handling on the chips can
            // refer to the list below.
            Modifier chipRowModifier = he6.i(mf4.b(mf4.m(modifier, 180.0F), 1.0F), Preferences.surfaceColor(), k66.j);
            boolean listFocusChanged = composer.f(listFocus);
            Object chipKeySlot = composer.P();
            if (listFocusChanged || chipKeySlot == empty) {
                // Rebuilt when composer.f reports a new listFocus, which covers the switch between
                // the caller's requester and the fallback one.
                chipKeySlot = new FocusRequestLambda(listFocus);
                composer.m0(chipKeySlot);
            }
            Modifier chipRowKeys = to0.D(chipRowModifier, (Function1) chipKeySlot);
            ad3 chipPadding = bn0.g(0.0F, 4.0F, 1);
            boolean leaguesChanged = composer.h(leagues);
            // exitFocusBits isolates the 0x6000 pair, and 16384 is its 'true' answer. The
            // non-short-circuit | evaluates both checks on every pass.
            int exitFocusBits = dirty & 0xe000;
            boolean chipsChanged = leaguesChanged | exitFocusBits == 16384;
            Object chipsSlot = composer.P();
            if (chipsChanged || chipsSlot == empty) {
                // ListLambda receives the leagues, chipFocus, exitFocus and both selection states,
                // with 8 as its last argument; it is passed to ea3.d as the chip row's content.
                chipsSlot = new ListLambda(leagues, chipFocus, exitFocus, selectedSlug, selectedName, 8);
                composer.m0(chipsSlot);
            }
            ea3.d(chipRowKeys, null, chipPadding, null, null, null, false, null, (Function1) chipsSlot, composer, 384, 506);
            // Loading is checked before emptiness. For example, with loading true and three games
            // already in the list, only the progress indicator is shown.
            boolean isLoading = (Boolean) loading.getValue();
            i24 rowScope = i24.a;
            // Each of the three states opens a b0 group with its own key and closes it with
            // p(false). The loading and empty branches also open a box node, which is closed with
            // p(true) before the group.
            if (isLoading) {
                composer.b0(-24718701);
                Modifier boxModifier = mf4.b(rowScope.a(modifier, 1.0F, true), 1.0F);
                qm2 boxPolicy = t10.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                Modifier boxMaterialized = oe3.f0(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, boxPolicy);
                mq4.l(composer, setLocalMap, boxLocals);
                ArrayFactory.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                mq4.l(composer, setModifier, boxMaterialized);
                xq3.a(null, JogosAccent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else if (((List) games.getValue()).isEmpty()) {
                composer.b0(-24507219);
                Modifier boxModifier = mf4.b(rowScope.a(modifier, 1.0F, true), 1.0F);
                qm2 boxPolicy = t10.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                Modifier boxMaterialized = oe3.f0(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, boxPolicy);
                mq4.l(composer, setLocalMap, boxLocals);
                ArrayFactory.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                mq4.l(composer, setModifier, boxMaterialized);
                mw4.b("Sem jogos para esta liga", null, ColorValue.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-24291242);
                Modifier listModifier = mf4.b(rowScope.a(modifier, 1.0F, true), 1.0F);
                Object listKeySlot = composer.P();
                if (listKeySlot == empty) {
                    // Built once, when the slot holds the marker, and never rebuilt. It captures
                    // chipFocus, whose slot is also filled on the first pass.
                    listKeySlot = new CalendarListKeyLambda(chipFocus);
                    composer.m0(listKeySlot);
                }
                Modifier listKeys = to0.D(listModifier, (Function1) listKeySlot);
                ad3 listPadding = new ad3(16.0F, 12.0F, 16.0F, 12.0F);
                zp spacing = new zp(4.0F, true, new xk(2));
                // The item lambda is rebuilt when composer.f reports a new games state or
                // listFocus, or when the exitFocus (16384) or onNavigate (0x70 == 32) pairs report
                // 'true'.
                boolean itemsChanged = composer.f(games) | composer.f(listFocus) | exitFocusBits == 16384 | (dirty & 0x70) == 32;
                Object itemsSlot = composer.P();
                if (itemsChanged || itemsSlot == empty) {
                    // DetailsLambda receives the games state object, not a snapshot of the list,
                    // along with listFocus, exitFocus and the navigation callback.
                    DetailsLambda items = new DetailsLambda(games, listFocus, exitFocus, onNavigate, 0);
                    composer.m0(items);
                    itemsSlot = items;
                }
                ea3.d(listKeys, null, listPadding, spacing, null, null, false, null, (Function1) itemsSlot, composer, 24960, 490);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Stores ContentRenderer with constant 2; GamesTab stores the same class with
            // constants 0, 1 and 3, one for each of its exit paths.
            scope.d = new ContentRenderer(gamesViewModel, onNavigate, focusRequester, focusContent, exitFocus, changed, 2);
        }
    }

    /**
     * Draws a compact game row: a date and time column, home name and logo, a score or "vs"
     * column, then away logo and name. The background and border change with a focused flag that
     * the card keeps for itself.
     */
    public static final void MatchCard(GameModel game, eh1 focusRequester, eh1 exitFocus, Function0 onClick, Composer composer, int changed) {
        composer.d0(1757798035);
        // Unlike most composables here, every parameter is queried regardless of the bits already
        // in changed, and the answers are OR'd in. The skip value 1170 is 2 + 16 + 128 + 1024,
        // meaning all four queries answered false.
        int dirty = changed | (composer.h(game) ? 4 : 2) | (composer.f(focusRequester) ? 32 : 16) | (composer.f(exitFocus) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                // focused starts from Boolean.FALSE and is updated only by StateLambda(9,
                // focused), which is attached through g66.K. Its value selects the background
                // colour and whether a border is drawn.
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            Modifier modifier = Modifier.a;
            // Without a focusRequester, plain Modifier.a is chained instead, so the card still
            // works as a list item that cannot be focused by request.
            Modifier base = mf4.e(modifier, 1.0F).d(focusRequester != null ? y86.v(modifier, focusRequester) : modifier);
            Modifier exitModifier;
            // The exit handler is attached only when exitFocus is non-null. It is rebuilt when the
            // 0x380 mask shows 256, the 'true' answer of the exitFocus pair.
            if (exitFocus != null) {
                composer.b0(1321776720);
                int exitChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object exitSlot = composer.P();
                if (exitChanged != 0 || exitSlot == empty) {
                    exitSlot = new FocusLambda(exitFocus, 14);
                    composer.m0(exitSlot);
                }
                exitModifier = k66.m(modifier, (Function1) exitSlot);
                composer.p(false);
            } else {
                composer.b0(1321777819);
                composer.p(false);
                exitModifier = modifier;
            }
            Modifier withExit = base.d(exitModifier);
            Object focusChangeSlot = composer.P();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new StateLambda(9, focused);
                composer.m0(focusChangeSlot);
            }
            // Focus wins over state: a focused card uses ColorValue.c(0.12F, JogosAccent) even
            // when the game is live. An unfocused live game and an unfocused other game each use
            // their own fixed colour. The 2.0 border with JogosAccent is added only while focused.
            Modifier cardModifier = bn0.X(to0.j(15, onClick,
                    he6.i(tm5.x(g66.K(withExit, (Function1) focusChangeSlot), a24.a(6.0F)),
                    ((Boolean) focused.getValue()).booleanValue() ? ColorValue.c(0.12F, JogosAccent)
                    : game.isLive() ? ColorValue.e(4279896586L) : ColorValue.e(4279572512L), k66.j)
                    .d(((Boolean) focused.getValue()).booleanValue() ? bn0.s(modifier, 2.0F, JogosAccent, a24.a(6.0F)) : modifier), null,
                    false), 14.0F, 10.0F);
            c00 centerVertically = rt1.E;
            h24 rowPolicy = g24.a(new zp(12.0F, true, new xk(2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = oe3.f0(composer, cardModifier);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, rowPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, rowLocals);
            ve setKeyHash = hf0.f;
            mq4.j(composer, rowKeyHash, setKeyHash);
            p4 applyNode = hf0.g;
            mq4.k(composer, applyNode);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, rowMaterialized);
            Modifier dateModifier = mf4.m(modifier, 72.0F);
            b00 centerHorizontally = rt1.G;
            xp top = k66.d;
            eb0 dateColumnPolicy = cb0.a(top, centerHorizontally, composer, 48);
            int dateKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap dateLocals = composer.l();
            Modifier dateMaterialized = oe3.f0(composer, dateModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, dateColumnPolicy);
            mq4.l(composer, setLocalMap, dateLocals);
            ArrayFactory.updateKeyHash(dateKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, dateMaterialized);
            // The date uses muted colour at size 10 and the time uses bright bold at 13; both are
            // centred with ot4(3).
            String dateLabel = game.getDateLabel();
            long muted = ColorValue.d;
            mw4.b(dateLabel, null, muted, wp4.c(10), null, null, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    261098);
            String timeLabel = game.getTimeLabel();
            long bright = ColorValue.f;
            long timeSize = wp4.c(13);
            FontWeight bold = FontWeights.B;
            mw4.b(timeLabel, null, bright, timeSize, null, bold, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
            composer.p(true);
            i24 rowScope = i24.a;
            Modifier homeModifier = rowScope.a(modifier, 1.0F, true);
            h24 homePolicy = g24.a(new zp(8.0F, true, new xk(2)), centerVertically, composer, 54);
            int homeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap homeLocals = composer.l();
            Modifier homeMaterialized = oe3.f0(composer, homeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, homePolicy);
            mq4.l(composer, setLocalMap, homeLocals);
            ArrayFactory.updateKeyHash(homeKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, homeMaterialized);
            String homeName = game.getHomeTeam().getName();
            long teamColor = ColorValue.e;
            long homeSize = wp4.c(13);
            mw4.b(homeName, rowScope.a(modifier, 1.0F, true), teamColor, homeSize, null, null, null, 0L, new ot4(6), 0L, 2, false, 1, 0, null, composer,
                    24960, 24960, 240616);
            // A logo is drawn only for a non-empty logo string; an empty one opens an empty group
            // with a different key, and the shared p(false) closes either.
            int homeLogoLength = game.getHomeTeam().getLogo().length();
            yj6 crop = yi0.b;
            if (homeLogoLength > 0) {
                composer.b0(2086935112);
                m10.b(game.getHomeTeam().getLogo(), null, mf4.k(modifier, 28.0F), crop, composer, 1573296, 4024);
            } else {
                composer.b0(2068459143);
            }
            composer.p(false);
            composer.p(true);
            Modifier scoreModifier = mf4.m(modifier, 60.0F);
            eb0 scorePolicy = cb0.a(top, centerHorizontally, composer, 48);
            int scoreKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap scoreLocals = composer.l();
            Modifier scoreMaterialized = oe3.f0(composer, scoreModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, scorePolicy);
            mq4.l(composer, setLocalMap, scoreLocals);
            ArrayFactory.updateKeyHash(scoreKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, scoreMaterialized);
            // A game that is neither live nor finished shows "vs". Otherwise the score and a state
            // word are shown, with live checked first for both the word and its colour.
            if (!game.isLive() && !game.isFinished()) {
                composer.b0(-1396130000);
                mw4.b("vs", null, muted, wp4.c(13), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                        262058);
                composer.p(false);
            } else {
                composer.b0(-1396412286);
                // The scores are joined with "-" and no spaces; home 2 and away 1 give "2-1".
                // MatchDetailsCard uses " - " instead.
                mw4.b(game.getHomeTeam().getScore() + "-" + game.getAwayTeam().getScore(), null, bright, wp4.c(15), null, FontWeights.D, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                mw4.b(game.isLive() ? "Ao Vivo" : "Encerrado", null, game.isLive() ? JogosAccent : muted, wp4.c(9), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            composer.p(true);
            Modifier awayModifier = rowScope.a(modifier, 1.0F, true);
            h24 awayPolicy = g24.a(new zp(8.0F, true, new xk(2)), centerVertically, composer, 54);
            int awayKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap awayLocals = composer.l();
            Modifier awayMaterialized = oe3.f0(composer, awayModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, awayPolicy);
            mq4.l(composer, setLocalMap, awayLocals);
            ArrayFactory.updateKeyHash(awayKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, awayMaterialized);
            // The away side puts its logo before the name, mirroring the home side's
            // name-then-logo order around the score column.
            if (game.getAwayTeam().getLogo().length() > 0) {
                composer.b0(-184270703);
                m10.b(game.getAwayTeam().getLogo(), null, mf4.k(modifier, 28.0F), crop, composer, 1573296, 4024);
            } else {
                composer.b0(-203712880);
            }
            composer.p(false);
            String awayName = game.getAwayTeam().getName();
            long awaySize = wp4.c(13);
            mw4.b(awayName, rowScope.a(modifier, 1.0F, true), teamColor, awaySize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960,
                    24960, 241640);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // MatchRenderer gets constant 0 here and 1 in MatchDetailsCard, with the same four
            // game, focus and click arguments.
            scope.d = new MatchRenderer(game, focusRequester, exitFocus, onClick, changed, 0);
        }
    }

    /**
     * Shows league chips above a standings table for the selected league. Only a slug state is
     * kept, with no name, and SlugLambda receives the view model and that state. Parameters fill
     * the pairs 6, 0x30, 0x180 and 0xc00, and the skip value 1170 means all four queries answered
     * false.
     */
    public static final void StandingsTab(GamesViewModel gamesViewModel, eh1 focusRequester, boolean focusContent, eh1 exitFocus, Composer composer, int changed) {
        eh1 listFocus = focusRequester;
        d00 center = rt1.y;
        composer.d0(-1579065657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(gamesViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focusContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(exitFocus) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object leaguesSlot = composer.P();
            Object empty = Composer.a;
            if (leaguesSlot == empty) {
                leaguesSlot = EspnRepository.getLeagues();
                composer.m0(leaguesSlot);
            }
            List leagues = (List) leaguesSlot;
            // The slug starts from the first league's t field, or "" when the list is empty or the
            // field is null, as in CalendarTab.
            Object slugSlot = composer.P();
            if (slugSlot == empty) {
                ee3 firstLeague = (ee3) ea0.q0(leagues);
                String slug;
                if (firstLeague == null || (slug = (String) firstLeague.t) == null) {
                    slug = "";
                }
                slugSlot = k16.D(slug);
                composer.m0(slugSlot);
            }
            MutableState selectedSlug = (MutableState) slugSlot;
            // standings and loading come from the view model's standings values; SlugLambda is
            // rebuilt only when composer.h reports a new view model.
            MutableState standings = k16.l(gamesViewModel.getStandings(), composer, 0);
            State loading = k16.l(gamesViewModel.getStandingsLoading(), composer, 0);
            String slugValue = (String) selectedSlug.getValue();
            boolean viewModelChanged = composer.h(gamesViewModel);
            Object slugEffect = composer.P();
            if (viewModelChanged || slugEffect == empty) {
                slugEffect = new SlugLambda(gamesViewModel, selectedSlug, null);
                composer.m0(slugEffect);
            }
            bn0.c(composer, (wl1) slugEffect, slugValue);
            Object chipFocusSlot = composer.P();
            eh1 chipFocus = (eh1) (chipFocusSlot == empty ? ArrayFactory.rememberFocusRequester(composer) : chipFocusSlot);
            if (focusRequester == null) {
                composer.b0(832425310);
                Object fallbackSlot = composer.P();
                listFocus = (eh1) (fallbackSlot == empty ? ArrayFactory.rememberFocusRequester(composer) : fallbackSlot);
                composer.p(false);
            } else {
                composer.b0(-1358621233);
                composer.p(false);
            }
            Boolean focusKey = focusContent;
            // focusContent sits in the 0x180 pair here, so 0x380 with value 256 is its 'true'
            // answer; CalendarTab checks the same thing at 0xc00.
            int focusContentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object focusEffect = composer.P();
            if (focusContentChanged != 0 || focusEffect == empty) {
                focusEffect = new SelectionSync(focusContent, chipFocus, null);
                composer.m0(focusEffect);
            }
            bn0.c(composer, (wl1) focusEffect, focusKey);
            tc1 fillMaxSize = mf4.c;
            wp vertical = k66.c;
            h24 columnPolicy = g24.a(vertical, rt1.D, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = oe3.f0(composer, fillMaxSize);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, columnLocals);
            ve setKeyHash = hf0.f;
            mq4.j(composer, columnKeyHash, setKeyHash);
            p4 applyNode = hf0.g;
            mq4.k(composer, applyNode);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, columnModifier);
            Modifier modifier = Modifier.a;
            Modifier chipRowSize = mf4.b(mf4.m(modifier, 180.0F), 1.0F);
            long surface = Preferences.surfaceColor();
            xv1 rectangle = k66.j;
            Modifier chipRowModifier = he6.i(chipRowSize, surface, rectangle);
            boolean listFocusChanged = composer.f(listFocus);
            Object chipKeySlot = composer.P();
            if (listFocusChanged || chipKeySlot == empty) {
                // StandingsKeyLambda holds listFocus and is rebuilt when composer.f reports a new
                // one.
                chipKeySlot = new StandingsKeyLambda(listFocus);
                composer.m0(chipKeySlot);
            }
            Modifier chipRowKeys = to0.D(chipRowModifier, (Function1) chipKeySlot);
            ad3 chipPadding = bn0.g(0.0F, 4.0F, 1);
            boolean leaguesChanged = composer.h(leagues);
            // exitFocus occupies the 0xc00 pair here, so 2048 is its 'true' answer; the same value
            // is reused for the table's exit handler below.
            int exitFocusBits = dirty & 0x1c00;
            boolean chipsChanged = leaguesChanged | exitFocusBits == 2048;
            Object chipsSlot = composer.P();
            if (chipsChanged || chipsSlot == empty) {
                // StandingsChipsLambda receives the leagues, chipFocus, exitFocus and
                // selectedSlug, with 0 as its last argument.
                StandingsChipsLambda chips = new StandingsChipsLambda(leagues, chipFocus, exitFocus, selectedSlug, 0);
                composer.m0(chips);
                chipsSlot = chips;
            }
            ea3.d(chipRowKeys, null, chipPadding, null, null, null, false, null, (Function1) chipsSlot, composer, 384, 506);
            boolean isLoading = (Boolean) loading.getValue();
            i24 rowScope = i24.a;
            // The same order as the calendar applies: loading first, then an empty standings list,
            // then the table.
            if (isLoading) {
                composer.b0(-441596637);
                Modifier boxModifier = mf4.b(rowScope.a(modifier, 1.0F, true), 1.0F);
                qm2 boxPolicy = t10.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                Modifier boxMaterialized = oe3.f0(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, boxPolicy);
                mq4.l(composer, setLocalMap, boxLocals);
                ArrayFactory.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                mq4.l(composer, setModifier, boxMaterialized);
                xq3.a(null, JogosAccent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else if (((List) standings.getValue()).isEmpty()) {
                composer.b0(-441387015);
                Modifier boxModifier = mf4.b(rowScope.a(modifier, 1.0F, true), 1.0F);
                qm2 boxPolicy = t10.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                Modifier boxMaterialized = oe3.f0(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, boxPolicy);
                mq4.l(composer, setLocalMap, boxLocals);
                ArrayFactory.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                mq4.l(composer, setModifier, boxMaterialized);
                mw4.b("Classifica\u00e7\u00e3o n\u00e3o dispon\u00edvel", null, ColorValue.d, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                // The table column holds a header row, a divider from b73.d and the scrolling
                // list; the row scope's a(modifier, 1.0F, true) is applied to it as in the other
                // branches.
                composer.b0(-441150671);
                Modifier tableModifier = mf4.b(rowScope.a(modifier, 1.0F, true), 1.0F);
                eb0 tablePolicy = cb0.a(k66.d, rt1.F, composer, 0);
                int tableKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap tableLocals = composer.l();
                Modifier tableMaterialized = oe3.f0(composer, tableModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, tablePolicy);
                mq4.l(composer, setLocalMap, tableLocals);
                ArrayFactory.updateKeyHash(tableKeyHash, composer, setKeyHash, composer, applyNode);
                mq4.l(composer, setModifier, tableMaterialized);
                // The header row uses its own fixed colour from ColorValue.e and pads with 14 and
                // 8, the same values TeamStandingsRow passes to bn0.X.
                Modifier headerModifier = bn0.X(he6.i(mf4.e(modifier, 1.0F), ColorValue.e(4279901476L), rectangle), 14.0F, 8.0F);
                h24 headerPolicy = g24.a(vertical, rt1.E, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap headerLocals = composer.l();
                Modifier headerMaterialized = oe3.f0(composer, headerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, headerPolicy);
                mq4.l(composer, setLocalMap, headerLocals);
                ArrayFactory.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
                mq4.l(composer, setModifier, headerMaterialized);
                long muted = ColorValue.d;
                long positionSize = wp4.c(11);
                mw4.b("#", mf4.m(modifier, 28.0F), muted, positionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                        262120);
                be6.h(composer, mf4.m(modifier, 32.0F));
                long teamSize = wp4.c(11);
                mw4.b("Time", rowScope.a(modifier, 1.0F, true), muted, teamSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262120);
                composer.b0(1036267171);
                // These eight titles must stay in the same order and count as the eight stats in
                // TeamStandingsRow: played, wins, draws, losses, points for, points against,
                // difference, points. Both sides pass 32 to mf4.m for every column.
                for (String column : (List<String>) rh6.F(new String[]{"J", "V", "E", "D", "PF", "PC", "DIF", "PTS"})) {
                    long columnColor = ColorValue.d;
                    long columnSize = wp4.c(11);
                    mw4.b(column, mf4.m(modifier, 32.0F), columnColor, columnSize, null, null, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null, composer,
                            25008, 0, 261096);
                }
                composer.p(false);
                composer.p(true);
                b73.d(null, 0.0F, ColorValue.c(0.08F, ColorValue.f), composer, 384);
                // Unlike the chip row, the list itself carries listFocus, and the exit handler is
                // chained after it only when exitFocus is non-null.
                Modifier listFocusModifier = y86.v(mf4.c, listFocus);
                Modifier exitModifier;
                if (exitFocus != null) {
                    composer.b0(306768066);
                    int exitChanged = exitFocusBits == 2048 ? 1 : 0;
                    Object exitSlot = composer.P();
                    if (exitChanged != 0 || exitSlot == empty) {
                        exitSlot = new FocusLambda(exitFocus, 12);
                        composer.m0(exitSlot);
                    }
                    exitModifier = k66.m(modifier, (Function1) exitSlot);
                    composer.p(false);
                } else {
                    composer.b0(306769165);
                    composer.p(false);
                    exitModifier = modifier;
                }
                // he6.y gets true and null on top of the focus and exit modifiers.
                Modifier listModifier = he6.y(listFocusModifier.d(exitModifier), true, null);
                ad3 listPadding = bn0.i(0.0F, 16.0F, 7);
                boolean standingsChanged = composer.f(standings);
                Object rowsSlot = composer.P();
                if (standingsChanged || rowsSlot == empty) {
                    // StateLambda(7, standings) receives the state object and is rebuilt when
                    // composer.f reports a new one.
                    rowsSlot = new StateLambda(7, standings);
                    composer.m0(rowsSlot);
                }
                ea3.d(listModifier, null, listPadding, null, null, null, false, null, (Function1) rowsSlot, composer, 384, 506);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // ChipBuilder is given the same four arguments and the original changed value.
            scope.d = new ChipBuilder(gamesViewModel, focusRequester, focusContent, exitFocus, changed);
        }
    }

    /**
     * A wider entry: league name, home team, time or score, away team, then a 72-wide status cell.
     * For games that are neither live nor finished, the status comes from MatchState.
     */
    public static final void MatchDetailsCard(GameModel game, eh1 focusRequester, eh1 exitFocus, Function0 onClick, Composer composer, int changed) {
        composer.d0(-2141380478);
        int dirty = changed | (composer.h(game) ? 4 : 2) | (composer.f(focusRequester) ? 32 : 16) | (composer.f(exitFocus) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            // The target passed to ff.a is 1.01 when focused and 1.0 otherwise, with be6.G(100, 6,
            // null) and the label "tgi". Its float result is applied through ef6.V below.
            State scale = ff.a(((Boolean) focused.getValue()).booleanValue() ? 1.01F : 1.0F, be6.G(100, 6, null), "tgi", composer, 3120,
                    20);
            // The subscription check reruns only when composer.f reports a new game id or the slot
            // holds the marker; otherwise the stored Boolean is reused.
            boolean idChanged = composer.f(game.getId());
            Object subscribedSlot = composer.P();
            if (idChanged || subscribedSlot == empty) {
                String gameId = game.getId();
                subscribedSlot = SubscriptionStore.getSubscribedIds().contains(gameId);
                composer.m0(subscribedSlot);
            }
            // The resolved state is used only for games that are neither live nor finished, in the
            // status cell at the end.
            MatchState state = StateResolver.resolve(game, (Boolean) subscribedSlot);
            Modifier modifier = Modifier.a;
            Modifier base = ef6.V(mf4.e(modifier, 1.0F), ((Number) scale.getValue()).floatValue())
                    .d(focusRequester != null ? y86.v(modifier, focusRequester) : modifier);
            Modifier exitModifier;
            if (exitFocus != null) {
                composer.b0(-577274849);
                int exitChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object exitSlot = composer.P();
                if (exitChanged != 0 || exitSlot == empty) {
                    exitSlot = new FocusLambda(exitFocus, 16);
                    composer.m0(exitSlot);
                }
                exitModifier = k66.m(modifier, (Function1) exitSlot);
                composer.p(false);
            } else {
                composer.b0(-577273750);
                composer.p(false);
                exitModifier = modifier;
            }
            Modifier withExit = base.d(exitModifier);
            Object focusChangeSlot = composer.P();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new StateLambda(11, focused);
                composer.m0(focusChangeSlot);
            }
            // Here the focus border is chained before the background, while MatchCard chains it
            // after. The unfocused background is a single fixed colour whether or not the game is
            // live.
            Modifier cardModifier = bn0.X(to0.j(15, onClick,
                    he6.i(tm5.x(g66.K(withExit, (Function1) focusChangeSlot), a24.a(8.0F))
                    .d(((Boolean) focused.getValue()).booleanValue() ? bn0.s(modifier, 2.0F, JogosAccent, a24.a(8.0F)) : modifier),
                    ((Boolean) focused.getValue()).booleanValue() ? ColorValue.c(0.12F, JogosAccent) : ColorValue.e(4280098864L), k66.j),
                    null, false), 16.0F, 14.0F);
            c00 centerVertically = rt1.E;
            h24 rowPolicy = g24.a(k66.c, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = oe3.f0(composer, cardModifier);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, rowPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, rowLocals);
            ve setKeyHash = hf0.f;
            mq4.j(composer, rowKeyHash, setKeyHash);
            p4 applyNode = hf0.g;
            mq4.k(composer, applyNode);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, rowMaterialized);
            String leagueName = game.getLeagueName();
            long muted = ColorValue.d;
            long leagueSize = wp4.c(10);
            mw4.b(leagueName, mf4.m(modifier, 80.0F), muted, leagueSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 25008, 24960,
                    241640);
            be6.h(composer, mf4.m(modifier, 12.0F));
            i24 rowScope = i24.a;
            Modifier homeModifier = rowScope.a(modifier, 1.0F, true);
            h24 homePolicy = g24.a(new zp(8.0F, true, new xk(2)), centerVertically, composer, 54);
            int homeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap homeLocals = composer.l();
            Modifier homeMaterialized = oe3.f0(composer, homeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, homePolicy);
            mq4.l(composer, setLocalMap, homeLocals);
            ArrayFactory.updateKeyHash(homeKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, homeMaterialized);
            String homeName = game.getHomeTeam().getName();
            // Both team names switch from ColorValue.e to ColorValue.f while focused and use the
            // semi-bold weight FontWeights.A.
            long homeColor = ((Boolean) focused.getValue()).booleanValue() ? ColorValue.f : ColorValue.e;
            long homeSize = wp4.c(13);
            FontWeight semiBold = FontWeights.A;
            mw4.b(homeName, rowScope.a(modifier, 1.0F, true), homeColor, homeSize, null, semiBold, null, 0L, new ot4(6), 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 240552);
            int homeLogoLength = game.getHomeTeam().getLogo().length();
            yj6 crop = yi0.b;
            if (homeLogoLength > 0) {
                composer.b0(876410023);
                m10.b(game.getHomeTeam().getLogo(), null, mf4.k(modifier, 30.0F), crop, composer, 1573296, 4024);
            } else {
                composer.b0(845832584);
            }
            composer.p(false);
            composer.p(true);
            be6.h(composer, mf4.m(modifier, 12.0F));
            b00 centerHorizontally = rt1.G;
            Modifier scoreModifier = mf4.m(modifier, 80.0F);
            eb0 scorePolicy = cb0.a(k66.d, centerHorizontally, composer, 48);
            int scoreKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap scoreLocals = composer.l();
            Modifier scoreMaterialized = oe3.f0(composer, scoreModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, scorePolicy);
            mq4.l(composer, setLocalMap, scoreLocals);
            ArrayFactory.updateKeyHash(scoreKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, scoreMaterialized);
            // A game that has not started shows its time label in bold 14 with a muted "vs" below
            // it. Otherwise it shows the score at size 18.
            if (!game.isLive() && !game.isFinished()) {
                composer.b0(769317214);
                mw4.b(game.getTimeLabel(), null, ColorValue.f, wp4.c(14), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                mw4.b("vs", null, muted, wp4.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        262122);
                composer.p(false);
            } else {
                composer.b0(768882594);
                // Scores are joined with " - "; home 3 and away 0 give "3 - 0".
                mw4.b(game.getHomeTeam().getScore() + " - " + game.getAwayTeam().getScore(), null, ColorValue.f, wp4.c(18), null, FontWeights.D, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597824, 0, 262058);
                // The clock appears only for a live game with a non-empty clock string. This inner
                // group and the outer else group are closed by the two p(false) calls that follow.
                if (game.isLive() && game.getClock().length() > 0) {
                    composer.b0(769171421);
                    mw4.b(game.getClock(), null, JogosAccent, wp4.c(10), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                } else {
                    composer.b0(737784634);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            be6.h(composer, mf4.m(modifier, 12.0F));
            Modifier awayModifier = rowScope.a(modifier, 1.0F, true);
            h24 awayPolicy = g24.a(new zp(8.0F, true, new xk(2)), centerVertically, composer, 54);
            int awayKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap awayLocals = composer.l();
            Modifier awayMaterialized = oe3.f0(composer, awayModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, awayPolicy);
            mq4.l(composer, setLocalMap, awayLocals);
            ArrayFactory.updateKeyHash(awayKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, awayMaterialized);
            if (game.getAwayTeam().getLogo().length() > 0) {
                composer.b0(1200007742);
                m10.b(game.getAwayTeam().getLogo(), null, mf4.k(modifier, 30.0F), crop, composer, 1573296, 4024);
            } else {
                composer.b0(1167977023);
            }
            composer.p(false);
            String awayName = game.getAwayTeam().getName();
            long awayColor = ((Boolean) focused.getValue()).booleanValue() ? ColorValue.f : ColorValue.e;
            long awaySize = wp4.c(13);
            mw4.b(awayName, rowScope.a(modifier, 1.0F, true), awayColor, awaySize, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                    24960, 241576);
            composer.p(true);
            be6.h(composer, mf4.m(modifier, 12.0F));
            Modifier statusModifier = mf4.m(modifier, 72.0F);
            qm2 statusPolicy = t10.d(rt1.z, false);
            int statusKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap statusLocals = composer.l();
            Modifier statusMaterialized = oe3.f0(composer, statusModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, statusPolicy);
            mq4.l(composer, setLocalMap, statusLocals);
            ArrayFactory.updateKeyHash(statusKeyHash, composer, setKeyHash, composer, applyNode);
            mq4.l(composer, setModifier, statusMaterialized);
            // Order matters: live, then finished, then StartingSoon, then Subscribed, then
            // fallback text. A live game whose resolved state is Subscribed still shows "AO VIVO",
            // because resolve's result is checked only after both flags.
            if (game.isLive()) {
                composer.b0(-544546177);
                Modifier badgeModifier = bn0.X(he6.i(modifier, JogosAccent, a24.a(4.0F)), 6.0F, 3.0F);
                qm2 badgePolicy = t10.d(rt1.u, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap badgeLocals = composer.l();
                Modifier badgeMaterialized = oe3.f0(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, badgePolicy);
                mq4.l(composer, setLocalMap, badgeLocals);
                ArrayFactory.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyNode);
                mq4.l(composer, setModifier, badgeMaterialized);
                mw4.b("AO VIVO", null, ColorValue.f, wp4.c(9), null, FontWeights.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
                composer.p(true);
                composer.p(false);
            } else if (game.isFinished()) {
                composer.b0(-544535825);
                mw4.b("Encerrado", null, muted, wp4.c(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                        0, 262122);
                composer.p(false);
            } else if (state instanceof MatchState.StartingSoon) {
                composer.b0(-544532065);
                mw4.b("\ud83d\udd14 Em breve!", null, JogosAccent, wp4.c(10), null, FontWeights.B, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 1597830, 24576, 245674);
                composer.p(false);
            } else if (state instanceof MatchState.Subscribed) {
                composer.b0(-544527037);
                mw4.b("Inscrito \u2713", null, ColorValue.e(4280468830L), wp4.c(10), null, FontWeights.B, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 1597830, 24576, 245674);
                composer.p(false);
            } else {
                composer.b0(-544522813);
                // An empty status text falls back to "Em breve"; any other text is shown as is in
                // a 0.7-alpha muted colour, limited by the 1 passed in the line-count slot.
                String statusText = game.getStatusText();
                mw4.b(statusText.length() == 0 ? "Em breve" : statusText, null, ColorValue.c(0.7F, muted), wp4.c(10), null, null, null, 0L, null,
                        0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new MatchRenderer(game, focusRequester, exitFocus, onClick, changed, 1);
        }
    }

    /** LiveLabel as ComposableRenderer's default slot calls it (the live "Ao Vivo" label with its defaults). */
    public static final void indicator(String label, boolean live, float topPadding, Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, including the defaults mask, so the defaults
        // below apply the same way.
        LiveLabel(label, live, topPadding, composer, changed, defaults);
    }

    /**
     * Draws an optional "AO VIVO" badge followed by a bold label. In defaults, bit 1 stands for
     * label, bit 2 for live and bit 4 for topPadding. A set bit fills that parameter's dirty pair
     * without a query and replaces the value inside the body.
     */
    public static final void LiveLabel(String label, boolean live, float topPadding, Composer composer, int changed, int defaults) {
        composer.d0(-1309644450);
        // Example: defaults 5 (bits 1 and 4) gives the text "Ao Vivo" and padding 0 while keeping
        // the caller's live value.
        int labelDefault = defaults & 1;
        int dirty;
        String text;
        if (labelDefault != 0) {
            dirty = changed | 6;
            text = label;
        } else if ((changed & 6) == 0) {
            text = label;
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            text = label;
            dirty = changed;
        }
        int liveDefault = defaults & 2;
        if (liveDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(live) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        int dirtyAll;
        if (paddingDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            // topPadding is queried through composer.c whenever it is not defaulted, even if the
            // caller already filled its 0x180 pair.
            dirtyAll = dirty | (composer.c(topPadding) ? 256 : 128);
        }
        // The skip value 146 is 2 + 16 + 128: label, live and padding all answered false.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Default values are substituted only when the body runs. On the skip path, text keeps
            // the label argument as passed.
            text = labelDefault != 0 ? "Ao Vivo" : text;
            if (liveDefault != 0) {
                live = false;
            }
            if (paddingDefault != 0) {
                topPadding = 0.0F;
            }
            Modifier modifier = Modifier.a;
            // topPadding is the second value passed to bn0.a0 and 10 the fourth; the 5 is the last
            // argument of that call.
            Modifier rowModifier = bn0.a0(mf4.e(modifier, 1.0F), 0.0F, topPadding, 0.0F, 10.0F, 5);
            c00 centerVertically = rt1.E;
            h24 rowPolicy = g24.a(new zp(8.0F, true, new xk(2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = oe3.f0(composer, rowModifier);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, rowPolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, rowLocals);
            ve setKeyHash = hf0.f;
            mq4.j(composer, rowKeyHash, setKeyHash);
            p4 applyNode = hf0.g;
            mq4.k(composer, applyNode);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, rowMaterialized);
            // The badge is drawn only when live is true; otherwise an empty group with a different
            // key is opened, and both cases are closed by the p(false) after the if.
            if (live) {
                composer.b0(2001744860);
                Modifier badgeModifier = bn0.X(he6.i(modifier, JogosAccent, a24.a(4.0F)), 8.0F, 3.0F);
                qm2 badgePolicy = t10.d(rt1.u, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap badgeLocals = composer.l();
                Modifier badgeMaterialized = oe3.f0(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, setMeasurePolicy, badgePolicy);
                mq4.l(composer, setLocalMap, badgeLocals);
                ArrayFactory.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyNode);
                mq4.l(composer, setModifier, badgeMaterialized);
                mw4.b("AO VIVO", null, ColorValue.f, wp4.c(10), null, FontWeights.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058);
                composer.p(true);
            } else {
                composer.b0(1974147048);
            }
            composer.p(false);
            // The label pair dirtyAll & 0xe is forwarded as the text's change bits, combined with
            // 0x186180.
            mw4.b(text, null, ColorValue.f, wp4.c(15), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x186180, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // The lambda receives text, live and topPadding after substitution, together with the
            // original changed and defaults, so a rerun repeats the same substitutions.
            scope.d = new LiveLabelLambda(text, live, topPadding, changed, defaults);
        }
    }

    /**
     * Draws one filter tab as a coloured box with a centred label. Six parameters fill pairs from
     * 6 up to 0x30000. The skip value 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning every
     * pair answered false.
     */
    public static final void FilterTab(String label, long color, boolean selected, eh1 focusRequester, eh1 exitFocus, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.d0(1839463253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // Bit 8 of defaults marks focusRequester and bit 16 marks exitFocus; a set bit fills the
        // pair (0xc00 or 0x6000) without a query, and the body then replaces the value with null.
        int focusDefault = defaults & 8;
        eh1 tabFocus = focusRequester;
        if (focusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        int exitDefault = defaults & 0x10;
        eh1 tabExit = exitFocus;
        if (exitDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(exitFocus) ? 16384 : 8192;
        }
        // onClick is queried through composer.h whenever its 0x30000 pair is zero, and the answer
        // sets 131072 or 65536.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (focusDefault != 0) {
                tabFocus = null;
            }
            if (exitDefault != 0) {
                tabExit = null;
            }
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            // The target passed to ff.a is 1.05 when focused and 1.0 otherwise, with be6.G(120, 6,
            // null) and the label "jogos_filter_s". Its float result is applied through ef6.V.
            State scale = ff.a(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, be6.G(120, 6, null),
                    "jogos_filter_s", composer, 3120, 20);
            Modifier modifier = Modifier.a;
            Modifier base = ef6.V(mf4.g(mf4.e(modifier, 1.0F), 64.0F), ((Number) scale.getValue()).floatValue())
                    .d(tabFocus != null ? y86.v(modifier, tabFocus) : modifier);
            Modifier exitModifier;
            if (tabExit != null) {
                composer.b0(-1802310350);
                // 0xe000 keeps the exitFocus pair, and 16384 is its 'true' answer;
                // FocusLambda(tabExit, 13) is rebuilt then or on the first pass.
                int exitChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object exitSlot = composer.P();
                if (exitChanged != 0 || exitSlot == empty) {
                    exitSlot = new FocusLambda(tabExit, 13);
                    composer.m0(exitSlot);
                }
                exitModifier = k66.m(modifier, (Function1) exitSlot);
                composer.p(false);
            } else {
                composer.b0(-1802309251);
                composer.p(false);
                exitModifier = modifier;
            }
            Modifier withExit = base.d(exitModifier);
            Object focusChangeSlot = composer.P();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new StateLambda(8, focused);
                composer.m0(focusChangeSlot);
            }
            // A tab uses its full colour when it is selected or focused, and ColorValue.c(0.35F,
            // color) only when it is neither. The 2.5 border in ColorValue.f appears only when the
            // tab is focused and not selected. Example: an unselected focused tab gets the full
            // colour and the border; a selected focused tab gets the full colour and no border.
            Modifier tabModifier = bn0.Y(to0.j(15, onClick,
                    he6.i(tm5.x(g66.K(withExit, (Function1) focusChangeSlot), a24.a(8.0F)),
                    !selected && !((Boolean) focused.getValue()).booleanValue() ? ColorValue.c(0.35F, color) : color, k66.j)
                    .d(((Boolean) focused.getValue()).booleanValue() && !selected ? bn0.s(modifier, 2.5F, ColorValue.f, a24.a(8.0F)) : modifier), null,
                    false), 12.0F, 0.0F, 2);
            qm2 boxPolicy = t10.d(rt1.y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = oe3.f0(composer, tabModifier);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, boxPolicy);
            mq4.l(composer, hf0.d, boxLocals);
            mq4.j(composer, boxKeyHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, boxMaterialized);
            // The label is bold (FontWeights.B) only when selected, and FontWeights.y otherwise.
            // Its change bits are taken from the label pair of dirty.
            mw4.b(label, null, ColorValue.f, wp4.c(13), null, selected ? FontWeights.B : FontWeights.y, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6180, 0, 261034);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // The restart lambda receives tabFocus and tabExit after the defaults have turned them
            // to null, together with the original changed and defaults values.
            scope.d = new FilterLambda(label, color, selected, tabFocus, tabExit, onClick, changed, defaults);
        }
    }

    /**
     * Draws one league chip, used by the chip-building lambdas in the calendar and standings tabs.
     * All five parameters are queried, and the skip value 9362 means all answered false.
     */
    public static final void FilterChip(String label, boolean selected, eh1 focusRequester, eh1 exitFocus, Function0 onClick, Composer composer, int changed) {
        composer.d0(-428308889);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128)
                | (composer.f(exitFocus) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object focusedSlot = composer.P();
            Object empty = Composer.a;
            if (focusedSlot == empty) {
                focusedSlot = k16.D(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            Modifier modifier = Modifier.a;
            Modifier base = mf4.e(modifier, 1.0F).d(focusRequester != null ? y86.v(modifier, focusRequester) : modifier);
            Modifier exitModifier;
            if (exitFocus != null) {
                composer.b0(712031076);
                // exitFocus sits in the 0xc00 pair here, and 2048 is its 'true' answer, which
                // rebuilds FocusLambda(exitFocus, 15).
                int exitChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object exitSlot = composer.P();
                if (exitChanged != 0 || exitSlot == empty) {
                    exitSlot = new FocusLambda(exitFocus, 15);
                    composer.m0(exitSlot);
                }
                exitModifier = k66.m(modifier, (Function1) exitSlot);
                composer.p(false);
            } else {
                composer.b0(712032175);
                composer.p(false);
                exitModifier = modifier;
            }
            Modifier withExit = base.d(exitModifier);
            Object focusChangeSlot = composer.P();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new StateLambda(10, focused);
                composer.m0(focusChangeSlot);
            }
            Modifier clipped = tm5.x(g66.K(withExit, (Function1) focusChangeSlot), a24.a(8.0F));
            // Selection wins over focus: a selected chip uses Preferences.selectedColor() even
            // while focused, a focused unselected chip uses 0.12 accent, and any other chip uses
            // ColorValue.i.
            long background = selected ? Preferences.selectedColor() : ((Boolean) focused.getValue()).booleanValue() ? ColorValue.c(0.12F, JogosAccent) : ColorValue.i;
            xv1 rectangle = k66.j;
            // The 1.5 accent border is added only for a focused chip that is not selected, so a
            // selected chip is marked by its colour alone.
            Modifier chipModifier = bn0.X(to0.j(15, onClick,
                    he6.i(clipped, background, rectangle)
                    .d(((Boolean) focused.getValue()).booleanValue() && !selected ? bn0.s(modifier, 1.5F, JogosAccent, a24.a(8.0F)) : modifier),
                    null, false), 12.0F, 11.0F);
            c00 centerVertically = rt1.E;
            h24 rowPolicy = g24.a(k66.c, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = oe3.f0(composer, chipModifier);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, rowPolicy);
            mq4.l(composer, hf0.d, rowLocals);
            mq4.j(composer, rowKeyHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, rowMaterialized);
            // A selected or focused chip gets an accent bar (3 and 14 through mf4) and an 8 spacer
            // before the text; a plain chip opens an empty group with another key instead.
            if (!selected && !((Boolean) focused.getValue()).booleanValue()) {
                composer.b0(-1353964641);
            } else {
                composer.b0(-1327235201);
                t10.a(he6.i(mf4.g(mf4.m(modifier, 3.0F), 14.0F), JogosAccent, rectangle), composer, 6);
                be6.h(composer, mf4.m(modifier, 8.0F));
            }
            composer.p(false);
            // The label goes through Preferences.formatLabel first. It is muted only when the chip
            // is neither selected nor focused, and bold only when selected; 2 and 2 are passed in
            // the overflow and max-lines slots.
            mw4.b(Preferences.formatLabel(label), null, !selected && !((Boolean) focused.getValue()).booleanValue() ? ColorValue.d : ColorValue.f, wp4.c(11), null,
                    selected ? FontWeights.B : FontWeights.y, null, 0L, null, wp4.c(14), 2, false, 2, 0, null, composer, 24576, 25008, 239530);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRenderer(label, selected, focusRequester, exitFocus, onClick, changed, 3);
        }
    }

    /**
     * Draws one standings row: position, logo or spacer, team name and eight numeric columns.
     * entry fills the 6 pair through composer.f and index fills the 0x30 pair through composer.d;
     * the skip value 18 is 2 + 16.
     */
    public static final void TeamStandingsRow(EspnStandingEntry entry, int index, Composer composer, int changed) {
        composer.d0(-304651188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(entry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Rows alternate between two fixed colours by index parity. Index 0 and 2 take the
            // first value and 1 and 3 the second; a negative odd index gives a remainder of -1 and
            // so also takes the second.
            long rowColor = ColorValue.e(index % 2 == 0 ? 4279572512L : 4279309336L);
            Modifier modifier = Modifier.a;
            Modifier rowModifier = bn0.X(he6.i(mf4.e(modifier, 1.0F), rowColor, k66.j), 14.0F, 8.0F);
            c00 centerVertically = rt1.E;
            h24 rowPolicy = g24.a(k66.c, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = oe3.f0(composer, rowModifier);
            rg0 nodeFactory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, rowPolicy);
            mq4.l(composer, hf0.d, rowLocals);
            mq4.j(composer, rowKeyHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, rowMaterialized);
            String position = String.valueOf(entry.getPosition());
            long muted = ColorValue.d;
            long positionSize = wp4.c(12);
            mw4.b(position, mf4.m(modifier, 28.0F), muted, positionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                    262120);
            // Without a logo, be6.h with the same 22 value takes the logo's place, followed in
            // both cases by an 8 spacer before the name.
            if (entry.getLogo().length() > 0) {
                composer.b0(-1795546553);
                m10.b(entry.getLogo(), null, mf4.k(modifier, 22.0F), yi0.b, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.b0(-1795397691);
                be6.h(composer, mf4.m(modifier, 22.0F));
                composer.p(false);
            }
            be6.h(composer, mf4.m(modifier, 8.0F));
            String teamName = entry.getTeamName();
            long bright = ColorValue.f;
            long teamSize = wp4.c(12);
            mw4.b(teamName, new ka2(1.0F, true), bright, teamSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960,
                    24960, 241640);
            composer.b0(-473549638);
            // Eight values in header order; they are read as Number and converted with intValue().
            List<Number> stats = (List) rh6.F(new Integer[]{entry.getPlayed(), entry.getWins(), entry.getDraws(),
                    entry.getLosses(), entry.getPointsFor(), entry.getPointsAgainst(), entry.getDifference(), entry.getPoints()});
            int column = 0;
            for (Number number : stats) {
                int intValue = number.intValue();
                // Only the last column (points) is emphasized
                boolean isPoints = column == stats.size() - 1;
                // column counts from 0, so with eight stats only column 7 (stats.size() - 1) is
                // bold and bright.
                column++;
                String valueText = String.valueOf(intValue);
                long valueColor = isPoints ? ColorValue.f : ColorValue.e;
                long valueSize = wp4.c(12);
                FontWeight weight = isPoints ? FontWeights.B : FontWeights.y;
                mw4.b(valueText, mf4.m(modifier, 32.0F), valueColor, valueSize, null, weight, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null, composer, 24624,
                        0, 261032);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // TeamRowLambda receives the entry, the index and the original changed value.
            scope.d = new TeamRowLambda(entry, index, changed);
        }
    }

    /**
     * Shows all games as one list split into live, upcoming and finished parts. Loading and
     * emptiness are checked first; each of those branches closes its own nodes, stores its own
     * ContentRenderer (constants 3 and 0) and returns early. Parameters fill the same five pairs
     * as CalendarTab, with 9362 as the all-false skip value.
     */
    public static final void GamesTab(GamesViewModel gamesViewModel, Function1 onNavigate, eh1 focusRequester, boolean focusContent, eh1 exitFocus, Composer composer, int changed) {
        d00 center = rt1.y;
        composer.d0(-1818633720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(gamesViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(focusContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(exitFocus) ? 16384 : 8192;
        }
        // scope is declared outside the branches because the two early-return paths and the normal
        // path each assign and use it.
        RestartScope scope;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            State games = k16.l(gamesViewModel.getGames(), composer, 0);
            // While loading is true, the games list is not read at all. A progress indicator fills
            // the space and the method returns after storing ContentRenderer with constant 3.
            if ((Boolean) k16.l(gamesViewModel.getGamesLoading(), composer, 0).getValue()) {
                composer.b0(2095587284);
                tc1 fillMaxSize = mf4.c;
                qm2 boxPolicy = t10.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                Modifier boxMaterialized = oe3.f0(composer, fillMaxSize);
                rg0 nodeFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, hf0.e, boxPolicy);
                mq4.l(composer, hf0.d, boxLocals);
                mq4.j(composer, boxKeyHash, hf0.f);
                mq4.k(composer, hf0.g);
                mq4.l(composer, hf0.c, boxMaterialized);
                xq3.a(null, JogosAccent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
                // The early return skips the shared scope step at the end, which is why the scope
                // is set here; any new early exit needs the same step.
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentRenderer(gamesViewModel, onNavigate, focusRequester, focusContent, exitFocus, changed, 3);
                }
                return;
            }
            // Opens and closes an empty group under key 2086100602, the same key used again after
            // the empty-list check.
            composer.b0(2086100602);
            composer.p(false);
            // An empty list shows a fixed muted message at size 15, stores ContentRenderer with
            // constant 0 and returns.
            if (((List) games.getValue()).isEmpty()) {
                composer.b0(2095778740);
                tc1 fillMaxSize = mf4.c;
                qm2 boxPolicy = t10.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                Modifier boxMaterialized = oe3.f0(composer, fillMaxSize);
                rg0 nodeFactory = hf0.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                mq4.l(composer, hf0.e, boxPolicy);
                mq4.l(composer, hf0.d, boxLocals);
                mq4.j(composer, boxKeyHash, hf0.f);
                mq4.k(composer, hf0.g);
                mq4.l(composer, hf0.c, boxMaterialized);
                mw4.b("Sem jogos dispon\u00edveis no momento", null, ColorValue.d, wp4.c(15), null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentRenderer(gamesViewModel, onNavigate, focusRequester, focusContent, exitFocus, changed, 0);
                }
                return;
            }
            composer.b0(2086100602);
            composer.p(false);
            // Each part is rebuilt from the current list when composer.f reports a new list or the
            // slot holds the marker. Example: [A live, B not started, C finished, D not started]
            // gives live [A], upcoming [B, D] and finished [C].
            boolean liveChanged = composer.f((List) games.getValue());
            Object liveSlot = composer.P();
            Object empty = Composer.a;
            if (liveChanged || liveSlot == empty) {
                ArrayList<Object> live = new ArrayList<>();
                for (Object item : (Iterable) games.getValue()) {
                    if (((GameModel) item).isLive()) {
                        live.add(item);
                    }
                }
                liveSlot = live;
                composer.m0(liveSlot);
            }
            List liveGames = (List) liveSlot;
            boolean upcomingChanged = composer.f((List) games.getValue());
            Object upcomingSlot = composer.P();
            if (upcomingChanged || upcomingSlot == empty) {
                ArrayList<Object> upcoming = new ArrayList<>();
                for (Object item : (Iterable) games.getValue()) {
                    GameModel game = (GameModel) item;
                    // Upcoming takes only games that are neither live nor finished. A game flagged
                    // both live and finished lands in both the live and the finished parts.
                    if (!game.isLive() && !game.isFinished()) {
                        upcoming.add(item);
                    }
                }
                upcomingSlot = upcoming;
                composer.m0(upcomingSlot);
            }
            List upcomingGames = (List) upcomingSlot;
            boolean finishedChanged = composer.f((List) games.getValue());
            Object finishedSlot = composer.P();
            if (finishedChanged || finishedSlot == empty) {
                ArrayList<Object> finished = new ArrayList<>();
                for (Object item : (Iterable) games.getValue()) {
                    if (((GameModel) item).isFinished()) {
                        finished.add(item);
                    }
                }
                finishedSlot = finished;
                composer.m0(finishedSlot);
            }
            List finishedGames = (List) finishedSlot;
            // ea0.A0 is applied to live and upcoming and then to that result with finished, and
            // ea0.q0 of the outcome gives firstGame, which is passed to the item lambda.
            GameModel firstGame = (GameModel) ea0.q0(ea0.A0(ea0.A0((Collection) liveGames, (Iterable) upcomingGames), (Iterable) finishedGames));
            eh1 listFocus;
            // The two branches use different group keys; the remembered requester is used only
            // when the caller passes null.
            if (focusRequester == null) {
                composer.b0(2096286365);
                Object fallbackSlot = composer.P();
                listFocus = (eh1) (fallbackSlot == empty ? ArrayFactory.rememberFocusRequester(composer) : fallbackSlot);
                composer.p(false);
            } else {
                composer.b0(344716464);
                composer.p(false);
                listFocus = focusRequester;
            }
            // This list state is the only one in the file passed to ea3.d; the calendar and
            // standings lists pass null in that slot.
            qd2 listState = rd2.a(composer);
            Boolean hasGames = !((List) games.getValue()).isEmpty();
            Boolean focusKey = focusContent;
            // The scroll effect is rebuilt when composer.f reports a new games state, listState or
            // listFocus, or when the focusContent pair (0x1c00 == 2048) reports 'true'. It
            // receives the games state object, not a snapshot.
            boolean scrollChanged = composer.f(games) | (dirty & 0x1c00) == 2048 | composer.f(listState) | composer.f(listFocus);
            Object scrollSlot = composer.P();
            if (scrollChanged || scrollSlot == empty) {
                FirstItemScrollRetry scroll = new FirstItemScrollRetry(focusContent, listState, games, listFocus, null);
                composer.m0(scroll);
                scrollSlot = scroll;
            }
            // bn0.d receives whether the list is non-empty and the focusContent value next to the
            // effect object.
            bn0.d(hasGames, focusKey, (wl1) scrollSlot, composer);
            tc1 fillMaxSize = mf4.c;
            ad3 listPadding = new ad3(20.0F, 16.0F, 20.0F, 16.0F);
            zp spacing = new zp(6.0F, true, new xk(2));
            // The items lambda depends on all three parts, firstGame, listFocus, exitFocus (16384
            // in 0xe000) and onNavigate (32 in 0x70); a change in any of them rebuilds it.
            boolean itemsChanged = composer.h(liveGames) | composer.h(firstGame) | composer.f(listFocus) | (0xe000 & dirty) == 16384
                    | (dirty & 0x70) == 32 | composer.h(upcomingGames) | composer.h(finishedGames);
            Object itemsSlot = composer.P();
            if (itemsChanged || itemsSlot == empty) {
                GamesListLambda items = new GamesListLambda(liveGames, upcomingGames, finishedGames, firstGame, listFocus, exitFocus, onNavigate, 5);
                composer.m0(items);
                itemsSlot = items;
            }
            // The list gets padding 20 and 16 on each side and spacing 6, and ea3.d is called with
            // 24966 and 488.
            ea3.d(fillMaxSize, listState, listPadding, spacing, null, null, false, null, (Function1) itemsSlot, composer, 24966, 488);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Only the normal path and the skip path reach this line; both store ContentRenderer with
        // constant 1.
        scope.d = new ContentRenderer(gamesViewModel, onNavigate, focusRequester, focusContent, exitFocus, changed, 1);
    }
}
