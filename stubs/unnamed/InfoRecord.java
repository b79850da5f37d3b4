package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

// Stand-in name for coil's WeakMemoryCache as ConnectivityCallbacks clears it: weakly held values by key
public class InfoRecord {
    public final HashMap<Object, WeakReference<Object>> entries = new HashMap<>();

    public synchronized void clearAll() {
        entries.clear();
    }
}
