/*
 * Zero-argument action that resets two MutableStates, chosen by kind. Kinds 1 and 2 put owner into
 * loadingState. Kind 0 and any other kind remove owner's profile from ProfileStore and put the
 * reloaded profile list there instead. Every kind then sets selectedState to null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final PinSettings owner;
    public final MutableState loadingState;
    public final MutableState selectedState;

    /**
     * i is the kind; values other than 0, 1 and 2 behave like 0.
     */
    public ResetStateAction(PinSettings pinSettings, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.owner = pinSettings;
        this.loadingState = mutableState;
        this.selectedState = mutableState2;
    }

    /** The profile selection screen's form: its profiles are PinSettings (see {@link UserProfile}). */
    public ResetStateAction(UserProfile profile, MutableState mutableState, MutableState mutableState2, int i) {
        this((PinSettings) profile, mutableState, mutableState2, i);
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ProfileStore profileStore = ProfileStore.INSTANCE;
                String pin = this.owner.getId();
                profileStore.getClass();
                // Removal comes before loadProfiles so that the reload happens after the profile
                // is gone.
                ProfileStore.removeProfile(pin);
                this.loadingState.setValue(ProfileStore.loadProfiles());
                this.selectedState.setValue(null);
                break;
            case 1:
                // Kinds 1 and 2 run identical steps.
                this.loadingState.setValue(this.owner);
                this.selectedState.setValue(null);
                break;
            case 2:
                this.loadingState.setValue(this.owner);
                this.selectedState.setValue(null);
                break;
            default:
                ProfileStore profileStore2 = ProfileStore.INSTANCE;
                String pin2 = this.owner.getId();
                profileStore2.getClass();
                ProfileStore.removeProfile(pin2);
                this.loadingState.setValue(ProfileStore.loadProfiles());
                this.selectedState.setValue(null);
                break;
        }
        return unit;
    }
}
