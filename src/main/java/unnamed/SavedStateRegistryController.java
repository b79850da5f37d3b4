/*
 * Drives attach, restore and save on an so2 owner and keeps a bl3 registry built from it.
 * performRestore may run only while the lifecycle of owner.d is below STARTED and only once,
 * attaching first if needed. performSave merges the previously restored state with fresh state
 * from each registered provider into one nested Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateRegistryController {

    public final so2 owner;
    public final bl3 registry;

    public SavedStateRegistryController(so2 owner) {
        this.owner = owner;
        this.registry = new bl3(owner);
    }

    public final void performAttach() {
        this.owner.a();
    }

    public final void performRestore(Bundle bundle) {
        so2 owner = this.owner;
        of2 lifecycleOwner = (a44) owner.d;
        if (!owner.a) {
            owner.a();
        }
        // At or after STARTED, the current state is reported through q83.k instead.
        if (lifecycleOwner.i().b().compareTo(ef2.STARTED) < 0) {
            if (!owner.b) {
                // A missing bundle or key leaves owner.h null, yet owner.b is still set, so a
                // second call reports that the registry was already restored.
                owner.h = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? k66.s("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
                owner.b = true;
                return;
            }
            qn2.n("SavedStateRegistry was already restored.");
            return;
        }
        q83.k(lifecycleOwner.i().b(), "performRestore cannot be called when owner is ");
    }

    public final void performSave(Bundle bundle) {
        so2 owner = this.owner;
        Bundle savedState = gm2.g(Arrays.copyOf(new ee3[0], 0));
        Bundle restoredState = (Bundle) owner.h;
        if (restoredState != null) {
            // Restored entries go in first so a provider saving under the same key replaces them.
            savedState.putAll(restoredState);
        }
        // The provider map is read while holding the monitor of owner.f.
        synchronized ((ya1) owner.f) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) owner.g).entrySet()) {
                String key = (String) entry.getKey();
                Bundle providerState = ((y34) entry.getValue()).a();
                savedState.putBundle(key, providerState);
            }
        }
        // When both sources are empty, bundle gains no entry under the key.
        if (!savedState.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
        }
    }
}
