package unnamed;

/** Stand-in name for OkHttp's ResponseBody as other files type it (the same body as {@link HttpBody}). */
public final class HttpResponseBody extends HttpBody {
    public HttpResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
