/*
 * Holder of three final references, a ConfigHolder, a ScopeHolder and a ViewModelStoreOwner, all
 * set in the constructor.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class Triple {
    public final ConfigHolder first;
    public final ScopeHolder second;
    public final ViewModelStoreOwner third;

    public Triple(ConfigHolder configHolder, ScopeHolder scopeHolder, ViewModelStoreOwner viewModelStoreOwner) {
        this.first = configHolder;
        this.second = scopeHolder;
        this.third = viewModelStoreOwner;
    }
}
