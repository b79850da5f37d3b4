package unnamed;

import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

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
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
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
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return Coroutines.withContext(IoDispatcher.INSTANCE, new KickSessionRequest(sessionId, payload, null), continuation);
    }

    public static Object pingSession(String sessionId, SuspendLambda continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return Coroutines.withContext(IoDispatcher.INSTANCE, new SessionPingJob(sessionId, null), continuation);
    }

    public static Object fetchSessionList(String sessionId, String payload, SuspendLambda continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return Coroutines.withContext(IoDispatcher.INSTANCE, new SessionListFetcher(sessionId, payload, null), continuation);
    }

    /**
     * The form the DeviceRegistrationCoroutine2 class calls (no code launches that class): register(account,
     * deviceId, continuation) ends the session of deviceId on the IO dispatcher, as {@link #kickSession} does.
     */
    public static Object register(String account, String deviceId, kotlin.coroutines.Continuation continuation) {
        return Coroutines.withContext(IoDispatcher.INSTANCE, new KickSessionRequest(account, deviceId, null), continuation);
    }

    /**
     * The session calls as some Kotlin coroutines name them, each run on the IO dispatcher and waited for:
     * kickDevice / updateSession end deviceId's session (KickSessionRequest, as {@link #kickSession}),
     * trackUsername is the session ping ({@link #pingSession}), registerUsername registers this device's
     * session of the line on the account's server ({@link #fetchSessionList}).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object kickDevice(String account, String deviceId) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) new KickSessionRequest(account, deviceId));
    }

    public static Object updateSession(String account, String deviceId) throws InterruptedException {
        return kickDevice(account, deviceId);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object trackUsername(String username) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) new SessionPingJob(username, null));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object registerUsername(String username) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) new SessionListFetcher(username, InstanceHolder2.baseUrl()));
    }

    /**
     * Registers the device's push token with the backend under the device id (the body
     * RegisterTokenCoroutine sends: token and user_key), waiting for the answer; a failed call throws.
     */
    public static void registerDevice(String token, String deviceId) throws java.io.IOException {
        com.google.gson.JsonObject body = new com.google.gson.JsonObject();
        body.addProperty("token", token);
        body.addProperty("user_key", deviceId);
        String json = body.toString();
        okhttp3.Request request = new okhttp3.Request.Builder().url("https://backend.example/api/app/register-token")
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        PlayerRepository.httpClient().newCall(request).execute().close();
    }
}
