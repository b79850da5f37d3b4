package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * Stand-in name for OkHttp's OkHttpClient.Builder as the code fills it: timeouts in seconds
 * (connectTimeout / a, readTimeout / b) go to the real builder {@link #real}; the code sets the write
 * timeout straight into the field writeTimeout (milliseconds, OkHttp's default 10 s), which
 * {@link HttpClient} applies when it builds the client.
 */
public final class HttpClientBuilder {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /** Write timeout in milliseconds (OkHttp's builder field). */
    public int writeTimeout = 10_000;

    public HttpClientBuilder() {}

    public HttpClientBuilder connectTimeout(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public HttpClientBuilder readTimeout(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    /** connectTimeout(seconds). */
    public HttpClientBuilder a(long seconds) { return connectTimeout(seconds); }

    /** readTimeout(seconds). */
    public HttpClientBuilder b(long seconds) { return readTimeout(seconds); }
}
