/*
 * Stand-in server (not app code): the sync backend's REST table of profiles, as the app's
 * WatchHistoryApi calls it (PostgREST style, under https://rest.example/rest/v1/):
 *   GET    /rest/v1/prazplay_profiles?account_id=eq.A[&id=eq.P]   -> [rows]
 *   POST   /rest/v1/prazplay_profiles  {id, account_id, name, ...}  (Prefer: resolution=merge-duplicates)
 *          inserts the row, or on an existing id merges the given columns into it -> 201
 *   DELETE /rest/v1/prazplay_profiles?id=eq.P&account_id=eq.A   -> 204
 * Rows start from data.json "prazplay_profiles" (none when absent) and live as long as the server,
 * or until reset() (which the tests' UiDriver.closeAll calls after each test).
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.StandInServer.Handler;
import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.str;

public final class ProfilesTable {
    private static final List<Map<String, Object>> ROWS = new ArrayList<>();

    private ProfilesTable() {
    }

    static void register(Map<String, Handler> routes) {
        reset();
        routes.put("rest.example /rest/v1/prazplay_profiles", ProfilesTable::handle);
    }

    /** Back to data.json's rows (tests: each test begins on a new install, with the account's rows as data.json has them). */
    public static void reset() {
        if (StandInServer.data == null) return;
        synchronized (ROWS) {
            ROWS.clear();
            for (Object o : list(StandInServer.data.get("prazplay_profiles"))) ROWS.add(new LinkedHashMap<>(map(o)));
        }
    }

    /** Whether the row passes every column=eq.value filter of the query. */
    private static boolean matches(Map<String, Object> row, Map<String, String> query) {
        for (Map.Entry<String, String> f : query.entrySet()) {
            if (!f.getValue().startsWith("eq.")) continue;
            if (!f.getValue().substring(3).equals(str(row.get(f.getKey())))) return false;
        }
        return true;
    }

    private static Reply handle(Req r) {
        synchronized (ROWS) {
            switch (r.method) {
                case "GET": {
                    List<Object> out = new ArrayList<>();
                    for (Map<String, Object> row : ROWS) if (matches(row, r.query)) out.add(row);
                    return Reply.ok(out);
                }
                case "POST": {
                    Object body = Json.parse(r.body);
                    for (Object o : body instanceof List ? list(body) : List.of(body)) {
                        Map<String, Object> given = map(o);
                        if (given.get("id") == null || given.get("account_id") == null) {
                            return Reply.json(400, StandInServer.obj("message", "id and account_id are required"));
                        }
                        Map<String, Object> existing = null;
                        for (Map<String, Object> row : ROWS) if (str(row.get("id")).equals(str(given.get("id")))) existing = row;
                        if (existing == null) ROWS.add(new LinkedHashMap<>(given));
                        else existing.putAll(given);
                    }
                    return new Reply(201, "application/json", new byte[0]);
                }
                case "DELETE":
                    if (r.query.isEmpty()) return Reply.json(400, StandInServer.obj("message", "a filter is required"));
                    ROWS.removeIf(row -> matches(row, r.query));
                    return new Reply(204, "application/json", new byte[0]);
                default:
                    return Reply.json(405, StandInServer.obj("message", "method not allowed"));
            }
        }
    }

    /** The rows of one account (for tests that check what the app saved). */
    public static List<Map<String, Object>> rowsOf(String accountId) {
        List<Map<String, Object>> out = new ArrayList<>();
        synchronized (ROWS) {
            for (Map<String, Object> row : ROWS) if (accountId.equals(str(row.get("account_id")))) out.add(new LinkedHashMap<>(row));
        }
        return out;
    }
}
