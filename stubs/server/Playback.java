/*
 * Stand-in server (not app code): what the app's player asks for.
 *   GET  http://<panel>/movie|series/<user>/<pass>/<id>.<ext>  -> the stream file: a WAV of
 *        silence (PCM 16-bit mono 8 kHz) as long as the item (at most 60 s), which media3 prepares;
 *        byte ranges (Range: bytes=a-) answer 206. Wrong credentials, a line that is not Active or an
 *        id not in data.json answer 403 / 404. (Live channels: IptvPanel, an MPEG-TS.)
 *   POST https://backend.example|sessions.example/api/session/register {username, server, device_id, device_label}
 *        -> {"sessions":[{device_id, device_label, started_at}, ...]}: the line's sessions, this device's
 *        added unless another device kicked it (it comes back once it ended its own session).
 *   POST https://sessions.example/api/session/kick {username, device_id_to_kick, device_id}
 *        -> {"ok":true, "sessions":[...]}: ends that device's session (a device ending its own is no kick).
 *   GET  https://backend.example/api/subtitles?title=&year=&season=&episode=  -> {"url": ...} when the
 *        title is a movie (or a series with that episode) in data.json, else {"url": null};
 *   GET  https://backend.example/api/subtitles/file?title=...  -> that subtitle file (SubRip).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import static server.StandInServer.Handler;
import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.obj;
import static server.StandInServer.str;

public final class Playback {
    private static final int RATE = 8000;
    /** username -> (device id -> session), in the order the devices came. */
    private static final Map<String, Map<String, Map<String, Object>>> SESSIONS = new LinkedHashMap<>();
    /** "username device" of devices another device kicked. */
    private static final Set<String> KICKED = new HashSet<>();

    /** No session and no kicked device (tests: the sessions a test's devices opened go with it). */
    public static void resetSessions() {
        synchronized (SESSIONS) {
            SESSIONS.clear();
            KICKED.clear();
        }
    }

    private Playback() {
    }

    static void register(HttpServer panel, Map<String, Handler> routes) {
        for (String kind : new String[]{"movie", "series"}) {
            panel.createContext("/" + kind + "/", ex -> stream(ex, kind));
        }
        routes.put("backend.example /api/session/register", Playback::sessionRegister);
        routes.put("sessions.example /api/session/register", Playback::sessionRegister);
        routes.put("sessions.example /api/session/kick", Playback::sessionKick);
        routes.put("backend.example /api/subtitles", Playback::subtitles);
        routes.put("backend.example /api/subtitles/file", Playback::subtitleFile);
    }

    // ---- stream files ----

    private static void stream(HttpExchange ex, String kind) throws IOException {
        String[] parts = ex.getRequestURI().getPath().split("/");
        long seconds = parts.length == 5 ? itemSeconds(kind, parts[2], parts[3], parts[4]) : -404;
        if (seconds < 0) {
            Reply.json((int) -seconds, obj("error", "no stream " + ex.getRequestURI().getPath())).send(ex);
            return;
        }
        byte[] wav = wav(seconds);
        long from = 0;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            String start = range.substring(6, range.indexOf('-'));
            from = start.isEmpty() ? 0 : Math.min(Long.parseLong(start), wav.length);
        }
        ex.getResponseHeaders().set("Content-Type", kind.equals("live") ? "video/mp2t" : "audio/wav");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        int length = (int) (wav.length - from);
        if (range != null) {
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (wav.length - 1) + "/" + wav.length);
        }
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(range != null ? 206 : 200, head || length == 0 ? -1 : length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(wav, (int) from, length);
        } catch (IOException closedByPlayer) {
            // the player stopped reading
        }
    }

    /** The item's length in seconds (at most 60), or -403 / -404. */
    private static long itemSeconds(String kind, String user, String pass, String file) {
        Map<String, Object> line = IptvPanel.line(user);
        if (line == null || !pass.equals(str(line.get("password"))) || !"Active".equals(IptvPanel.status(line))) return -403;
        String id = file.contains(".") ? file.substring(0, file.indexOf('.')) : file;
        Map<String, Object> data = StandInServer.data;
        if (kind.equals("series")) {
            for (Object s : list(data.get("series"))) {
                for (Object season : map(map(s).get("seasons")).values()) {
                    for (Object e : list(season)) {
                        if (id.equals(str(map(e).get("id")))) return Math.min(60, num(map(e).get("duration_secs"), 60));
                    }
                }
            }
            return -404;
        }
        for (Object o : list(data.get(kind.equals("movie") ? "vod_streams" : "live_streams"))) {
            if (id.equals(str(map(o).get("stream_id")))) return Math.min(60, num(map(o).get("duration_secs"), 60));
        }
        return -404;
    }

    private static long num(Object o, long otherwise) {
        return o instanceof Number ? ((Number) o).longValue() : otherwise;
    }

    /** A WAV file of [seconds] of silence, PCM 16-bit mono at 8 kHz. */
    static byte[] wav(long seconds) {
        int dataBytes = (int) (seconds * RATE * 2);
        byte[] b = new byte[44 + dataBytes];
        put(b, 0, "RIFF");
        le(b, 4, 36 + dataBytes, 4);
        put(b, 8, "WAVEfmt ");
        le(b, 16, 16, 4);
        le(b, 20, 1, 2);
        le(b, 22, 1, 2);
        le(b, 24, RATE, 4);
        le(b, 28, RATE * 2, 4);
        le(b, 32, 2, 2);
        le(b, 34, 16, 2);
        put(b, 36, "data");
        le(b, 40, dataBytes, 4);
        return b;
    }

    private static void put(byte[] b, int at, String s) {
        byte[] a = s.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(a, 0, b, at, a.length);
    }

    private static void le(byte[] b, int at, long v, int n) {
        for (int i = 0; i < n; i++) b[at + i] = (byte) (v >> (8 * i));
    }

    // ---- sessions ----

    private static Reply sessionRegister(Req r) {
        Map<String, Object> body = r.json();
        String user = str(body.get("username"));
        String device = str(body.get("device_id"));
        if (user == null || device == null || IptvPanel.line(user) == null) return Reply.json(400, obj("error", "unknown line"));
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        synchronized (SESSIONS) {
            Map<String, Map<String, Object>> line = SESSIONS.computeIfAbsent(user, k -> new LinkedHashMap<>());
            if (!line.containsKey(device) && !KICKED.contains(user + " " + device)) {
                Object label = body.get("device_label");
                line.put(device, obj("device_id", device, "device_label", label == null ? "Dispositivo" : label,
                        "started_at", utc.format(new Date())));
            }
            return Reply.ok(obj("sessions", new ArrayList<Object>(line.values())));
        }
    }

    private static Reply sessionKick(Req r) {
        Map<String, Object> body = r.json();
        String user = str(body.get("username"));
        String target = str(body.get("device_id_to_kick"));
        String device = str(body.get("device_id"));
        if (user == null || target == null) return Reply.json(400, obj("error", "username and device_id_to_kick"));
        synchronized (SESSIONS) {
            Map<String, Map<String, Object>> line = SESSIONS.computeIfAbsent(user, k -> new LinkedHashMap<>());
            line.remove(target);
            if (target.equals(device)) KICKED.remove(user + " " + target);
            else KICKED.add(user + " " + target);
            return Reply.ok(obj("ok", true, "sessions", new ArrayList<Object>(line.values())));
        }
    }

    // ---- subtitles ----

    private static Reply subtitles(Req r) {
        String title = r.param("title");
        if (title == null || title.isBlank()) return Reply.json(400, obj("error", "title"));
        String known = subtitleTitle(title, r.param("year"), r.param("season"), r.param("episode"));
        if (known == null) return Reply.ok(obj("url", null));
        StringBuilder url = new StringBuilder("https://backend.example/api/subtitles/file?title=")
                .append(URLEncoder.encode(known, StandardCharsets.UTF_8));
        if (r.param("season") != null) url.append("&season=").append(r.param("season")).append("&episode=").append(r.param("episode"));
        return Reply.ok(obj("url", url.toString()));
    }

    /** The data.json name of a movie (of that year, when given) or a series with that episode, or null. */
    private static String subtitleTitle(String title, String year, String season, String episode) {
        Map<String, Object> data = StandInServer.data;
        if (season == null) {
            for (Object o : list(data.get("vod_streams"))) {
                Map<String, Object> v = map(o);
                String released = str(v.get("releasedate"));
                if (title.equalsIgnoreCase(str(v.get("name"))) && (year == null || (released != null && released.startsWith(year)))) {
                    return str(v.get("name"));
                }
            }
            return null;
        }
        for (Object o : list(data.get("series"))) {
            Map<String, Object> s = map(o);
            if (!title.equalsIgnoreCase(str(s.get("name")))) continue;
            for (Object e : list(map(s.get("seasons")).get(season))) {
                if (String.valueOf(episode).equals(str(map(e).get("episode_num")))) return str(s.get("name"));
            }
        }
        return null;
    }

    private static Reply subtitleFile(Req r) {
        String title = r.param("title");
        if (title == null || subtitleTitle(title, null, r.param("season"), r.param("episode")) == null) {
            return Reply.json(404, obj("error", "no subtitle"));
        }
        String srt = "1\n00:00:01,000 --> 00:00:05,000\n" + title
                + (r.param("season") != null ? " T" + r.param("season") + "E" + r.param("episode") : "") + "\n\n";
        return new Reply(200, "application/x-subrip; charset=utf-8", srt.getBytes(StandardCharsets.UTF_8));
    }
}
