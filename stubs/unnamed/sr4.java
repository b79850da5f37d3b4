package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Stand-in name for a keyed callback registered with a {@link k60}'s registry (R8's `sr4`; {@link TaggedLambda} kind 11): its key, the state it writes and the current value it reads. */
public class sr4 {
    public final String key;
    public final MutableState state;
    public final State current;

    public sr4(String key, MutableState state, State current) {
        this.key = key;
        this.state = state;
        this.current = current;
    }
}
