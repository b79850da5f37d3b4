/*
 * Holds one snapshot-backed Boolean state, visible, which starts as false.
 */
package unnamed;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class VisibilityState implements UiStateHolder {
    public final ParcelableSnapshotMutableState visible;

    public VisibilityState() {
        this.visible = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
