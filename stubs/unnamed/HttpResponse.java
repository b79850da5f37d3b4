package unnamed;

import java.io.Closeable;

/**
 * Stand-in name for OkHttp's Response as the code reads it: fields code and body (null when the
 * response has none; R8's z is the same body), isSuccessful() and close(), each the real response's.
 */
public final class HttpResponse implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final HttpResponseBody body;
    public final HttpResponseBody z;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new HttpResponseBody(real.body());
        this.z = this.body;
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
