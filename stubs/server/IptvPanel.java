/*
 * Stand-in server (not app code): the IPTV panel, an Xtream-style player_api.php over plain HTTP.
 * Lines (accounts) come from data.json "accounts" plus the trial lines that the stand-in's trial
 * backend hands out while it runs. Without an action the answer is the account check
 * (user_info + server_info); wrong credentials answer {"user_info":{"auth":0}} as such panels do.
 * Actions: get_live_categories, get_vod_categories, get_series_categories, get_live_streams,
 * get_vod_streams, get_series (each with optional category_id), get_series_info (series_id),
 * get_vod_info (vod_id), get_simple_data_table (stream_id: the channel's programmes of today, laid
 * out from data.json "epg" by its epg_channel_id, titles in base64, the one on air now_playing 1).
 * A line that is not Active (Expired, Banned, Disabled) gets empty lists.
 * Stream files: /live/{username}/{password}/{stream_id}.{ext} answers a live channel of the panel
 * as an MPEG-TS file (TsStream) for an Active line; 403 for wrong credentials or a line that is
 * not Active, 404 for a stream the panel does not have.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.now;
import static server.StandInServer.obj;
import static server.StandInServer.str;

/**
 * Answers player_api.php and /live/ requests for the lines that load copies out of data.json;
 * until load runs, every login answers auth 0. The shared LINES list is locked on each read and
 * rewrite, and line() hands out copies. Every catalogue, EPG and info answer comes from the fixed
 * data.json lists, and any exception in a handler turns into a 500 carrying the exception text.
 */
final class IptvPanel {
    /** The panel's lines; each a map as in data.json, exp_date made absolute. Guarded by itself. */
    private static final List<Map<String, Object>> LINES = new ArrayList<>();

    private IptvPanel() {
    }

    static void load(Map<String, Object> data) {
        synchronized (LINES) {
            LINES.clear();
            for (Object o : list(data.get("accounts"))) {
                Map<String, Object> line = new LinkedHashMap<>(map(o));
                Object hours = line.remove("expires_in_hours");
                if (hours != null) {
                    line.put("exp_date", StandInServer.startSeconds + Math.round(((Number) hours).doubleValue() * 3600));
                }
                LINES.add(line);
            }
        }
    }

    static void register(HttpServer server) {
        server.createContext("/player_api.php", ex -> answer(ex, IptvPanel::playerApi));
        server.createContext("/live/", ex -> answer(ex, IptvPanel::liveFile));
        server.createContext("/standin/ping", ex -> answer(ex, r -> Reply.ok(obj("standin", true))));
        server.createContext("/", ex -> answer(ex, r -> Reply.json(404, obj("error", "no such path " + r.path))));
    }

    private static void answer(HttpExchange ex, StandInServer.Handler h) throws IOException {
        Reply reply;
        try {
            reply = h.handle(new Req(ex));
        } catch (Exception e) {
            reply = Reply.json(500, obj("error", e.toString()));
        }
        reply.send(ex);
    }

    // ---- lines ----

    /** The line with this username, or null. */
    static Map<String, Object> line(String username) {
        synchronized (LINES) {
            for (Map<String, Object> l : LINES) {
                if (l.get("username").equals(username)) return new LinkedHashMap<>(l);
            }
            return null;
        }
    }

    /** Expiry in epoch seconds, or 0 when the line never expires. */
    static long expiry(Map<String, Object> line) {
        Object e = line.get("exp_date");
        return e instanceof Number ? ((Number) e).longValue() : 0L;
    }

    /** The status as the panel reports it: an Active line past its exp_date is Expired. */
    static String status(Map<String, Object> line) {
        String s = String.valueOf(line.get("status"));
        long exp = expiry(line);
        if ("Active".equals(s) && exp > 0 && exp <= now()) return "Expired";
        return s;
    }

    // ---- player_api.php ----

    private static Reply playerApi(Req r) {
        String user = r.param("username");
        String pass = r.param("password");
        Map<String, Object> line = user == null ? null : line(user);
        if (line == null || pass == null || !pass.equals(line.get("password"))) {
            return Reply.ok(obj("user_info", obj("auth", 0)));
        }
        String action = r.param("action");
        if (action == null || action.isEmpty()) return Reply.ok(accountInfo(line));
        boolean active = "Active".equals(status(line));
        Map<String, Object> data = StandInServer.data;
        String category = r.param("category_id");
        switch (action) {
            case "get_live_categories":
                return Reply.ok(active ? list(data.get("live_categories")) : List.of());
            case "get_vod_categories":
                return Reply.ok(active ? list(data.get("vod_categories")) : List.of());
            case "get_series_categories":
                return Reply.ok(active ? list(data.get("series_categories")) : List.of());
            case "get_live_streams":
                return Reply.ok(active ? streams("live_streams", category, IptvPanel::liveEntry) : List.of());
            case "get_vod_streams":
                return Reply.ok(active ? streams("vod_streams", category, IptvPanel::vodEntry) : List.of());
            case "get_series":
                return Reply.ok(active ? streams("series", category, IptvPanel::seriesEntry) : List.of());
            case "get_series_info":
                return Reply.ok(seriesInfo(active ? find("series", "series_id", r.param("series_id")) : null));
            case "get_vod_info":
                return Reply.ok(vodInfo(active ? find("vod_streams", "stream_id", r.param("vod_id")) : null));
            case "get_simple_data_table":
                return Reply.ok(obj("epg_listings", active ? programmes(find("live_streams", "stream_id", r.param("stream_id"))) : List.of()));
            default:
                return Reply.json(400, obj("error", "action not served by the stand-in: " + action));
        }
    }

