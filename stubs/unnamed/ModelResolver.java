package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in name for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) as the match screen calls it (resolve), handed on to {@link yl4#h}. */
public final class ModelResolver {
    private ModelResolver() {}

    public static ViewModel resolve(Object modelClass, StoreOwner owner, String key, ViewModelProvider.Factory factory,
            ModelExtras extras, Composer composer) {
        return yl4.h(modelClass, owner, key, factory, extras, composer);
    }
}
