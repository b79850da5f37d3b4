package unnamed;

// Stand-in name for an R8-outlined Kotlin check failure as UriConverter and SavedStateRegistryController call it:
// k(value, prefix) throws IllegalStateException(prefix + value).
public final class q83 {
    private q83() {
    }

    public static void k(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
