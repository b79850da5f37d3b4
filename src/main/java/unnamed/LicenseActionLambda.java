/*
 * Links the licence field's keyboard Done action to activateLicense. It holds every screen object
 * that call takes, so Done and the activate button start activation with the same state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The licence key field's keyboard action (KeyboardActions(onDone = ...), the KeyboardActionScope is
 * not read): runs {@link LicenseScreens#activateLicense} with the screen's captured state, as the
 * activate button's {@link ClickLambda} does.
 */
public final class LicenseActionLambda implements Function1 {
    private final ActivationCallback keyboard;
    private final CoroutineScope scope;
    /**
     * The state holder is stored, not its text, so activateLicense is given the field's state as
     * it stands when Done fires rather than when this object was built.
     */
    private final MutableState licenseKey;
    private final MutableState error;
    private final MutableState loading;
    private final String deviceId;
    private final Function0 onLicenseActivated;
    private final MutableState activated;

    public LicenseActionLambda(ActivationCallback keyboard, CoroutineScope scope, MutableState licenseKey, MutableState error,
            MutableState loading, String deviceId, Function0 onLicenseActivated, MutableState activated) {
        this.keyboard = keyboard;
        this.scope = scope;
        this.licenseKey = licenseKey;
        this.error = error;
        this.loading = loading;
        this.deviceId = deviceId;
        this.onLicenseActivated = onLicenseActivated;
        this.activated = activated;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // getClass() throws a NullPointerException on a null scope, so a null scope stops before
        // activation starts. No other use is made of the scope.
        keyboardActionScope.getClass();
        // The screen's own MutableState objects are passed, so any value activateLicense sets on
        // them is the value the screen reads.
        LicenseScreens.activateLicense(keyboard, scope, licenseKey, error, loading, deviceId, onLicenseActivated, activated);
        return Unit.INSTANCE;
    }
}
