package unnamed;

/** Stand-in name for OkHttp's Protocol as AppUtils.parseStatusLine names the two HTTP/1 versions: each holds the real okhttp3.Protocol. */
public final class HttpVersion {
    public static final HttpVersion HTTP_1_0 = new HttpVersion(okhttp3.Protocol.HTTP_1_0);
    public static final HttpVersion HTTP_1_1 = new HttpVersion(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol real;

    private HttpVersion(okhttp3.Protocol real) {
        this.real = real;
    }
}
