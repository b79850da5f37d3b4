package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The process-wide picture-in-picture state the player screen reads (the code's isInPip: in PiP its
 * controls hide and no interaction shows them). No code of this program enters PiP, so it stays false.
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
