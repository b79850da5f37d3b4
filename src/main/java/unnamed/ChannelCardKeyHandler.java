package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A TV channel card's focusProperties block (GameScreenKt.ChannelCard): the picker's cards form
 * one row, so a card that is the picker's focus anchor (requestFocus, or carrying the picker's
 * requester) keeps focus in the row: moving up or down from it is cancelled. Other cards keep the
 * default moves.
 */
public final class ChannelCardKeyHandler implements Function1 {
    private final eh1 localRequester;
    private final boolean useFocusRequester;
    private final boolean requestFocus;
    private final int kind;

    public ChannelCardKeyHandler(eh1 localRequester, boolean useFocusRequester, boolean requestFocus, int kind) {
        this.localRequester = localRequester;
        this.useFocusRequester = useFocusRequester;
        this.requestFocus = requestFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (useFocusRequester || requestFocus) {
            FocusProperties properties = (FocusProperties) value;
            androidx.compose.ui.focus.FocusRequester cancel = androidx.compose.ui.focus.FocusRequester.Companion.getCancel();
            properties.setUp(cancel);
            properties.setDown(cancel);
        }
        return Unit.INSTANCE;
    }
}
