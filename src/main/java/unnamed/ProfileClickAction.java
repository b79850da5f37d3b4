package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click on a profile card of the profile selection grid: while editing it opens that profile's
 * options (the edit target); a profile with a PIN asks for it first (the PIN gate); any other
 * profile is selected at once (ActionRunnable's direct selection) and the app goes on.
 */
public final class ProfileClickAction implements Function0 {
    private final UserProfile profile;
    private final CoroutineScope scope;
    private final Function0 onProfileSelected;
    private final MutableState editing;
    private final MutableState editTarget;
    private final MutableState pinGateTarget;

    public ProfileClickAction(UserProfile profile, CoroutineScope scope, Function0 onProfileSelected, MutableState editing,
            MutableState editTarget, MutableState pinGateTarget) {
        this.profile = profile;
        this.scope = scope;
        this.onProfileSelected = onProfileSelected;
        this.editing = editing;
        this.editTarget = editTarget;
        this.pinGateTarget = pinGateTarget;
    }

    @Override
    public Object invoke() {
        if (ProfileScreenUi.isEditing(editing)) {
            editTarget.setValue(profile);
        } else if (profile.getProfilePin() != null && !profile.getProfilePin().isEmpty()) {
            pinGateTarget.setValue(profile);
        } else {
            new ActionRunnable((PinSettings) profile, scope, onProfileSelected, pinGateTarget, 2).invoke();
        }
        return Unit.INSTANCE;
    }
}
