package unnamed;

/** Stand-in name for OkHttp's StatusLine as AppUtils.parseStatusLine makes it (protocol, code, message; the last int is the Kotlin defaults mask): the real okhttp3.internal.http.StatusLine. */
public final class ResponseStatus {
    public final okhttp3.internal.http.StatusLine real;

    public ResponseStatus(HttpVersion version, int code, String message, int defaultsMask) {
        this.real = new okhttp3.internal.http.StatusLine(version.real, code, message);
    }
}
