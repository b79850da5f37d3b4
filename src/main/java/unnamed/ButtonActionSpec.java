/*
 * An operation spec whose apply reads a Function1 from slot 0 of the call arguments and invokes it
 * with the Payload in slot 1. The other parameters are not consulted.
 */
package unnamed;

import androidx.compose.ui.focus.FocusOwner;
import kotlin.jvm.functions.Function1;

public final class ButtonActionSpec extends SpacerSpec {
    public static final ButtonActionSpec INSTANCE = new ButtonActionSpec(0, 2, 1);

    public ButtonActionSpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(CallArgs state, NodeScope ctx, Measurer layout, FocusOwner focus, FocusContext test) {
        ((Function1) state.get(0)).invoke((Payload) state.get(1));
    }
}
