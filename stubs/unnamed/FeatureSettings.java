package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in name for an analytics library's feature settings as LifecycleTask reads them: whether collection is active, and the flags turned on (none unless set). */
public class FeatureSettings {
    public boolean active;
    public final Set<Object> enabled = new HashSet<>();

    public boolean isActive() {
        return active;
    }

    public boolean getFlag(Object scope, Object flag) {
        return enabled.contains(flag);
    }
}
