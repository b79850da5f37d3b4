package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for Compose runtime's snapshot-state functions as UiHelpers calls them: each the one of {@link StateFactory}. */
public final class StateCalls {
    private StateCalls() {}

    public static MutableState mutableStateOf(Object value) { return StateFactory.mutableStateOf(value); }
    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) { return StateFactory.collectAsState(flow, composer, changed); }
}
