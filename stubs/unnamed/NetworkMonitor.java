package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in name for media3's NetworkTypeObserver as BandwidthMeter registers with it: the network type is the real
// observer's; its listeners (weak references to NetworkListener, as BandwidthMeter adds them) hear each change on the
// main-thread handler.
public final class NetworkMonitor {
    private static NetworkMonitor instance;

    public final CopyOnWriteArrayList<WeakReference<NetworkListener>> listeners = new CopyOnWriteArrayList<>();
    public final Object handler = new Handler(Looper.getMainLooper());
    private final androidx.media3.common.util.NetworkTypeObserver real;
    // the real observer holds its listeners weakly: this one lives as long as the monitor
    private final androidx.media3.common.util.NetworkTypeObserver.Listener forwarder;

    private NetworkMonitor(Context context) {
        this.real = androidx.media3.common.util.NetworkTypeObserver.getInstance(context);
        this.forwarder = networkType -> {
            for (WeakReference<NetworkListener> reference : listeners) {
                NetworkListener listener = reference.get();
                if (listener == null) {
                    listeners.remove(reference);
                } else {
                    listener.onNetworkTypeChanged(networkType);
                }
            }
        };
        this.real.register(forwarder);
    }

    public static synchronized NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkMonitor(context);
        }
        return instance;
    }

    public int getNetworkType() {
        return real.getNetworkType();
    }
}
