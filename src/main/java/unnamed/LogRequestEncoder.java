/*
 * Singleton encoder that writes a log request's a field into the given context under the
 * "logRequest" key.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements u73 {
    public static final LogRequestEncoder INSTANCE;

    static {
        // The key is assigned before INSTANCE, and before its own declaration further down, so it
        // is set by the time encode can run.
        LOG_REQUEST_KEY = bc1.a("logRequest");
        INSTANCE = new LogRequestEncoder();
    }

    public static final bc1 LOG_REQUEST_KEY;

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Any argument of another type fails these casts with ClassCastException.
        xz request = (xz) value;
        v73 context = (v73) encoderContext;
        context.a(LOG_REQUEST_KEY, ((sv) request).a);
    }
}
