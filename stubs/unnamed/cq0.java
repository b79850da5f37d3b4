package unnamed;

/**
 * Stand-in name (R8's) for Kotlin's DefaultConstructorMarker, as {@link ConstructorMarker}: the
 * unused last parameter of a synthetic constructor with default arguments. Never instantiated.
 */
public final class cq0 {
    private cq0() {}
}
