package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in name (a local's type) for lifecycle's ViewModelStoreOwner as the match screen holds LocalViewModelStoreOwner's value; implemented by {@link sv5}. */
public interface StoreOwner extends ViewModelStoreOwner {
}
