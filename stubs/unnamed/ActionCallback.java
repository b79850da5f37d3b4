package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for R8's merged one-argument lambda class of the profile input sheet (ProfileScreenUi):
 * kind 6 is the name field's keyboard action (requests focus on the given requester), kinds 7 and 8 are
 * the focusProperties blocks of the Cancel / Create buttons (right = / left = the other button's requester);
 * on a TextActionModeController, its text toolbar's callbacks (compile-only).
 */
public final class ActionCallback implements Function1<Object, Unit> {
    private final Object target;
    private final int kind;
    private final Object payload;

    public ActionCallback(Object target, int kind) {
        this(target, null, kind);
    }

    /** TextActionModeController's callbacks (kinds 0 to 2, and with its request kinds 0 and 1): their bodies are not in the program (no job reaches them). */
    public ActionCallback(Object target, Object payload, int kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        if (target instanceof TextActionModeController) return Unit.INSTANCE;
        switch (kind) {
            case 6:
                ((eh1) target).real.requestFocus();
                break;
            case 7:
                ((FocusProperties) arg).setRight(((eh1) target).real);
                break;
            case 8:
                ((FocusProperties) arg).setLeft(((eh1) target).real);
                break;
            default:
                throw new IllegalStateException("ActionCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
