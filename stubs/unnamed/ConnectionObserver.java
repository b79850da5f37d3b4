package unnamed;

// Stand-in name for coil's NetworkObserver as ConnectivityCallbacks holds it: whether the device is online, and shutdown
public interface ConnectionObserver {
    boolean isOnline();

    void shutdown();
}
