/*
 * Stand-in server (not app code): the IPTV panel's stream files, as Xtream-style panels serve them
 * beside player_api.php:
 *   GET /movie/USER/PASS/ID.EXT   a movie (data.json "vod_streams", stream_id)
 *   GET /series/USER/PASS/ID.EXT  an episode (the "id" of an episode in data.json "series")
 *   GET /live/USER/PASS/ID.ts     a live channel (data.json "live_streams", stream_id)
 * A line that is unknown, has another password or is not Active gets 403; an unknown id 404.
 * The file is made from the request: 100 bytes per second of the title's duration_secs (one
 * second of a live channel), each byte taken from the id, as video/mp4 (video/mp2t for live).
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.Map;

import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.obj;
import static server.StandInServer.str;

final class StreamFiles {
    private StreamFiles() {
    }

    static void register(HttpServer server) {
        for (String kind : new String[] {"movie", "series", "live"}) {
            server.createContext("/" + kind + "/", ex -> {
                Reply reply;
                try {
                    reply = file(kind, new Req(ex));
                } catch (Exception e) {
                    reply = Reply.json(500, obj("error", e.toString()));
                }
                reply.send(ex);
            });
        }
    }

    private static Reply file(String kind, Req r) {
        String[] parts = r.path.split("/");
        if (parts.length != 5) return Reply.json(404, obj("error", "no such path " + r.path));
        Map<String, Object> line = IptvPanel.line(parts[2]);
        if (line == null || !parts[3].equals(line.get("password")) || !"Active".equals(IptvPanel.status(line))) {
            return Reply.json(403, obj("error", "access denied"));
        }
        String id = parts[4].contains(".") ? parts[4].substring(0, parts[4].lastIndexOf('.')) : parts[4];
        Long seconds = duration(kind, id);
        if (seconds == null) return Reply.json(404, obj("error", "no " + kind + " stream " + id));
        byte[] bytes = new byte[(int) (seconds * 100)];
        Arrays.fill(bytes, (byte) id.hashCode());
        return new Reply(200, kind.equals("live") ? "video/mp2t" : "video/mp4", bytes);
    }

    /** The title's duration in seconds (1 for a live channel), or null when the panel has no such id. */
    private static Long duration(String kind, String id) {
        Map<String, Object> data = StandInServer.data;
        if (kind.equals("series")) {
            for (Object s : list(data.get("series"))) {
                for (Object season : map(map(s).get("seasons")).values()) {
                    for (Object e : list(season)) {
                        if (id.equals(str(map(e).get("id")))) return seconds(map(e));
                    }
                }
            }
            return null;
        }
        for (Object o : list(data.get(kind.equals("movie") ? "vod_streams" : "live_streams"))) {
            if (id.equals(str(map(o).get("stream_id")))) return kind.equals("live") ? 1L : seconds(map(o));
        }
        return null;
    }

    private static long seconds(Map<String, Object> title) {
        Object d = title.get("duration_secs");
        return d instanceof Number ? ((Number) d).longValue() : 60L;
    }
}
