/*
 * Stand-in server (not app code): the backend's push token registration, as the app's
 * RegisterPushTokenCoroutine / PlayerRepository.registerToken send it at start.
 *   POST https://backend.example/api/app/register-token {token, username?, user_key?}
 *        -> {"ok":true, token, username} | 400 {"ok":false, error}
 * Each token received is kept for the run (token -> the body it came with), for a reader.
 */
package server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static server.StandInServer.Handler;
import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.obj;
import static server.StandInServer.str;

public final class PushTokens {
    /** token -> the request body it was registered with. */
    public static final Map<String, Map<String, Object>> RECEIVED = new ConcurrentHashMap<>();

    private PushTokens() {
    }

    static void register(Map<String, Handler> routes) {
        RECEIVED.clear();
        routes.put("backend.example /api/app/register-token", PushTokens::registerToken);
    }

    private static Reply registerToken(Req r) {
        if (!r.method.equals("POST")) return Reply.json(405, obj("ok", false, "error", "method not allowed"));
        Map<String, Object> body = r.json();
        String token = str(body.get("token"));
        if (token == null || token.isEmpty()) return Reply.json(400, obj("ok", false, "error", "token obrigatório"));
        RECEIVED.put(token, body);
        return Reply.ok(obj("ok", true, "token", token, "username", body.get("username")));
    }
}
