package unnamed;

/**
 * Has no members. Loading the class is its only effect, so registration runs once per class
 * loader.
 */
public final class ExperimentInitializer {
    static {
        // Registers the provider when the class is loaded.
        ExperimentRegistry.register(new SharedComponentProvider(0));
    }
}
