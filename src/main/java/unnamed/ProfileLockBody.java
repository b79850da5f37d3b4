package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The name ProfileSelectionScreen gives {@link ActionRunnable} (same constructor: profile, scope,
 * onProfileSelected, profileToUnlock, mode): the unlock dialog's success action. Hands on to it.
 */
public final class ProfileLockBody implements Function0 {
    private final ActionRunnable body;

    public ProfileLockBody(PinSettings profile, al0 scope, Function0 onProfileSelected, MutableState profileToUnlock, int mode) {
        this.body = new ActionRunnable(profile, scope, onProfileSelected, profileToUnlock, mode);
    }

    /** The profile selection screen's form: its profiles are PinSettings (see {@link UserProfile}). */
    public ProfileLockBody(UserProfile profile, al0 scope, Function0 onProfileSelected, MutableState profileToUnlock, int mode) {
        this((PinSettings) profile, scope, onProfileSelected, profileToUnlock, mode);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
