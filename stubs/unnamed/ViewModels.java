package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras) composable as some files call it (viewModel / get): see {@link yl4#h}. */
public final class ViewModels {
    private ViewModels() {}

    public static ViewModel viewModel(Object cls, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return yl4.h(cls, owner, key, factory, extras, composer);
    }

    public static ViewModel get(Object cls, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return yl4.h(cls, owner, key, factory, extras, composer);
    }
}
