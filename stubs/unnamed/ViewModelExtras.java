package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for lifecycle's CreationExtras as some files type it: a {@link tl0}. */
public class ViewModelExtras extends ExtrasBase {
    public ViewModelExtras(CreationExtras source) {
        super(source);
    }

    /** The empty extras (CreationExtras.Empty). */
    static final ViewModelExtras EMPTY = new ViewModelExtras(CreationExtras.Empty.INSTANCE);
}
