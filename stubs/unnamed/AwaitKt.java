package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for Compose runtime's snapshot-state functions as some files call them (collectAsState, mutableStateOf); each the one of {@link StateFactory}. */
public final class AwaitKt {
    private AwaitKt() {}

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) { return StateFactory.collectAsState(flow, composer, changed); }
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) { return (androidx.compose.runtime.ParcelableSnapshotMutableState) StateFactory.mutableStateOf(value); }
}
