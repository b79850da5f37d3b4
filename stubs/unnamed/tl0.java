package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in name for lifecycle's CreationExtras as the code types it (R8's `tl0`): a read-only copy
 * of a real CreationExtras (the same keys and values, so the ViewModelProvider that copies it sees
 * every entry). {@link sl0#b} is the empty one (CreationExtras.Empty).
 */
public class tl0 extends CreationExtras {
    public tl0(CreationExtras source) {
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    /** The code's copy of a real CreationExtras (the value itself when it already is one). */
    public static tl0 of(CreationExtras source) {
        return source instanceof tl0 ? (tl0) source : new ViewModelExtras(source);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
