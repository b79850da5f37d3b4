package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in name for OkHttp's internal Util as the code calls it: checkDuration(seconds) (the
 * builder's timeout check, giving milliseconds) and EMPTY_REQUEST (the empty request body).
 */
public final class HttpUtil {
    private HttpUtil() {}

    public static final okhttp3.RequestBody EMPTY_REQUEST = okhttp3.internal.Util.EMPTY_REQUEST;

    public static int checkDuration(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
