package unnamed;

import java.io.IOException;

/** Stand-in name for OkHttp's RealCall under R8's letters (new nt3(client, request).e() = execute()): the client's real call, as {@link HttpCall}. */
public final class nt3 {
    private final HttpCall call;

    public nt3(okhttp3.OkHttpClient client, HttpRequest request) {
        this.call = new HttpCall(client, request);
    }

    public HttpResponse e() throws IOException {
        return call.execute();
    }
}
