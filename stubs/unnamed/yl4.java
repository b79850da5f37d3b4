package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Stand-in name for lifecycle-viewmodel-compose's ViewModel.kt functions as the code calls them
 * (R8's `yl4`): e(owner, class, key, factory, extras) = ViewModelStoreOwner.get (the view model of
 * that class and key in the owner's store, made by the factory or the owner's default one),
 * h(class, owner, key, factory, extras, composer) = viewModel(...). Owners and class references may
 * be the code's boxes ({@link sv5}, {@link v80}); the real ones are handed on.
 */
public final class yl4 {
    private yl4() {}

    public static ViewModel e(ViewModelStoreOwner owner, Object cls, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        return ViewModelKt.get(sv5.realOf(owner), v80.realOf(cls), key, factory, extras);
    }

    public static ViewModel h(Object cls, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(v80.realOf(cls), sv5.realOf(owner), key, factory, extras, composer.real, 0, 0);
    }
}
