/** Stand-in name for an R8-outlined library throw helper: error(value, prefix) throws IllegalArgumentException(prefix + value), as androidx FileProvider does when a file's canonical path cannot be read. */
package unnamed;

public final class Logger2 {
    private Logger2() {}

    public static void error(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
