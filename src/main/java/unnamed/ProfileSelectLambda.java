package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The new-profile sheet's avatar tiles (kind 0): a click makes that avatar the chosen one. */
public final class ProfileSelectLambda implements Function0 {
    private final String option;
    private final MutableState avatar;
    public final int kind;

    public ProfileSelectLambda(String option, MutableState avatar, int kind) {
        this.option = option;
        this.avatar = avatar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        avatar.setValue(option);
        return Unit.INSTANCE;
    }
}
