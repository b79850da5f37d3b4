package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in name for the registry ExperimentInitializer's static block adds its provider to: keeps what is registered
public final class ExperimentRegistry {
    public static final List<Object> providers = new CopyOnWriteArrayList<>();

    private ExperimentRegistry() {}

    public static void register(Object provider) {
        providers.add(provider);
    }
}