    /** A live stream file: path /live/{username}/{password}/{stream_id}.{ext}. */
    private static Reply liveFile(Req r) {
        String[] parts = r.path.split("/");
        if (parts.length != 5) return Reply.json(404, obj("error", "no such path " + r.path));
        Map<String, Object> line = line(parts[2]);
        if (line == null || !parts[3].equals(line.get("password")) || !"Active".equals(status(line))) {
            return Reply.json(403, obj("error", "access denied"));
        }
        String id = parts[4].contains(".") ? parts[4].substring(0, parts[4].indexOf('.')) : parts[4];
        if (find("live_streams", "stream_id", id) == null) return Reply.json(404, obj("error", "no such stream " + id));
        // Every live stream and every extension gets the same generated MPEG-TS body (3600, 50),
        // whichever channel or format the path names, unlike a real panel, which relays the
        // channel's own feed.
        return new Reply(200, "video/mp2t", TsStream.build(3600, 50));
    }

    /**
     * Today's programmes (UTC) of a live stream: data.json "epg" under its epg_channel_id is a list
     * of {title, description, minutes} repeated from midnight through the day.
     */
    private static List<Object> programmes(Map<String, Object> stream) {
        List<Object> out = new ArrayList<>();
        Object epg = stream == null ? null : map(StandInServer.data.getOrDefault("epg", Map.of())).get(stream.get("epg_channel_id"));
        if (list(epg).isEmpty()) return out;
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = now();
        long day = now - now % 86400L;
        long start = day;
        for (int i = 0; start < day + 86400L; i++) {
            Map<String, Object> p = map(list(epg).get(i % list(epg).size()));
            long end = start + ((Number) p.get("minutes")).longValue() * 60L;
            out.add(obj("id", str(out.size() + 1), "epg_id", str(stream.get("stream_id")),
                    "title", base64(str(p.get("title"))), "lang", "pt",
                    "start", f.format(new Date(start * 1000L)), "end", f.format(new Date(end * 1000L)),
                    "description", base64(str(p.get("description"))), "channel_id", stream.get("epg_channel_id"),
                    "start_timestamp", str(start), "stop_timestamp", str(end),
                    "now_playing", start <= now && now < end ? 1 : 0, "has_archive", 0));
            start = end;
        }
        return out;
    }

    private static String base64(String s) {
        return java.util.Base64.getEncoder().encodeToString((s == null ? "" : s).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private static Map<String, Object> accountInfo(Map<String, Object> line) {
        Map<String, Object> panel = map(StandInServer.data.get("panel"));
        long exp = expiry(line);
        // active_cons is always "0" here, whereas a real panel reports the connections the line
        // has open at the time.
        Map<String, Object> userInfo = obj(
                "username", line.get("username"),
                "password", line.get("password"),
                "message", panel.get("message"),
                "auth", 1,
                "status", status(line),
                "exp_date", exp > 0 ? Long.toString(exp) : null,
                "is_trial", Boolean.TRUE.equals(line.get("is_trial")) ? "1" : "0",
                "active_cons", "0",
                "created_at", str(line.get("created_at")),
                "max_connections", str(line.get("max_connections")),
                "allowed_output_formats", Arrays.asList("m3u8", "ts", "rtmp"));
        String zone = String.valueOf(panel.get("timezone"));
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone(zone));
        long now = now();
        Map<String, Object> serverInfo = obj(
                "url", panel.get("host"),
                "port", str(panel.get("port")),
                "https_port", str(panel.get("https_port")),
                "server_protocol", "http",
                "rtmp_port", str(panel.get("rtmp_port")),
                "timezone", zone,
                "timestamp_now", now,
                "time_now", f.format(new Date(now * 1000L)),
                "process", true);
        return obj("user_info", userInfo, "server_info", serverInfo);
    }

    private interface Entry {
        Map<String, Object> of(Map<String, Object> item, int num);
    }

    /** The items of a data list, numbered in list order, filtered by category when one is asked. */
    private static List<Object> streams(String key, String category, Entry entry) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (Object o : list(StandInServer.data.get(key))) {
            Map<String, Object> item = map(o);
            num++;
            if (category != null && !category.isEmpty() && !category.equals(str(item.get("category_id")))) continue;
            out.add(entry.of(item, num));
        }
        return out;
    }

