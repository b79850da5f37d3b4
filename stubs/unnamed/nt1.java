package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in name for androidx.lifecycle's HasDefaultViewModelProviderFactory as the code tests owners
 * with it (`owner instanceof nt1 ? ((nt1) owner).d() : CreationExtras.Empty`): the real interface,
 * with getDefaultViewModelCreationExtras also named {@link #d()}. Library owners (activities,
 * back-stack entries) implement only the real interface, so for them the test is false.
 */
public interface nt1 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras(). */
    default CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
