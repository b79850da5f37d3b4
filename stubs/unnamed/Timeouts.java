package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in name for OkHttp's internal Util as FixedLengthSource reads it: BYTES is its empty byte array, discard(source,
// ms) okhttp3.internal.Util.discard (reads the rest of a source within the time; false if it could not).
public final class Timeouts {
    public static final byte[] BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Timeouts() {
    }

    public static boolean discard(okio.Source source, int timeoutMs) {
        return okhttp3.internal.Util.discard(source, timeoutMs, TimeUnit.MILLISECONDS);
    }
}
