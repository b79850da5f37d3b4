package unnamed;

/** Where the one {@link InstanceState} of the process is registered (InstanceHolder locks on this class). */
public final class InstanceRegistry {
    static InstanceState current;

    private InstanceRegistry() {
    }
}
