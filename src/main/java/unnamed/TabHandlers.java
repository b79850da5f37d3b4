package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The TV game screen's tab handlers (GameScreenKt.GameContent), one per kind. Kind 2 is a tab's
 * focusProperties block: left and right lead to the neighbouring tabs' requesters, and stop at the
 * first and last tab. Kind 3 is a tab's onFocusChanged: the tab's focus flag follows, and a tab
 * that gains focus becomes the selected tab.
 */
public final class TabHandlers implements Function1 {
    private final int index;
    private final Object first;
    private final Object second;
    private final int kind;

    public TabHandlers(int index, Object first, Object second, int kind) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            List requesters = (List) first;
            FocusProperties properties = (FocusProperties) value;
            androidx.compose.ui.focus.FocusRequester cancel = androidx.compose.ui.focus.FocusRequester.Companion.getCancel();
            properties.setLeft(index > 0 ? ((FocusRequester) requesters.get(index - 1)).real : cancel);
            properties.setRight(index < requesters.size() - 1 ? ((FocusRequester) requesters.get(index + 1)).real : cancel);
        } else {
            boolean focused = ((FocusState) value).isFocused();
            ((MutableState) first).setValue(focused);
            if (focused) {
                ((MutableState) second).setValue(index);
            }
        }
        return Unit.INSTANCE;
    }
}
