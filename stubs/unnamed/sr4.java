package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in name for a keyed callback registered with a {@link k60}'s registry (R8's `sr4`; {@link TaggedLambda} kind 11): its key, the state it writes and the current value it reads.
 * It is the cast session listener: when a session starts (run) the state, the screen's connected flag, becomes true.
 */
public class sr4 implements Runnable {
    public final String key;
    public final MutableState state;
    public final State current;

    public sr4(String key, MutableState state, State current) {
        this.key = key;
        this.state = state;
        this.current = current;
    }

    /** onSessionStarted. */
    @Override
    public void run() {
        state.setValue(true);
    }
}
