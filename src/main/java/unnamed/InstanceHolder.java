package unnamed;

public abstract class InstanceHolder {
    public static final InstanceState instance;

    /** The built-in server list (comma-separated, as AccountViewModel's hardcoded list) the live player falls back on. */
    public static final String SERVER_CANDIDATES =
            "http://server1.example:8080,http://server2.example,http://server3.example,http://server4.example,http://server5.example";

    // Registers a shared InstanceState on first load and reuses an existing one.
    static {
        Class<InstanceRegistry> lock = InstanceRegistry.class;
        InstanceState current;
        synchronized (lock) {
            if (InstanceRegistry.current == null) {
                InstanceState created = new InstanceState();
                synchronized (lock) {
                    if (InstanceRegistry.current != null) {
                        throw new IllegalStateException("init() already called");
                    }
                    InstanceRegistry.current = created;
                }
            }
            current = InstanceRegistry.current;
        }
        instance = current;
    }

    /** The logged-in line's username, as the live player's view model reads it. */
    public static String username() {
        return PlayerRepository.getUsername();
    }

    /** The live stream URL of a channel on the current line (PlayerRepository.urlFor). */
    public static String buildUrl(int streamId) {
        return PlayerRepository.urlFor(streamId);
    }

    /** The current line's server URL. */
    public static String currentServer() {
        return PlayerRepository.getServerUrl();
    }
}
