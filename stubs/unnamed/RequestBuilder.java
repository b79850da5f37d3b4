package unnamed;

/**
 * Stand-in name for OkHttp's Request.Builder as the code fills it (url, header, method, build):
 * each hands on to the real builder; build() gives the real request as an {@link HttpRequest}.
 */
public final class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder() {}

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(real.build());
    }
}
