package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss action of ProfileSelectionScreen's per-profile dialogs (kind 3 time limit, 4 PIN,
 * 5 edit, 6 avatar): closes the dialog's flag and clears the selected profile.
 */
public final class DialogCloseLambda implements Function0 {
    public final int kind;
    public final MutableState flag;
    public final MutableState selectedProfile;

    public DialogCloseLambda(int kind, MutableState flag, MutableState selectedProfile) {
        this.kind = kind;
        this.flag = flag;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public final Object invoke() {
        flag.setValue(false);
        selectedProfile.setValue(null);
        return Unit.INSTANCE;
    }
}
