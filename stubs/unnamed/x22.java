package unnamed;

/**
 * Stand-in name for the library precondition failure R8 outlined from Compose's weight modifier
 * (`require(weight > 0.0) { "invalid weight; must be greater than zero" }`): throws the
 * IllegalArgumentException Kotlin's require() throws.
 */
public final class x22 {
    private x22() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
