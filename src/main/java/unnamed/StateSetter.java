package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function1 {
    public final int kind;
    public final StateHolder2 target;

    public StateSetter(int i, StateHolder2 stateHolder) {
        super(1);
        this.kind = i;
        this.target = stateHolder;
    }

    /** The remembered state that the setter kinds on a MutableState (6 to 16) write; null for the ref kinds. */
    public MutableState state;

    /**
     * A setter on a remembered MutableState: 6 and 13 store the argument as it is (the selected team,
     * the fullscreen flag), 12 stores whether the focus is on the target or inside it (FocusState.hasFocus),
     * 7, 8, 9, 14 and 16 whether the target itself is focused (FocusState.isFocused), and 15 stores the
     * height in px of a reported size (IntSize.height).
     */
    public StateSetter(int i, MutableState state) {
        super(1);
        this.kind = i;
        this.target = null;
        this.state = state;
    }

    private Object setState(Object arg) {
        switch (this.kind) {
            case 12:
                state.setValue(((FocusState) arg).getHasFocus());
                break;
            case 7:
            case 8:
            case 9:
            case 14:
            case 16:
                state.setValue(((FocusState) arg).isFocused());
                break;
            case 15:
                state.setValue(UnitBoxes.intSizeHeight(arg));
                break;
            default:
                state.setValue(arg);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.state != null) {
            return setState(arg);
        }

        // Kind 0 stores any MatchedItem unconditionally and returns true.
        switch (this.kind) {
            case 0:
                this.target.value = (MatchedItem) arg;
                return true;
            case 1:
                // Only a fatal error is stored, and only while no value is held. Later errors,
                // fatal or not, leave the stored one in place.
                ErrorEvent errorEvent = (ErrorEvent) arg;
                Object b = target.value;
                if (b == null && errorEvent.isFatal) {
                    target.value = errorEvent;
                } else if (b != null) {
                    errorEvent.getClass();
                }
                return true;
            default:
                // An attached node is stored and the call returns false. A detached node is not
                // stored, and the call returns true.
                ScrollConnectionNode b2 = (ScrollConnectionNode) arg;
                boolean isAttached = ((Node) b2).isAttached();
                if (isAttached) {
                    target.value = b2;
                    return false;
                }
                return true;
        }
    }
}
