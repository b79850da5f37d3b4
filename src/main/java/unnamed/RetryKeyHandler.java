package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The TV stream error's retry button focusProperties block (GameScreenKt.GameContent, kind 24):
 * the button is the only thing to focus in the error box, so every move leads back to it (its own
 * requester).
 */
public final class RetryKeyHandler implements Function1 {
    private final eh1 retryFocus;
    private final int kind;

    public RetryKeyHandler(eh1 retryFocus, int kind) {
        this.retryFocus = retryFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FocusProperties properties = (FocusProperties) value;
        androidx.compose.ui.focus.FocusRequester self = retryFocus.real;
        properties.setUp(self);
        properties.setDown(self);
        properties.setLeft(self);
        properties.setRight(self);
        return Unit.INSTANCE;
    }
}
