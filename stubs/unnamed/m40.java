package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Stand-in name for an OkHttp retry interceptor (R8's `m40`): a call that fails with an IOException is tried again, up to the given number of retries. */
public final class m40 implements Interceptor {
    private final int retries;

    public m40(int retries) { this.retries = retries; }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        IOException last = null;
        for (int attempt = 0; attempt <= retries; attempt++) {
            try {
                return chain.proceed(chain.request());
            } catch (IOException e) {
                last = e;
            }
        }
        throw last;
    }
}
