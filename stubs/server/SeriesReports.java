/*
 * Stand-in server (not app code): the backend's series report, as the app's PostSeriesRequest sends
 * it when a series page has loaded.
 *   POST https://backend.example/api/series/episodes {series_id, name, cover, episode_count}
 *        -> {"ok":true, series_id, episode_count, panel_episodes} | 400 {"ok":false, error}
 * panel_episodes is the number of episodes data.json holds for that series (0 for an unknown id);
 * each report is kept (the last one per series) for the run.
 */
package server;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static server.StandInServer.Handler;
import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.obj;
import static server.StandInServer.str;

public final class SeriesReports {
    /** series id -> the last report received for it. */
    public static final Map<String, Map<String, Object>> REPORTS = new ConcurrentHashMap<>();

    private SeriesReports() {
    }

    static void register(Map<String, Handler> routes) {
        REPORTS.clear();
        routes.put("backend.example /api/series/episodes", SeriesReports::report);
    }

    private static Reply report(Req r) {
        if (!r.method.equals("POST")) return Reply.json(405, obj("ok", false, "error", "method not allowed"));
        Map<String, Object> body = r.json();
        String id = str(body.get("series_id"));
        Object count = body.get("episode_count");
        if (id == null || id.isEmpty() || !(count instanceof Number)) {
            return Reply.json(400, obj("ok", false, "error", "series_id e episode_count obrigatórios"));
        }
        long onPanel = 0;
        for (Object o : list(StandInServer.data.get("series"))) {
            Map<String, Object> s = map(o);
            if (!id.equals(str(s.get("series_id")))) continue;
            for (Object season : map(s.get("seasons")).values()) onPanel += ((List<?>) season).size();
        }
        REPORTS.put(id, obj("name", body.get("name"), "cover", body.get("cover"), "episode_count", count));
        return Reply.ok(obj("ok", true, "series_id", id, "episode_count", count, "panel_episodes", onPanel));
    }
}
