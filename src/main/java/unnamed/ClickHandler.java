package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers over two remembered states. Kind 2 is the home screen's adult-content dialog
 * dismissal (HomeScreenKt): no tab waits for confirmation any more (pending tab -1, the value the
 * screen starts with) and the dialog closes.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = (MutableState) first;
        this.second = (MutableState) second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.first.setValue(-1);
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click handler of kind " + this.kind);
        }
    }
}
