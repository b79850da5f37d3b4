package unnamed;

// Stand-in name for OkHttp's Headers as R8 named it: made from its names and values, it holds the real okhttp3.Headers
public final class qt1 {
    public final okhttp3.Headers headers;

    public qt1(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
