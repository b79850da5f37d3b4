package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;

/**
 * The block NetworkClient.pingSession: tells the session server that this device's session (the line's username) is still alive. It runs inside withContext(IO) and blocks on the call; any failure is swallowed
 * (Unit), as for the other session requests.
 */
public final class SessionPingJob implements Function2<Object, Continuation<? super Object>, Object> {
    private final String sessionId;

    public SessionPingJob(String sessionId, Continuation<?> completion) {
        this.sessionId = sessionId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        try {
            JSONObject json = new JSONObject();
            json.put("username", sessionId);
            json.put("device_id", LicenseManager.getDeviceId());
            RequestBody body = RequestBody.create(json.toString(), NetworkClient.getJsonMediaType().real);
            Request request = new Request.Builder().url("https://sessions.example/api/session/ping").post(body).build();
            NetworkClient.getHttpClient().newCall(request).execute().close();
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
