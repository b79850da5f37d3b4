package unnamed;

/** Stand-in name for an analytics library's app service as LifecycleTask reads it: its feature settings and whether it is ready (not before it is marked so). */
public class AppService {
    public final FeatureSettings settings = new FeatureSettings();
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
