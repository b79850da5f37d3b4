package unnamed;

/** Stand-in name for an analytics library's feature flags as LifecycleTask reads them (keys of FeatureSettings.getFlag). */
public final class Features {
    public static final String SESSION_ON_FOREGROUND = "session_on_foreground";
    public static final String RETRY_REGISTRATION = "retry_trigger_registration";

    private Features() {}
}
