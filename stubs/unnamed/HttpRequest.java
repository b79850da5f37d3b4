package unnamed;

/** Stand-in name for OkHttp's Request as the code holds it (RequestBuilder.build()): wraps the real request. */
public final class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }
}
