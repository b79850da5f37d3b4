package unnamed;

public abstract class InstanceHolder {
    public static final InstanceState instance;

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
}
