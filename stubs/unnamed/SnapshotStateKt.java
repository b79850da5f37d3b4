package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in name for Compose runtime's SnapshotStateKt as some files call it (in the code's
 * argument order): collectAsState(flow, composer, changed) — the State it gives is the real
 * produceState value, which is also a MutableState, as one caller types it — and mutableStateOf(value).
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    @SuppressWarnings("unchecked")
    public static <T extends State> T collectAsState(Object flow, Composer composer, int changed) {
        return (T) AwaitKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer, changed);
    }

    public static MutableState mutableStateOf(Object value) {
        return AwaitKt.mutableStateOf(value);
    }
}
