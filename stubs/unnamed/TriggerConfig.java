package unnamed;

/** Stand-in name for an analytics library's trigger-URI registration as LifecycleTask retries it on a resume: enabled, and retry (nothing is registered here). */
public class TriggerConfig {
    public boolean enabled;

    public void retry() {}
}
