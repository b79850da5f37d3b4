package unnamed;

/** Stand-in name for AndroidX Lifecycle.State as SavedStateRegistryController compares it (the same five states in order). */
public enum ef2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
