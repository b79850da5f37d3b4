package unnamed;

/**
 * Stand-in name for Kotlin's DefaultConstructorMarker: the unused last parameter of a synthetic
 * constructor with default arguments (callers pass null). Never instantiated.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {}
}
