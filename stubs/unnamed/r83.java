package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in name for OkHttp's OkHttpClient.Builder as the code fills it (R8's `r83`; the real Builder is
 * final): a(seconds) = connectTimeout, b(seconds) = readTimeout, c = the application interceptors list.
 * {@link #real()} is a real Builder with these settings; {@link s83} builds the client from it.
 */
public final class r83 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    /** The interceptors, added in list order (Builder.interceptors()). */
    public final ArrayList c = new ArrayList();

    /** connectTimeout(seconds, SECONDS). */
    public r83 a(long seconds) { builder.connectTimeout(seconds, TimeUnit.SECONDS); return this; }

    /** readTimeout(seconds, SECONDS). */
    public r83 b(long seconds) { builder.readTimeout(seconds, TimeUnit.SECONDS); return this; }

    /** The real Builder, with the interceptors of {@link #c} in it. */
    @SuppressWarnings("unchecked")
    public OkHttpClient.Builder real() {
        builder.interceptors().clear();
        for (Object i : c) builder.interceptors().add((Interceptor) i);
        return builder;
    }
}
