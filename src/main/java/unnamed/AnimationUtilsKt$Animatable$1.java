package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan button's focus-event callback (id 23): on every focus event it stores in the remembered
 * state whether the button now has focus, which picks the button's background colour.
 */
public final class AnimationUtilsKt$Animatable$1 implements Function1 {
    public final int id;
    public final MutableState focused;

    public AnimationUtilsKt$Animatable$1(int id, MutableState focused) {
        this.id = id;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object state) {
        FocusState focusState = (FocusState) state;
        focused.setValue(Boolean.valueOf(focusState.isFocused()));
        return Unit.INSTANCE;
    }
}
