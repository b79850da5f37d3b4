package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for lifecycle-viewmodel-compose's ViewModelStoreOwner.get as some files call it (get): see {@link yl4#e}. */
public final class ViewModelLookup {
    private ViewModelLookup() {}

    public static ViewModel get(ViewModelStoreOwner owner, Object cls, String key, ViewModelProvider.Factory factory, CreationExtras extras) { return yl4.e(owner, cls, key, factory, extras); }
}
