package unnamed;

import android.os.BaseBundle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders the phone graph's login, B2B trial activation and live player destinations, giving each
 * screen callbacks bound to the shared host (the same pattern as ActionInvoker).
 * Kind 0 is live_player/{streamId}, kind 1 login, and the two-argument constructor (navigator
 * first) b2b_trial_activation (kind 2).
 */
public final class LoginInvoker implements Function4 {
    public final int kind;
    public final CoroutineScope scope;
    public final NavController host;

    public LoginInvoker(int kind, CoroutineScope scope, NavController host) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    public LoginInvoker(NavController host, CoroutineScope scope) {
        this(2, scope, host);
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composerObject, Object changed) {
        Unit unit = UnitValue.INSTANCE;
        Object empty = Composer.EMPTY;
        NavController host = this.host;
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0: {
                // live_player/{streamId}: the stream id is a route string; an absent bundle or key
                // gives the empty string, as ActionInvoker's routeId does.
                NavBackStackEntry args = (NavBackStackEntry) entry;
                BaseBundle bundle = args.getArguments();
                String streamId = "";
                if (bundle != null) {
                    String value = bundle.getString("streamId");
                    if (value != null) {
                        streamId = value;
                    }
                }
                boolean hostChanged = composer.changed(host);
                Object onBack = composer.rememberedValue();
                if (hostChanged || onBack == empty) {
                    onBack = new NavigationCallback(host, 4);
                    composer.updateRememberedValue(onBack);
                }
                // The live URL of the stream on the account's server; the player reports no
                // errors to the route (onError null) and keeps its own defaults for the rest.
                String url = PlayerRepository.urlFor(Integer.parseInt(streamId));
                Modifier fill = Modifier.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
                LivePlayerScreen.PlayerContent(url, fill, false, false, (Function0) onBack, null, (Function1) null, 0L, 0,
                        null, composer, 0, 940);
                return unit;
            }
            case 1: {
                // login: SubscriptionUi's login form. A signed-in account goes on to the profile
                // selection; "try free" opens the B2B trial activation. lockScreen and
                // onDismissLock keep their defaults (defaults mask 2 | 4).
                boolean hostChanged = composer.changed(host);
                Object onLoggedIn = composer.rememberedValue();
                if (hostChanged || onLoggedIn == empty) {
                    onLoggedIn = new NavigationCallback(host, 7);
                    composer.updateRememberedValue(onLoggedIn);
                }
                Function0 onLoggedInAction = (Function0) onLoggedIn;
                boolean hostChanged2 = composer.changed(host);
                Object onSkipTrial = composer.rememberedValue();
                if (hostChanged2 || onSkipTrial == empty) {
                    onSkipTrial = new NavigationCallback(host, 13);
                    composer.updateRememberedValue(onSkipTrial);
                }
                SubscriptionUi.SubscriptionScreen(onLoggedInAction, false, null, (Function0) onSkipTrial, composer, 0, 6);
                return unit;
            }
            default: {
                // b2b_trial_activation: the same screen as tv_b2b_trial (ActionsScreen), with the
                // phone routes: to login, on to the profile selection once activated, back.
                boolean hostChanged = composer.changed(host);
                Object onLogin = composer.rememberedValue();
                if (hostChanged || onLogin == empty) {
                    onLogin = new NavigationCallback(host, 8);
                    composer.updateRememberedValue(onLogin);
                }
                Function0 onLoginAction = (Function0) onLogin;
                boolean hostChanged2 = composer.changed(host);
                Object onActivated = composer.rememberedValue();
                if (hostChanged2 || onActivated == empty) {
                    onActivated = new NavigationCallback(host, 7);
                    composer.updateRememberedValue(onActivated);
                }
                Function0 onActivatedAction = (Function0) onActivated;
                boolean hostChanged3 = composer.changed(host);
                Object onBack = composer.rememberedValue();
                if (hostChanged3 || onBack == empty) {
                    onBack = new NavigationCallback(host, 15);
                    composer.updateRememberedValue(onBack);
                }
                ActionsScreen.render(onLoginAction, onActivatedAction, (Function0) onBack, composer, 0);
                return unit;
            }
        }
    }
}
