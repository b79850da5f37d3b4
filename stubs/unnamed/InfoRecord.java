package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

// Stand-in name for coil's WeakMemoryCache as ConnectivityCallbacks clears it (weakly held values by key), and for
// media3's LoadErrorHandlingPolicy.LoadErrorInfo as PlaylistLoadErrorHandler reads it (error is the load's IOException).
public class InfoRecord {
    public final HashMap<Object, WeakReference<Object>> entries = new HashMap<>();
    public final Object error;

    public InfoRecord() {
        this.error = null;
    }

    public InfoRecord(java.io.IOException error) {
        this.error = error;
    }

    public synchronized void clearAll() {
        entries.clear();
    }
}
