package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * Stand-in name for OkHttp's OkHttpClient as the code makes it (new HttpClient(builder)): it IS a real
 * OkHttpClient, built from the {@link HttpClientBuilder}'s real builder with its write timeout.
 */
public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.real.writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS));
    }
}
