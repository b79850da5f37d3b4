package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The TV channel picker overlay's focusProperties block (GameScreenKt.GameContent, kind 12): the
 * picker is one row of cards over the screen, so moving up or down out of it is cancelled and
 * focus stays in the picker while it shows.
 */
public final class OverlayKeyHandler implements Function1 {
    private final int kind;

    public OverlayKeyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FocusProperties properties = (FocusProperties) value;
        androidx.compose.ui.focus.FocusRequester cancel = androidx.compose.ui.focus.FocusRequester.Companion.getCancel();
        properties.setUp(cancel);
        properties.setDown(cancel);
        return Unit.INSTANCE;
    }
}
