package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Renders the main destination (phone "main", kind 0), giving the main shell callbacks bound to
 * the root host: the shell's home and account pages open movie, series, live player and game
 * routes, the games list, the profile selection and login, and logout clears the saved login in
 * the graph's coroutine scope before going to login (LoginNavigation). The TV main shell
 * ("tv_main", any other kind) is PlayerUiKt.HomeScreen: its movie, series, game and platform clicks
 * open their detail routes, its account switch the profile selection, and its logout clears the
 * login, PIN and caches in the graph's scope before going to "tv_login" (AuthNavigationTask).
 */
public final class MainInvoker implements Function4 {
    public final int kind;
    public final LoginPrefsStore settings;
    public final CoroutineScope scope;
    public final NavController host;

    public MainInvoker(int kind, LoginPrefsStore settings, CoroutineScope scope, NavController host) {
        this.kind = kind;
        this.settings = settings;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((NavBackStackEntry) entry).getClass();
        NavController host = this.host;
        if (this.kind != 0) {
            PlayerUiKt.HomeScreen(rememberRoute(composer, host, 11), rememberRoute(composer, host, 12), rememberRoute(composer, host, 13),
                    rememberRoute(composer, host, 14), rememberStep(composer, host, 19), rememberLogout(composer, true), null, composer, 0);
            return Unit.INSTANCE;
        }
        // Shell slots in OrientationAwareScaffold's order: movie, series, live channel and game
        // clicks of the home page, the account page's open / resume by id, then its three
        // actions and the home page's games button.
        Function1 onMovie = rememberRoute(composer, host, 3);
        Function1 onSeries = rememberRoute(composer, host, 4);
        Function1 onMovieId = rememberRoute(composer, host, 7);
        Function0 onLogin = rememberStep(composer, host, 8);
        Function1 onLive = rememberRoute(composer, host, 6);
        Function1 onGame = rememberRoute(composer, host, 5);
        Function0 onSwitchProfile = rememberStep(composer, host, 7);
        Function0 onGames = rememberStep(composer, host, 9);
        Function1 onSeriesId = rememberRoute(composer, host, 8);
        MainNavigation.OrientationAwareScaffold(onMovie, onSeries, onLive, onGame, onLogin, onMovieId, onSeriesId,
                onSwitchProfile, rememberLogout(composer, false), onGames, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The shell's logout, remembered over host, settings and scope: in the graph's coroutine scope it
     * runs the TV shell's AuthNavigationTask or the phone's LoginNavigation.
     */
    private Function0 rememberLogout(Composer composer, boolean tv) {
        NavController host = this.host;
        LoginPrefsStore settings = this.settings;
        CoroutineScope scope = this.scope;
        boolean changedInputs = composer.changed(host) | composer.changed(settings) | composer.changed(scope);
        Object logout = composer.rememberedValue();
        if (changedInputs || logout == Composer.EMPTY) {
            logout = (Function0) () -> {
                Function2 block = (coroutineScope, continuation) -> tv
                        ? new AuthNavigationTask(settings, host).invoke((Continuation) continuation)
                        : new LoginNavigation(settings, host).invoke((Continuation) continuation);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(logout);
        }
        return (Function0) logout;
    }

    private static Function1 rememberRoute(Composer composer, NavController host, int kind) {
        boolean hostChanged = composer.changed(host);
        Object handler = composer.rememberedValue();
        if (hostChanged || handler == Composer.EMPTY) {
            handler = new RouteFunction(host, kind);
            composer.updateRememberedValue(handler);
        }
        return (Function1) handler;
    }

    private static Function0 rememberStep(Composer composer, NavController host, int kind) {
        boolean hostChanged = composer.changed(host);
        Object action = composer.rememberedValue();
        if (hostChanged || action == Composer.EMPTY) {
            action = new NavigationCallback(host, kind);
            composer.updateRememberedValue(action);
        }
        return (Function0) action;
    }
}
