package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus properties of the search screen's suggestion side (SearchKeyboard.SearchScreen): kind 5, the
 * "Atualizar" button: down goes to the first suggestion; kind 6, the first suggestion: up goes back to
 * the button.
 */
public final class FocusHandler2 implements Function1 {
    private final eh1 target;
    private final int kind;

    public FocusHandler2(eh1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        FocusProperties properties = (FocusProperties) scope;
        if (kind == 5) {
            properties.setDown(target.real);
        } else {
            properties.setUp(target.real);
        }
        return Unit.INSTANCE;
    }
}
