package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The player's process-wide remote-control signal: a Boolean snapshot state (false until flipped)
 * that the player screen watches to show its controls when a remote event arrives.
 */
public final class PlayerEvents {
    public static final PlayerEvents INSTANCE = new PlayerEvents();
    private static final MutableState<Boolean> signal = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private PlayerEvents() {
    }

    public static MutableState<Boolean> getSignal() {
        return signal;
    }
}