    private static Map<String, Object> liveEntry(Map<String, Object> s, int num) {
        Map<String, Object> m = obj("num", num, "name", s.get("name"), "stream_type", "live",
                "stream_id", s.get("stream_id"), "stream_icon", s.get("stream_icon"),
                "epg_channel_id", s.get("epg_channel_id"), "added", s.get("added"),
                "category_id", str(s.get("category_id")), "custom_sid", "",
                "tv_archive", s.get("tv_archive"), "direct_source", "",
                "tv_archive_duration", ((Number) s.getOrDefault("tv_archive", 0L)).longValue() > 0 ? 7 : 0);
        return m;
    }

    private static Map<String, Object> vodEntry(Map<String, Object> s, int num) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("num", num);
        m.put("name", s.get("name"));
        m.put("stream_type", "movie");
        m.put("stream_id", s.get("stream_id"));
        m.put("stream_icon", s.get("stream_icon"));
        m.put("cover", s.get("stream_icon"));
        m.put("rating", s.get("rating"));
        m.put("rating_5based", fiveBased(s.get("rating")));
        m.put("added", s.get("added"));
        m.put("category_id", str(s.get("category_id")));
        m.put("container_extension", s.get("container_extension"));
        m.put("custom_sid", "");
        m.put("direct_source", "");
        for (String k : new String[] {"plot", "cast", "director", "genre", "releasedate"}) m.put(k, s.get(k));
        return m;
    }

    private static Map<String, Object> seriesEntry(Map<String, Object> s, int num) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("num", num);
        for (Map.Entry<String, Object> e : s.entrySet()) {
            if (!e.getKey().equals("seasons")) m.put(e.getKey(), e.getValue());
        }
        m.put("category_id", str(s.get("category_id")));
        m.put("rating_5based", fiveBased(s.get("rating")));
        return m;
    }

    private static double fiveBased(Object rating) {
        try {
            return Math.round(Double.parseDouble(String.valueOf(rating)) * 5.0) / 10.0;
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static Map<String, Object> find(String key, String idField, String id) {
        if (id == null) return null;
        for (Object o : list(StandInServer.data.get(key))) {
            Map<String, Object> item = map(o);
            if (id.equals(str(item.get(idField)))) return item;
        }
        return null;
    }

    private static String hms(long secs) {
        return String.format(Locale.US, "%02d:%02d:%02d", secs / 3600, (secs / 60) % 60, secs % 60);
    }

    private static Map<String, Object> seriesInfo(Map<String, Object> s) {
        if (s == null) return obj("seasons", List.of(), "info", obj(), "episodes", obj());
        Map<String, Object> info = new LinkedHashMap<>(s);
        info.remove("seasons");
        info.remove("series_id");
        List<Object> seasons = new ArrayList<>();
        Map<String, Object> episodes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> season : map(s.get("seasons")).entrySet()) {
            List<Object> eps = new ArrayList<>();
            for (Object o : list(season.getValue())) {
                Map<String, Object> e = map(o);
                long secs = ((Number) e.getOrDefault("duration_secs", 0L)).longValue();
                eps.add(obj("id", str(e.get("id")), "episode_num", e.get("episode_num"),
                        "title", e.get("title"), "container_extension", e.get("container_extension"),
                        "info", obj("movie_image", s.get("cover"), "plot", e.get("plot"),
                                "duration_secs", secs, "duration", hms(secs), "rating", s.get("rating")),
                        "custom_sid", "", "added", s.get("last_modified"),
                        "season", Integer.parseInt(season.getKey()), "direct_source", ""));
            }
            episodes.put(season.getKey(), eps);
            seasons.add(obj("season_number", Integer.parseInt(season.getKey()), "name", "Temporada " + season.getKey(),
                    "episode_count", eps.size(), "cover", s.get("cover")));
        }
        return obj("seasons", seasons, "info", info, "episodes", episodes);
    }

    private static Map<String, Object> vodInfo(Map<String, Object> v) {
        if (v == null) return obj("info", obj(), "movie_data", obj());
        long secs = ((Number) v.getOrDefault("duration_secs", 0L)).longValue();
        Map<String, Object> info = obj("name", v.get("name"), "movie_image", v.get("stream_icon"),
                "cover_big", v.get("stream_icon"), "plot", v.get("plot"), "cast", v.get("cast"),
                "director", v.get("director"), "genre", v.get("genre"), "releasedate", v.get("releasedate"),
                "rating", v.get("rating"), "duration_secs", secs, "duration", hms(secs));
        Map<String, Object> movie = obj("stream_id", v.get("stream_id"), "name", v.get("name"),
                "added", v.get("added"), "category_id", str(v.get("category_id")),
                "container_extension", v.get("container_extension"), "custom_sid", "", "direct_source", "");
        return obj("info", info, "movie_data", movie);
    }
}
