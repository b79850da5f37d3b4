package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in name for the engine whose components EngineBoundTask reads (only what those files use):
 * its parts, the count of components made and of those initialized, and the checks that a part
 * exists (requireNotNull) or exists and is initialized (requireInitialized).
 */
public class EngineState {
    public Renderer renderer;
    public Decoder decoder;
    public Surface surface;
    public Resetter resetter;
    public int activeCount;
    public final AtomicInteger initCounter = new AtomicInteger();

    public static void requireNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireInitialized(Object component) {
        requireNotNull(component);
        if (component instanceof InitializableTask && !((InitializableTask) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
