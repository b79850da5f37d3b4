package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for lifecycle's CreationExtras.Empty as the match screen reads it (instance). */
public final class EmptyModelExtras {
    private EmptyModelExtras() {}

    public static final ModelExtras instance = new ModelExtras(CreationExtras.Empty.INSTANCE);
}
