/*
 * Keeps a ConnectivityCallbacks' isConnected field current: each default-network gain or loss
 * rechecks whether any network reports internet capability, until shutdown unregisters the
 * callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

// Stand-in name for coil's RealNetworkObserver as ConnectivityCallbacks makes it: a network callback on the connectivity manager that keeps the callbacks' isConnected current
public final class ConnectionObserverImpl implements ConnectionObserver {
    private final ConnectivityManager connectivityManager;
    private final ConnectivityCallbacks listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            update();
        }

        @Override
        public void onLost(Network network) {
            update();
        }
    };

    public ConnectionObserverImpl(ConnectivityManager connectivityManager, ConnectivityCallbacks listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    private void update() {
        boolean online = isOnline();
        synchronized (listener) {
            listener.isConnected = online;
        }
    }

    @Override
    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
