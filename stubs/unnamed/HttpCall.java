package unnamed;

import java.io.IOException;

/** Stand-in name for OkHttp's RealCall as the code makes it (new HttpCall(client, request).execute()): the client's real call. */
public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, HttpRequest request) {
        this.call = client.newCall(request.real);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
