package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Stand-in name for Compose's LocalSaveableStateRegistry as PlayerUiKt reads it (SaveableLocals.REGISTRY): the real composition local. */
public final class SaveableLocals {
    private SaveableLocals() {}

    public static final ProvidableCompositionLocal<SaveableStateRegistry> REGISTRY =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
