package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name for lifecycle-runtime-compose's LocalLifecycleOwner as the account screens read it (LocalOwner): the real composition local. */
public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final ProvidableCompositionLocal LocalOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    /** LocalOwner as the home screen reads it. */
    public static final ProvidableCompositionLocal LOCAL_OWNER = LocalOwner;
}
