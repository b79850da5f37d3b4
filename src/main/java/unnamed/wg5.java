package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged no-argument lambdas over one state, told apart by kind. 28: the sleep-timer dialog's
 * dismiss (its flag goes back to false). The TV series page's: 21 opens / closes the season menu,
 * 22 expands / folds the plot, 23 closes the season menu, 25 leaves full screen (each flips or
 * clears its flag); 24 is its derived stream URL, the file of the current episode (SeriesStreams).
 */
public final class wg5 implements Function0<Object> {
    public final int kind;
    private final MutableState state;

    public wg5(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
            case 22:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 23:
            case 25:
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                return SeriesStreams.urlOf((Episode) state.getValue());
            default:
                throw new UnsupportedOperationException("wg5 kind " + kind);
        }
    }
}
