package unnamed;

/**
 * Stand-in name for OkHttp's Request.Builder under R8's letters (f url, d method, a build): each
 * is the real builder's, through {@link RequestBuilder}; a() gives the real request as an {@link HttpRequest}.
 */
public final class iz3 {
    private final RequestBuilder builder = new RequestBuilder();

    public iz3() {}

    public iz3 f(String url) {
        builder.url(url);
        return this;
    }

    public iz3 d(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public HttpRequest a() {
        return builder.build();
    }
}
