package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for lifecycle-viewmodel-compose's ViewModelKt as some files call it: viewModel(owner, class, key, factory, extras) = ViewModelStoreOwner.get, see {@link yl4#e}. */
public final class ViewModelKt {
    private ViewModelKt() {}

    public static ViewModel viewModel(ViewModelStoreOwner owner, Object cls, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        return yl4.e(owner, cls, key, factory, extras);
    }
}
