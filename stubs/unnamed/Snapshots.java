package unnamed;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in name for Compose runtime's snapshot-state functions (SnapshotStateKt) as some files call
 * them: mutableStateOf, collectAsState (the real remembered state, read as a MutableState) and
 * derivedStateOf (the real DerivedSnapshotState, a DerivedState); each the one of {@link StateFactory}.
 */
public final class Snapshots {
    private Snapshots() {}

    public static MutableState mutableStateOf(Object value) { return StateFactory.mutableStateOf(value); }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return StateFactory.collectAsState(flow, composer, changed);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return (DerivedState) StateFactory.derivedStateOf(calculation);
    }
}
