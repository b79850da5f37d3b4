package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) as the channel list calls it; see {@link yl4#h}. */
public final class ViewModelFactory {
    private ViewModelFactory() {}

    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return yl4.h(modelClass, owner, key, factory, extras, composer);
    }
}
