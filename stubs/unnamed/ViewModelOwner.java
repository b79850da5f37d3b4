package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in name for lifecycle's ViewModelStoreOwner as some files type it; the one implementation is {@link sv5}. */
public interface ViewModelOwner extends ViewModelStoreOwner {
}
