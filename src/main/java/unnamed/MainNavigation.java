/*
 * Builds the app's top-level Compose navigation. Static transitions and a four-entry bottom tab
 * list are set up once at class load. BottomTabs renders one bar item per tab, SplashScreen hosts
 * the root graph starting at "splash" with license, block and PIN overlays, HomeNavHost hosts the
 * tab graph starting at "home", OrientationAwareScaffold feeds a nav controller and orientation
 * into y86.b, and AppBanner and FreeTrialPrompt draw standalone screens. Every composable here
 * merges per-parameter change bits into changed, asks composer.S whether to run, and reuses values
 * from composer.P unless they are the Composer.a sentinel or their inputs changed; all but
 * BottomTabs and HomeNavHost also store a restart lambda at the end.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public abstract class MainNavigation {

    public static final int initialIndex;
    /**
     * Root-graph transitions, passed by SplashScreen as enter, exit, pop-enter and pop-exit; each
     * is a TransitionLambda built with a distinct integer.
     */
    private static final Function1 rootEnter;
    private static final Function1 rootExit;
    private static final Function1 rootPopEnter;
    private static final Function1 rootPopExit;
    /**
     * Tab-graph transitions; HomeNavHost passes tabEnter and tabExit for both the push and the pop
     * slots.
     */
    private static final Function1 tabEnter;
    private static final Function1 tabExit;
    /**
     * BottomTabs iterates this list as it is, so list position is bar position.
     */
    private static final List<BottomTab> bottomTabs;

    static {
        initialIndex = 0;
        rootEnter = new TransitionLambda(3);
        rootExit = new TransitionLambda(4);
        rootPopEnter = new TransitionLambda(8);
        rootPopExit = new TransitionLambda(10);
        tabEnter = new TransitionLambda(11);
        tabExit = new TransitionLambda(12);
        // Builds the filled home icon once and caches it
        u02 homeIcon = ea3.r;
        // If ea3.r was already filled, that instance is reused and nothing is built here;
        // otherwise the vector built below is stored back into it for later readers.
        if (homeIcon == null) {
            t02 builder = new t02("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = eq5.a;
            long color = ColorValue.b;
            gi4 fill = new gi4(color);
            // The path commands that follow are recorded on qq2 and later attached to the builder
            // with the solid fill.
            qq2 path = new qq2();
            path.i(10.0F, 20.0F);
            path.m(-6.0F);
            path.f(4.0F);
            path.m(6.0F);
            path.f(5.0F);
            path.m(-8.0F);
            path.f(3.0F);
            path.g(12.0F, 3.0F);
            path.g(2.0F, 12.0F);
            path.f(3.0F);
            path.m(8.0F);
            path.b();
            // t02.a attaches the finished path data (path.a) with the fill; b() then produces the
            // u02 that is cached.
            t02.a(builder, path.a, fill);
            homeIcon = builder.b();
            ea3.r = homeIcon;
        }
        // Fixed array of four tabs; each route string must match what selectedRoute carries for
        // that destination, or no tab shows as selected.
        BottomTab[] tabs = new BottomTab[4];
        tabs[0] = new BottomTab("home", "Home", homeIcon);
        u02 tvIcon = am4.c();
        tabs[1] = new BottomTab("tv", "TV", tvIcon);
        u02 downloadsIcon = ea3.A();
        tabs[2] = new BottomTab("downloads", "Downloads", downloadsIcon);
        u02 profileIcon = a82.w();
        // The label "Perfil" and the route "profile" are independent: only the route takes part in
        // selection and navigation.
        tabs[3] = new BottomTab("profile", "Perfil", profileIcon);
        bottomTabs = rh6.F(tabs);
    }

    /**
     * Emits one navigation item per entry of bottomTabs into rowScope, marking as selected the one
     * whose route p52.k matches against selectedRoute.
     */
    public static void BottomTabs(String selectedRoute, NavController navController, i24 rowScope, Composer composer, int changed) {
        rowScope.getClass();
        // Bits 1-2 of changed describe rowScope; when the caller left them 0 they are filled from
        // composer.f: 4 if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4; only when they read 18 (bits 1 and 4 set, bit 0
        // clear) does S get false as its second argument, and when S returns false the loop is
        // skipped and composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            for (BottomTab bottomTab : bottomTabs) {
                boolean selected = p52.k(selectedRoute, bottomTab.getRoute());
                // The click handler is rebuilt when navController or this tab reports a change, or
                // on first composition when the slot holds the Composer.a sentinel; otherwise the
                // remembered NavigateLambda is reused.
                boolean invalid = composer.h(navController) | composer.f(bottomTab);
                Object onClick = composer.P();
                if (invalid || onClick == Composer.a) {
                    onClick = new NavigateLambda(navController, 4, bottomTab);
                    composer.m0(onClick);
                }
                Function0 producer = (Function0) onClick;
                // Icon and label are wrapped with fixed keys around TabIconLambda variants 0 and
                // 1, both reading the same bottomTab.
                ComposableLambda icon = p52.I(735829585, new TabIconLambda(bottomTab, 0), composer);
                ComposableLambda label = p52.I(-1378751378, new TabIconLambda(bottomTab, 1), composer);
                ThemeColorsHolder.INSTANCE.getClass();
                // Selected icon and text share the accent color, and unselected icon and text
                // share ColorDefaults.unselected().
                long iconColor = ThemeColorsHolder.accent();
                long textColor = ThemeColorsHolder.accent();
                ColorDefaults.INSTANCE.getClass();
                long indicatorColor = ColorDefaults.indicator();
                long unselectedIconColor = ColorDefaults.unselected();
                long unselectedTextColor = ColorDefaults.unselected();
                long disabledColor = ColorValue.j;
                // Fallback palette derived from the ColorScheme read through composer.j(ua0.a);
                // its fields a to g are used in that order by the checks below.
                j43 defaults = y86.x((ColorScheme) composer.j(ua0.a));
                // 16 marks an unspecified color, which falls back to the theme default
                if (iconColor == 16L) {
                    iconColor = defaults.a;
                }
                long selectedTextColor = textColor != 16L ? textColor : defaults.b;
                long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaults.c;
                long iconUnselected = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                long textUnselected = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                // ColorValue.j serves both disabled icon and disabled text; if it is the
                // unspecified marker, each falls back to its own defaults field, f and g.
                long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                // changed & 0xe forwards only the rowScope slot bits to q43.b, combined with the
                // constant 0xd80c00.
                q43.b(rowScope, selected, producer, icon, null, false, label,
                        new j43(iconColor, selectedTextColor, selectedIndicatorColor, iconUnselected, textUnselected,
                                disabledIconColor, disabledTextColor),
                        composer, changed & 0xe | 0xd80c00);
            }
        } else {
            composer.V();
        }
    }

    /**
     * Hosts the tab graph starting at route "home" inside a full-size container painted with
     * ColorDefaults.background(), then emits the subscription overlay and the welcome content
     * after it.
     */
    public static void HomeNavHost(NavController navController, boolean fillScreen, Function1 onMovieClick, Function1 onContinueWatching,
            Function1 onCast, Function1 onLikedMovie, Function1 onSeriesClick, Function1 onModuleClick, Function0 onLiveChannelsClick,
            Function0 onEpgClick, Function0 onRecordingsClick, Function0 onLibraryClick, yc3 paddingValues, Composer composer, int changed) {
        paddingValues.getClass();
        // Only paddingValues is folded into changed; the ten callbacks are instead checked one by
        // one with composer.f when deciding whether to rebuild TabsContent.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Same skip rule as BottomTabs: a value of 18 under mask 0x13 is the only case where S is
        // told the body may be skipped.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            tc1 fillMaxSize = mf4.c;
            ColorDefaults.INSTANCE.getClass();
            Modifier modifier = he6.h(fillMaxSize, ColorDefaults.background(), null, 6);
            qm2 measurePolicy = t10.d(rt1.u, false);
            // The composite key hash, local map and materialized modifier are captured before the
            // node starts so the mq4 setters below can write them into it.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = oe3.f0(composer, modifier);
            if0.b.getClass();
            rg0 factory = hf0.b;
            composer.f0();
            // composer.S chooses between creating the node through factory with k and the p0 path;
            // either must precede the setters, and composer.p(true) at the end of the block closes
            // this node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, measurePolicy);
            mq4.l(composer, hf0.d, localMap);
            mq4.j(composer, compositeKeyHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            // With fillScreen the content gets zero padding on all four sides; otherwise it is
            // inset by the caller's paddingValues, so fillScreen = true ignores paddingValues
            // entirely.
            yc3 padding = fillScreen ? new ad3(0.0F, 0.0F, 0.0F, 0.0F) : paddingValues;
            Modifier contentModifier = bn0.V(Modifier.a, padding);
            Function1 enter = tabEnter;
            Function1 exit = tabExit;
            // Using | rather than || evaluates every composer.f call on every pass regardless of
            // earlier results; the builder is rebuilt if any of the ten callbacks reports a
            // change.
            boolean invalid = composer.f(onMovieClick) | composer.f(onContinueWatching) | composer.f(onCast)
                    | composer.f(onLikedMovie) | composer.f(onSeriesClick) | composer.f(onModuleClick)
                    | composer.f(onLiveChannelsClick) | composer.f(onEpgClick) | composer.f(onRecordingsClick)
                    | composer.f(onLibraryClick);
            Object builder = composer.P();
            Object empty = Composer.a;
            if (invalid || builder == empty) {
                TabsContent tabsContent = new TabsContent(onMovieClick, onContinueWatching, onCast, onLikedMovie,
                        onSeriesClick, onModuleClick, onLiveChannelsClick, onEpgClick, onRecordingsClick,
                        onLibraryClick);
                composer.m0(tabsContent);
                builder = tabsContent;
            }
            // Start destination "home"; tabEnter and tabExit fill both the forward and the pop
            // transition slots, so going back animates the same as going forward.
            k16.b(navController, "home", contentModifier, enter, exit, enter, exit, (Function1) builder, composer,
                    115015728, 24);
            // Overlay and WelcomeHost.Content are emitted inside the same container, after the nav
            // host.
            SubscriptionScreens.Overlay(0, composer);
            // The dismiss lambda has no inputs, so it is created once on first composition and
            // then reused from its slot.
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                onDismiss = new DefaultValueProvider(4);
                composer.m0(onDismiss);
            }
            WelcomeHost.Content((Function0) onDismiss, composer, 6);
            // Closes the container node started by f0 above.
            composer.p(true);
        } else {
            composer.V();
        }
    }

    /**
     * Hosts the root graph starting at "splash" and, after it, up to three conditional overlays: a
     * license effect when AccessibilityCheck is active, a blocked-account effect and dialog, and a
     * PIN dialog.
     */
    public static final void SplashScreen(NavController navController, Composer composer, int changed) {
        navController.getClass();
        // d0 opens this function's group with a fixed key; composer.t() at the end returns the
        // scope that receives the restart lambda.
        composer.d0(-786248644);
        // Unlike BottomTabs, the navController bit is always ORed in, even when the caller already
        // supplied one.
        int flags = changed | (composer.h(navController) ? 4 : 2);
        // Under mask 3, the value 2 means bit 1 set and bit 0 clear; that is the only case in
        // which S receives false.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object settingsSlot = composer.P();
            Object empty = Composer.a;
            // LoginPrefsStore is created with the first composition's context and then reused; the
            // slot has no key, so a later context value does not replace it.
            if (settingsSlot == empty) {
                settingsSlot = new LoginPrefsStore(context);
                composer.m0(settingsSlot);
            }
            LoginPrefsStore appSettings = (LoginPrefsStore) settingsSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                // bn0.z yields the object cast to al0 below; it is also created once and kept.
                scopeSlot = bn0.z(composer);
                composer.m0(scopeSlot);
            }
            al0 coroutineScope = (al0) scopeSlot;
            tc1 fillMaxSize = mf4.c;
            ColorDefaults.INSTANCE.getClass();
            Modifier modifier = he6.h(fillMaxSize, ColorDefaults.background(), null, 6);
            qm2 measurePolicy = t10.d(rt1.u, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = oe3.f0(composer, modifier);
            if0.b.getClass();
            rg0 factory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, measurePolicy);
            mq4.l(composer, hf0.d, localMap);
            mq4.j(composer, compositeKeyHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            Function1 enter = rootEnter;
            Function1 exit = rootExit;
            Function1 popEnter = rootPopEnter;
            Function1 popExit = rootPopExit;
            // SplashLambda is rebuilt when any of navController, coroutineScope, appSettings or
            // context reports a change.
            boolean invalid = composer.h(navController) | composer.h(coroutineScope) | composer.h(appSettings)
                    | composer.h(context);
            Object builder = composer.P();
            if (invalid || builder == empty) {
                SplashLambda splashLambda = new SplashLambda(0, appSettings, coroutineScope, navController, context);
                composer.m0(splashLambda);
                builder = splashLambda;
            }
            // Start route "splash" with all four root transitions; flags & 0xe forwards the
            // navController bits to k16.b.
            k16.b(navController, "splash", null, enter, exit, popEnter, popExit, (Function1) builder, composer,
                    flags & 0xe | 0x6db0030, 28);
            AccessibilityCheck.INSTANCE.getClass();
            boolean active = AccessibilityCheck.isActive();
            Unit unit = UnitValue.a;
            // Each of the three overlay checks opens a group with its own key in the taken branch
            // and key 734602496 in the other, and the p(false) after it closes that group, so the
            // group count is the same whichever branch runs.
            if (active) {
                composer.b0(763343185);
                boolean navChanged = composer.h(navController);
                Object effect = composer.P();
                // The effect object is rebuilt when navController changes, and it is passed to
                // bn0.c with the constant Unit as its key.
                if (navChanged || effect == empty) {
                    effect = new ShowLicenseCoroutine(navController, null);
                    composer.m0(effect);
                }
                bn0.c(composer, (wl1) effect, unit);
            } else {
                composer.b0(734602496);
            }
            composer.p(false);
            LicenseCheck.INSTANCE.getClass();
            if (LicenseCheck.isBlocked()) {
                composer.b0(764039383);
                boolean navChanged = composer.h(navController);
                Object effect = composer.P();
                if (navChanged || effect == empty) {
                    effect = new LoginNavigatorCoroutine(navController, null);
                    composer.m0(effect);
                }
                bn0.c(composer, (wl1) effect, unit);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new DefaultValueProvider(2);
                    composer.m0(onDismiss);
                }
                // Title and message each depend on LicenseCheck.isTrial(), read separately for
                // each; the dismiss callback is a remembered DefaultValueProvider(2).
                SubscriptionScreens.BlockedDialog((Function0) onDismiss, LicenseCheck.isTrial() ? "Teste Bloqueado" : "Acesso Bloqueado",
                        LicenseCheck.isTrial()
                        ? "Seu teste gratuito foi bloqueado e você foi desconectado. Fale com o suporte ou aponte a câmera do seu celular pro QR code abaixo pra assinar."
                        : "Sua conta foi bloqueada e você foi desconectado. Fale com o suporte ou aponte a câmera do seu celular pro QR code abaixo pra regularizar.",
                        composer, 6, 0);
            } else {
                composer.b0(734602496);
            }
            composer.p(false);
            LockState.INSTANCE.getClass();
            // The PIN dialog needs both LockState.shouldShow() and a non-null title on the current
            // PinSettings; a null settings object or a null title yields the empty group.
            if (LockState.shouldShow()) {
                PinSettingsProvider.INSTANCE.getClass();
                PinSettings settings = PinSettingsProvider.getCurrent();
                if ((settings != null ? settings.getTitle() : null) != null) {
                    composer.b0(765064956);
                    // getCurrent() is read again for title and message; each getClass() call
                    // throws NullPointerException if that later read returns null, while message
                    // itself is passed on without a check.
                    PinSettings titleSettings = PinSettingsProvider.getCurrent();
                    titleSettings.getClass();
                    String title = titleSettings.getTitle();
                    title.getClass();
                    PinSettings messageSettings = PinSettingsProvider.getCurrent();
                    messageSettings.getClass();
                    String message = messageSettings.getMessage();
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new DefaultValueProvider(3);
                        composer.m0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    boolean navChanged = composer.h(navController);
                    Object onConfirm = composer.P();
                    if (navChanged || onConfirm == empty) {
                        // Confirming runs NavigationAction variant 18 on navController; the action
                        // is rebuilt only when navController changes.
                        onConfirm = new NavigationAction(navController, 18);
                        composer.m0(onConfirm);
                    }
                    AdultContentKt2.PinDialog(title, message, onDismiss, (Function0) onConfirm, false, composer, 384, 16);
                } else {
                    composer.b0(734602496);
                }
            } else {
                composer.b0(734602496);
            }
            // The first p(false) closes the last overlay group, and p(true) closes the container
            // node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null, in which case no restart lambda is stored; otherwise
        // scope.d captures navController and the caller's original changed, not the merged flags.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(navController, changed, 0);
        }
    }

    /**
     * Creates a nav controller, tracks its current route and the device orientation, and passes
     * them with all ten callbacks into y86.b.
     */
    public static final void OrientationAwareScaffold(Function1 onSearch, Function1 onLibrary, Function1 onSettings, Function1 onHome,
            Function0 onDownloads, Function1 onProfile, Function1 onTv, Function0 onPlay, Function0 onPause, Function0 onStop, Composer composer,
            int changed) {
        // Only onSearch and onLibrary are null-checked through getClass(); the other eight
        // callbacks are passed on unchecked.
        onSearch.getClass();
        onLibrary.getClass();
        composer.d0(2032961170);
        // Each of the ten parameters gets a 3-bit slot starting at bit 1; the larger value of each
        // pair (4, 32, 256, ...) means composer.h reported a change, and the smaller one means it
        // did not.
        int flags = changed | (composer.h(onSearch) ? 4 : 2) | (composer.h(onLibrary) ? 32 : 16)
                | (composer.h(onSettings) ? 256 : 128) | (composer.h(onHome) ? 2048 : 1024)
                | (composer.h(onDownloads) ? 16384 : 8192) | (composer.h(onProfile) ? 131072 : 65536)
                | (composer.h(onTv) ? 1048576 : 524288) | (composer.h(onPlay) ? 8388608 : 4194304)
                | (composer.h(onPause) ? 67108864 : 33554432) | (composer.h(onStop) ? 536870912 : 268435456);
        // The mask keeps bit 0 plus the lowest bit of each of the ten slots; equality with
        // 306783378 (0x12492492) means every slot holds its unchanged bit and bit 0 is clear, the
        // only case where S's second argument is false.
        if (composer.S(flags & 1, (0x12492493 & flags) != 306783378)) {
            NavController navController = tm5.W(new b53[0], composer);
            composer.c0(-120375203);
            // entryState comes from navController.D inside its own group opened by c0 and closed
            // by p(false); reading its value below ties this composition to that State.
            State entryState = k16.k(navController.D, null, null, composer, 56, 2);
            composer.p(false);
            e33 entry = (e33) entryState.getValue();
            t33 destination;
            String route;
            // route stays null while there is no back stack entry or the entry has no destination,
            // and ScaffoldSlot receives that null as it is.
            if (entry != null && (destination = entry.u) != null) {
                route = destination.z;
            } else {
                route = null;
            }
            boolean isLandscape;
            // Reading the configuration local ties this value to configuration changes.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            Object hostSlot = composer.P();
            Object empty = Composer.a;
            // hostState is created once and is also the key of the effect below, so both the
            // effect object and its key stay fixed for as long as these slots live.
            if (hostSlot == empty) {
                hostSlot = new pg4();
                composer.m0(hostSlot);
            }
            pg4 hostState = (pg4) hostSlot;
            Object effect = composer.P();
            if (effect == empty) {
                effect = new ShowLicenseCoroutineLambda(hostState, null);
                composer.m0(effect);
            }
            bn0.c(composer, (wl1) effect, hostState);
            // The container color is ColorValue.i; the other positional arguments are left at
            // null, 0 or 0L.
            long containerColor = ColorValue.i;
            // Three content lambdas go in with fixed keys: ScaffoldSlot sees orientation, route
            // and navController, ClickLambda variant 2 sees hostState, and ScaffoldContent gets
            // navController, orientation and all ten callbacks.
            y86.b(null, null, p52.I(2107402967, new ScaffoldSlot(isLandscape, route, navController), composer),
                    p52.I(838732888, new ClickLambda(2, hostState), composer), null, 0, containerColor, 0L, null,
                    p52.I(-264020319, new ScaffoldContent(navController, isLandscape, onSearch, onLibrary, onSettings,
                            onHome, onProfile, onTv, onStop, onDownloads, onPlay, onPause), composer),
                    composer, 806882688);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the ten callbacks and the original changed value.
            scope.d = new ScaffoldLambda(onSearch, onLibrary, onSettings, onHome, onDownloads, onProfile, onTv, onPlay,
                    onPause, onStop, changed);
        }
    }

    /**
     * Shows a banner image in a full-size container and starts an effect built from onClick.
     */
    public static final void AppBanner(Function0 onClick, Composer composer, int changed) {
        composer.d0(2059410885);
        int flags = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // (flags & 0xe) == 4 is true when onClick's slot reports a change; only then, or on
            // first composition, is BannerLambda rebuilt.
            boolean clickChanged = (flags & 0xe) == 4;
            Object effect = composer.P();
            if (clickChanged || effect == Composer.a) {
                effect = new BannerLambda(onClick, null);
                composer.m0(effect);
            }
            // bn0.c receives the constant Unit as key alongside the effect object.
            bn0.c(composer, (wl1) effect, UnitValue.a);
            tc1 fillMaxSize = mf4.c;
            ColorDefaults.INSTANCE.getClass();
            Modifier modifier = he6.h(fillMaxSize, ColorDefaults.background(), null, 6);
            // The measure policy comes from t10.d with rt1.y, whereas HomeNavHost and SplashScreen
            // pass rt1.u.
            qm2 measurePolicy = t10.d(rt1.y, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = oe3.f0(composer, modifier);
            if0.b.getClass();
            rg0 factory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            mq4.l(composer, hf0.e, measurePolicy);
            mq4.l(composer, hf0.d, localMap);
            mq4.j(composer, compositeKeyHash, hf0.f);
            mq4.k(composer, hf0.g);
            mq4.l(composer, hf0.c, materialized);
            // The banner drawable is loaded through bn0.b0 and drawn by ef6.g with a modifier from
            // mf4.e given 0.6.
            ef6.g(bn0.b0(Drawables.banner_prazplay, composer), null, mf4.e(Modifier.a, 0.6F), null, null, 0.0F, null,
                    composer, 440, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onClick, changed, 2);
        }
    }

    /**
     * Shows the free-trial pitch: logo, headline, subtitle, an optional no-account notice and a
     * primary button whose click lambda holds the loading and noAccount states.
     */
    public static final void FreeTrialPrompt(Function0 onSubscribe, Composer composer, int changed) {
        composer.d0(-183230362);
        int flags = changed | (composer.h(onSubscribe) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.P();
            Object empty = Composer.a;
            if (scopeSlot == empty) {
                scopeSlot = bn0.z(composer);
                composer.m0(scopeSlot);
            }
            al0 coroutineScope = (al0) scopeSlot;
            // Both flags start false and are remembered once; they are handed to TrialClickLambda,
            // while loading feeds the button's busy state and noAccount gates the notice.
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                loadingSlot = k16.D(Boolean.FALSE);
                composer.m0(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object noAccountSlot = composer.P();
            if (noAccountSlot == empty) {
                noAccountSlot = k16.D(Boolean.FALSE);
                composer.m0(noAccountSlot);
            }
            MutableState noAccount = (MutableState) noAccountSlot;
            tc1 fillMaxSize = mf4.c;
            ColorDefaults.INSTANCE.getClass();
            // The outer container is full size, painted with the background color and then passed
            // through bn0.W with 32.
            Modifier modifier = bn0.W(he6.h(fillMaxSize, ColorDefaults.background(), null, 6), 32.0F);
            qm2 measurePolicy = t10.d(rt1.y, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = oe3.f0(composer, modifier);
            if0.b.getClass();
            rg0 factory = hf0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // The node setters are kept in locals because the inner column node reuses them.
            ve setMeasurePolicy = hf0.e;
            mq4.l(composer, setMeasurePolicy, measurePolicy);
            ve setLocalMap = hf0.d;
            mq4.l(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            ve setCompositeKeyHash = hf0.f;
            mq4.j(composer, boxedKeyHash, setCompositeKeyHash);
            p4 nodeUpdater = hf0.g;
            mq4.k(composer, nodeUpdater);
            ve setModifier = hf0.c;
            mq4.l(composer, setModifier, materialized);
            b00 horizontalAlignment = rt1.G;
            // A second node, the column built from k66.d and rt1.G, is nested inside the outer one
            // and set up with the same setters; ok0.t takes the key-hash and updater arguments
            // that mq4.j and mq4.k take for the outer node.
            eb0 columnPolicy = cb0.a(k66.d, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            Modifier companion = Modifier.a;
            Modifier columnModifier = oe3.f0(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            mq4.l(composer, setMeasurePolicy, columnPolicy);
            mq4.l(composer, setLocalMap, columnLocalMap);
            ok0.t(columnKeyHash, composer, setCompositeKeyHash, composer, nodeUpdater);
            mq4.l(composer, setModifier, columnModifier);
            OrientationAwareScaffold2.Logo(wp4.c(26), 0L, composer, 6, 2);
            be6.h(composer, mf4.g(companion, 24.0F));
            // Text sizes come from wp4.c: 22 for the headline, 14 for the subtitle and 13 for the
            // notice, with be6.h calls given 24 and 8 placed between them.
            mw4.b("Experimente grátis por 7 dias", null, ColorValue.f, wp4.c(22), null, FontWeights.B, null, 0L, new ot4(3), 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 261034);
            be6.h(composer, mf4.g(companion, 8.0F));
            mw4.b("Catálogo completo liberado, sem cartão de crédito.", null, ColorValue.d, wp4.c(14), null,
                    null, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
            // The Boolean from ok0.f, which is given noAccount, decides whether the notice and its
            // following be6.h call with 16 are emitted.
            if ((Boolean) ok0.f(companion, 28.0F, composer, noAccount)) {
                composer.b0(1232536091);
                mw4.b("Nenhuma conta de teste disponível no momento. Tente novamente em instantes ou fale com o suporte.",
                        null, ColorValue.e(4294947584L), wp4.c(13), null, null, null, 0L, new ot4(3), 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 261098);
                be6.h(composer, mf4.g(companion, 16.0F));
            } else {
                composer.b0(1199420248);
            }
            composer.p(false);
            boolean isLoading = (Boolean) loading.getValue();
            // The click lambda is rebuilt when onSubscribe's slot reports a change or when
            // coroutineScope or context does; TrialClickLambda variant 0 gets both state holders
            // and onSubscribe.
            boolean invalid = ((flags & 0xe) == 4) | (composer.h(coroutineScope) | composer.h(context));
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
                TrialClickLambda trialClick = new TrialClickLambda(coroutineScope, loading, noAccount, context,
                        onSubscribe, 0);
                composer.m0(trialClick);
                onClick = trialClick;
            }
            // isLoading is read from the State on each pass, so a change to loading reaches the
            // button with its new value.
            StringResourceProvider.PrimaryButton("EXPERIMENTAR AGORA", (Function0) onClick, null, null, false, isLoading,
                    composer, 6, 28);
            // The first p(true) closes the column node, and the second closes the outer container.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // ContentLambda variant 1 captures onSubscribe and the original changed; AppBanner
            // uses variant 2 of the same class.
            scope.d = new ContentLambda(onSubscribe, changed, 1);
        }
    }
}
