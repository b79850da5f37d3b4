package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for lifecycle's CreationExtras as the match screen types it: a {@link ViewModelExtras} (a read-only copy of the real extras). */
public class ModelExtras extends ViewModelExtras {
    public ModelExtras(CreationExtras source) {
        super(source);
    }
}
