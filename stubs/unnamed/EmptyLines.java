package unnamed;

/** Stand-in name for Kotlin's empty map as SwitchedLambda's measure case passes it as a layout's alignment lines (INSTANCE): the real emptyMap(). */
public final class EmptyLines {
    private EmptyLines() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
