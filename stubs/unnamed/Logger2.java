/** Stand-in name for an R8-outlined library throw helper: error(value, prefix) throws IllegalArgumentException(prefix + value), as androidx FileProvider does when a file's canonical path cannot be read; warn(message) Okio's IOException for a file system without atomic move. */
package unnamed;

public final class Logger2 {
    private Logger2() {}

    public static void error(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** Okio's NioSystemFileSystem.atomicMove where the file system has no atomic move: throws IOException(message). */
    public static void warn(String message) {
        Logger2.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
