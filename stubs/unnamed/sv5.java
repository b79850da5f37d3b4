package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in name for lifecycle's ViewModelStoreOwner as the code holds the LocalViewModelStoreOwner
 * value (R8's `sv5`; ViewModelOwner, DefaultExtrasProvider, HasDefaultFactory under other names):
 * the real owner of the composition ({@link #real}), whose store, default factory and default
 * extras it hands on (an owner without defaults gives NewInstanceFactory and empty extras, as
 * ViewModelProvider would).
 */
public final class sv5 implements ViewModelOwner, nt1, DefaultExtrasProvider, HasDefaultExtras, HasDefaultFactory, StoreOwner, DefaultExtrasOwner, ExtrasProvider {
    public final ViewModelStoreOwner real;

    private sv5(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The code's owner for a real one (null stays null). */
    public static sv5 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof sv5) return (sv5) owner;
        return new sv5(owner);
    }

    /** The real owner behind an owner value of the code. */
    static ViewModelStoreOwner realOf(ViewModelStoreOwner owner) {
        return owner instanceof sv5 ? ((sv5) owner).real : owner;
    }

    /** LocalViewModelStoreOwner.current inside a composable. */
    static sv5 current(Composer composer) {
        return of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    @Override
    public ViewModelExtras getDefaultExtras() {
        return new ViewModelExtras(getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelCreationExtras() as the match screen reads it (DefaultExtrasOwner). */
    @Override
    public ModelExtras defaultExtras() {
        return new ModelExtras(getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelCreationExtras() as the home screen reads it (ExtrasProvider). */
    @Override
    public ExtrasBase getExtras() {
        return new ViewModelExtras(getDefaultViewModelCreationExtras());
    }
}
