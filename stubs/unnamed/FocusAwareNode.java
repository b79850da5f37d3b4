package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

/**
 * Stand-in name for Compose's FocusEventModifierNode as PaddedDelegatingNode implements it
 * (onFocusEvent under the name onPointerEvent): the real interface; each real focus event is handed
 * on as a {@link FocusChange}.
 */
public interface FocusAwareNode extends FocusEventModifierNode {
    void onPointerEvent(FocusChange focusChange);

    @Override
    default void onFocusEvent(FocusState focusState) {
        onPointerEvent(new FocusChange(focusState));
    }
}
