package unnamed;

import android.app.Activity;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A lambda class R8 merged from several of the app's lambdas, told apart by kind: kind 2 is the main
 * shell's snackbar slot (MainNavigation.OrientationAwareScaffold): Material3's SnackbarHost showing
 * the snackbars queued on the shell's SnackbarHostState (a {@link pg4}); kind 10 is the player
 * view's fullscreen button (TaggedLambda): entering fullscreen turns the activity to landscape
 * (sensor), leaving it back to portrait (nothing when there is no activity); the eight-capture
 * form is the licence screen's activate button (a Function0): it runs
 * {@link LicenseScreens#activateLicense} with the captured state, as the key field's
 * {@link LicenseActionLambda} does.
 */
public final class ClickLambda implements Function2<Object, Object, Object>, Function0<Object>,
        PlayerView.FullscreenButtonClickListener {
    /** The kind of the eight-capture form (the licence screen's activate click). */
    private static final int ACTIVATE_LICENSE = -1;

    private final int kind;
    private final Object capture;
    private final Object[] captures;

    public ClickLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
        this.captures = null;
    }

    public ClickLambda(ActivationCallback keyboard, CoroutineScope scope, MutableState licenseKey, MutableState error,
            MutableState loading, String deviceId, Function0 onLicenseActivated, MutableState activated) {
        this.kind = ACTIVATE_LICENSE;
        this.capture = null;
        this.captures = new Object[] {keyboard, scope, licenseKey, error, loading, deviceId, onLicenseActivated, activated};
    }

    @Override
    public Object invoke() {
        if (kind != ACTIVATE_LICENSE) {
            throw new IllegalStateException("ClickLambda kind " + kind + " is not a click");
        }
        Object[] c = captures;
        LicenseScreens.activateLicense((ActivationCallback) c[0], (CoroutineScope) c[1], (MutableState) c[2],
                (MutableState) c[3], (MutableState) c[4], (String) c[5], (Function0) c[6], (MutableState) c[7]);
        return Unit.INSTANCE;
    }

    @Override
    public void onFullscreenButtonClick(boolean isFullScreen) {
        if (kind != 10) {
            throw new IllegalStateException("ClickLambda kind " + kind + " is not a fullscreen listener");
        }
        Activity activity = (Activity) capture;
        if (activity != null) {
            // 6 = SCREEN_ORIENTATION_SENSOR_LANDSCAPE, 1 = SCREEN_ORIENTATION_PORTRAIT.
            activity.setRequestedOrientation(isFullScreen ? 6 : 1);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new IllegalStateException("ClickLambda kind " + kind + " is not a composable slot");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // SnackbarHost(hostState) with its default modifier and snackbar (defaults mask 6).
            SnackbarHostKt.SnackbarHost(((pg4) capture).real, null, null, composer.real, 0, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
