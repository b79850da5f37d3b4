package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in name for androidx.lifecycle's HasDefaultViewModelProviderFactory as the code tests owners
 * with it (`owner instanceof nt1 ? ((nt1) owner).d() : CreationExtras.Empty`): the real interface,
 * with getDefaultViewModelCreationExtras also named {@link #d()} (as the code's {@link tl0} copy). Library owners (activities,
 * back-stack entries) implement only the real interface, so for them the test is false.
 */
public interface nt1 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras(). */
    default tl0 d() {
        return tl0.of(getDefaultViewModelCreationExtras());
    }
}
