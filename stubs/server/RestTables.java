/*
 * Stand-in server (not app code): the REST tables of the app's sync backend (favourites and watch
 * history), in the PostgREST form WatchHistoryApi calls them at https://rest.example/rest/v1/:
 *   GET    /rest/v1/T?col=eq.V&...&order=col.desc&limit=N  -> [rows] matching every eq. filter
 *   POST   /rest/v1/T {row}  (Prefer: resolution=merge-duplicates) -> 201; a row with the same key
 *          (account_id, profile_id, content_id) is replaced
 *   DELETE /rest/v1/T?col=eq.V&...                         -> 204; every matching row is removed
 * T is prazplay_favorites or prazplay_watch_history; rows get created_at / updated_at stamps.
 * The backend's watch history of a profile on a server (as the stores' Retrofit calls reach it)
 * is kept in the same watch history table:
 *   GET    https://api.example/api/watch-history?profile_id=&server_id=  -> [items], newest first (rows
 *          saved without a server answer every server)
 *   POST   https://api.example/api/watch-history?profile_id=  {item}     -> 200
 *   DELETE https://api.example/api/watch-history?profile_id=             -> 200
 * The tables start empty and live as long as the stand-in runs.
 */
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static server.StandInServer.Handler;
import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.obj;
import static server.StandInServer.str;

public final class RestTables {
    private static final String FAVORITES = "prazplay_favorites";
    private static final String HISTORY = "prazplay_watch_history";
    /** Table name -> rows, in the order they were written. */
    private static final Map<String, List<Map<String, Object>>> TABLES = new LinkedHashMap<>();
    /** Stamps that keep the order of writes within one second. */
    private static final AtomicLong CLOCK = new AtomicLong();
    /** camelCase field of the app's watch history item -> column of the watch history table. */
    private static final String[][] ITEM_COLUMNS = {{"contentId", "content_id"}, {"title", "title"},
        {"imageUrl", "image_url"}, {"positionMs", "position_ms"}, {"durationMs", "duration_ms"}, {"badge", "badge"},
        {"type", "type"}, {"seriesId", "series_id"}, {"categoryId", "category_id"}};

    private RestTables() {
    }

    /** No watch history row (tests: the history of earlier tests' players goes). */
    public static void clearHistory() {
        synchronized (TABLES) {
            if (TABLES.containsKey(HISTORY)) TABLES.get(HISTORY).clear();
        }
    }

    static void register(Map<String, Handler> routes) {
        TABLES.put(FAVORITES, new ArrayList<>());
        TABLES.put(HISTORY, new ArrayList<>());
        for (String table : TABLES.keySet()) routes.put("rest.example /rest/v1/" + table, r -> table(table, r));
        routes.put("api.example /api/watch-history", RestTables::backendHistory);
    }

    private static Reply table(String table, Req r) {
        synchronized (TABLES) {
            List<Map<String, Object>> rows = TABLES.get(table);
            switch (r.method) {
                case "GET":
                    List<Map<String, Object>> found = select(rows, r.query);
                    String order = r.param("order");
                    if (order != null) {
                        String[] parts = order.split("\\.");
                        Comparator<Map<String, Object>> by = Comparator.comparing(row -> String.valueOf(row.get(parts[0])));
                        found.sort(parts.length > 1 && parts[1].equals("desc") ? by.reversed() : by);
                    }
                    String limit = r.param("limit");
                    if (limit != null && found.size() > Integer.parseInt(limit)) found = found.subList(0, Integer.parseInt(limit));
                    return Reply.ok(found);
                case "POST":
                    Map<String, Object> row = r.json();
                    if (row.get("account_id") == null || row.get("profile_id") == null || row.get("content_id") == null) {
                        return Reply.json(400, obj("message", "account_id, profile_id and content_id are required"));
                    }
                    upsert(rows, row);
                    return new Reply(201, "application/json", new byte[0]);
                case "DELETE":
                    if (r.query.isEmpty()) return Reply.json(400, obj("message", "DELETE requires a filter"));
                    rows.removeAll(select(rows, r.query));
                    return new Reply(204, "application/json", new byte[0]);
                default:
                    return Reply.json(405, obj("message", "method " + r.method + " not allowed"));
            }
        }
    }

    /** The rows matching every col=eq.value filter of the query (other parameters are not filters). */
    private static List<Map<String, Object>> select(List<Map<String, Object>> rows, Map<String, String> query) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            boolean match = true;
            for (Map.Entry<String, String> f : query.entrySet()) {
                if (!f.getValue().startsWith("eq.")) continue;
                match &= f.getValue().substring(3).equals(str(row.get(f.getKey())));
            }
            if (match) found.add(row);
        }
        return found;
    }

    /** Replaces the row with the same account, profile (and server) and content, or adds it; stamps it. */
    private static void upsert(List<Map<String, Object>> rows, Map<String, Object> row) {
        Map<String, Object> old = null;
        for (Map<String, Object> r : rows) {
            if (same(r, row, "account_id") && same(r, row, "profile_id") && same(r, row, "server_id") && same(r, row, "content_id")) old = r;
        }
        String stamp = String.format("%020d", System.currentTimeMillis() * 1000 + CLOCK.incrementAndGet() % 1000);
        row.put("created_at", old != null ? old.get("created_at") : stamp);
        row.put("updated_at", stamp);
        rows.remove(old);
        rows.add(row);
    }

    private static boolean same(Map<String, Object> a, Map<String, Object> b, String column) {
        return String.valueOf(str(a.get(column))).equals(String.valueOf(str(b.get(column))));
    }

    private static Reply backendHistory(Req r) {
        String profile = r.param("profile_id");
        if (profile == null || profile.isEmpty()) return Reply.json(400, obj("error", "profile_id required"));
        synchronized (TABLES) {
            List<Map<String, Object>> rows = TABLES.get(HISTORY);
            Map<String, String> filter = new LinkedHashMap<>();
            filter.put("profile_id", "eq." + profile);
            switch (r.method) {
                case "GET":
                    List<Map<String, Object>> found = select(rows, filter);
                    // Saves carry no server (the app posts profile_id alone): such rows answer every server.
                    String server = r.param("server_id");
                    found.removeIf(row -> server != null && row.get("server_id") != null && !server.equals(str(row.get("server_id"))));
                    found.sort(Comparator.comparing((Map<String, Object> row) -> String.valueOf(row.get("updated_at"))).reversed());
                    List<Object> items = new ArrayList<>();
                    for (Map<String, Object> row : found) {
                        Map<String, Object> item = new LinkedHashMap<>();
                        for (String[] c : ITEM_COLUMNS) item.put(c[0], row.get(c[1]));
                        items.add(item);
                    }
                    return Reply.ok(items);
                case "POST":
                    Map<String, Object> item = r.json();
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("account_id", "");
                    row.put("profile_id", profile);
                    row.put("server_id", r.param("server_id") != null ? r.param("server_id") : item.get("serverId"));
                    for (String[] c : ITEM_COLUMNS) row.put(c[1], item.get(c[0]));
                    if (row.get("content_id") == null) return Reply.json(400, obj("error", "contentId required"));
                    upsert(rows, row);
                    return Reply.ok(obj("ok", true));
                case "DELETE":
                    rows.removeAll(select(rows, filter));
                    return Reply.ok(obj("ok", true));
                default:
                    return Reply.json(405, obj("error", "method " + r.method + " not allowed"));
            }
        }
    }
}
