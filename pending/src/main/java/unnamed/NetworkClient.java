package unnamed;

import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class NetworkClient {

    private static final String BASE = "https://api.example";
    public static final NetworkClient INSTANCE = new NetworkClient();
    private static final HttpClient httpClient;
    private static final HttpMediaType JSON;
    private static final AtomicInteger activeTrackers;
    public static final int $stable;

    static {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout(8L);
        builder.readTimeout(8L);
        httpClient = new HttpClient(builder);
        Pattern typePattern = HttpMediaType.TYPE_PATTERN;
        JSON = MediaTypeParser.parse("application/json; charset=utf-8");
        activeTrackers = new AtomicInteger(0);
        $stable = 8;
    }

    private NetworkClient() {}

    public static final HttpClient getHttpClient() {
        return httpClient;
    }

    public static final HttpMediaType getJsonMediaType() {
        return JSON;
    }

    public static void trackActive() {
        activeTrackers.incrementAndGet();
    }

    // Runs the release request only once the last active tracker is gone.
    public static Object releaseTracker(String sessionId, SuspendLambda continuation) {
        int remaining = activeTrackers.updateAndGet(new TrackerDecrement());
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        if (remaining == 0) {
            Dispatcher dispatcher = DispatcherHolder.DEFAULT;
            if (Coroutines.withContext(IoDispatcher.INSTANCE, new TrackerReleaseTask(sessionId, null), continuation) == suspended) {
                return suspended;
            }
        }

        return unit;
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        return StringUtils.trim(manufacturer + " " + model).toString();
    }

    public static Object kickSession(String sessionId, String payload, SuspendLambda continuation) {
        Dispatcher dispatcher = DispatcherHolder.DEFAULT;
        return Coroutines.withContext(IoDispatcher.INSTANCE, new KickSessionRequest(sessionId, payload, null), continuation);
    }

    public static Object pingSession(String sessionId, SuspendLambda continuation) {
        Dispatcher dispatcher = DispatcherHolder.DEFAULT;
        return Coroutines.withContext(IoDispatcher.INSTANCE, new SessionPingJob(sessionId, null), continuation);
    }

    public static Object fetchSessionList(String sessionId, String payload, SuspendLambda continuation) {
        Dispatcher dispatcher = DispatcherHolder.DEFAULT;
        return Coroutines.withContext(IoDispatcher.INSTANCE, new SessionListFetcher(sessionId, payload, null), continuation);
    }
}
