package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in name for Compose's WindowInfoImpl as MultiCaseComposeLambda's case 4 reads sg0.t's value (R8's `ae2`): a, the window-focused state (private in the library, so held here as a field). */
public final class ae2 {
    public final MutableState a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
