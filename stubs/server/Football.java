/*
 * Stand-in server (not app code): the football data API host and the backend's game endpoints,
 * answered from stubs/server/football.json (a game's "day" counts from today's São Paulo date) and
 * the request, with the game alerts a run subscribes kept in memory.
 *   GET  https://site.api.espn.com/apis/site/v2/sports/soccer/{league}/scoreboard?dates=yyyyMMdd
 *        -> {"events":[...]} the league's games of that day
 *   GET  https://site.api.espn.com/apis/site/v2/sports/soccer/{league}/summary?event=ID
 *        -> {"boxscore":{"teams":[{side, stats}]}, "teams":[{key, header, competitors}]} | 404
 *   GET  https://site.api.espn.com/apis/v2/sports/soccer/{league}/standings
 *        -> {"standings":{"entries":[{team, stats}]}} ranked by points, goal difference, goals
 *   GET  https://api.example/api/game-channels?host=&user=&pass=
 *        -> {"espn_ID": {"channels": [panel channel names]}} for a panel line that logs in, else {}
 *   GET  https://backend.example/api/league-filters  -> {league: [keywords]}
 *   POST https://backend.example/api/app/game-subscribe {game_id, username, home, away, liga, kickoff_iso}
 *   POST https://backend.example/api/app/game-unsubscribe {game_id, username}
 *   GET  https://backend.example/api/app/game-subscriptions?username=  -> [{game_id, home, away, liga, kickoff_iso}]
 */
package server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.StandInServer.Handler;
import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.obj;
import static server.StandInServer.str;

final class Football {
    private static final String HOST = "site.api.espn.com";
    private static final ZoneId ZONE = ZoneId.of("America/Sao_Paulo");
    private static Map<String, Object> data;
    /** username -> game id -> the subscription as posted. */
    private static final Map<String, Map<String, Map<String, Object>>> SUBS = new LinkedHashMap<>();

    private Football() {
    }

    static void register(Map<String, Handler> routes) throws Exception {
        data = map(Json.parse(new String(Files.readAllBytes(Paths.get(System.getProperty("standin.football",
                "stubs/server/football.json"))), StandardCharsets.UTF_8)));
        for (String league : map(data.get("standings")).keySet()) {
            routes.put(HOST + " /apis/site/v2/sports/soccer/" + league + "/scoreboard", r -> scoreboard(r, league));
            routes.put(HOST + " /apis/site/v2/sports/soccer/" + league + "/summary", r -> summary(r, league));
            routes.put(HOST + " /apis/v2/sports/soccer/" + league + "/standings", r -> standings(league));
        }
        routes.put("api.example /api/game-channels", Football::gameChannels);
        routes.put("backend.example /api/league-filters", r -> Reply.ok(data.get("league_filters")));
        routes.put("backend.example /api/app/game-subscribe", Football::subscribe);
        routes.put("backend.example /api/app/game-unsubscribe", Football::unsubscribe);
        routes.put("backend.example /api/app/game-subscriptions", Football::subscriptions);
    }

    private static List<Map<String, Object>> games(String league) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object g : list(data.get("games"))) {
            if (league == null || league.equals(map(g).get("league"))) out.add(map(g));
        }
        return out;
    }

    /** The game's São Paulo date: "day" from today, or (without one) the date of its "in_hours" kick-off. */
    private static LocalDate day(Map<String, Object> g) {
        if (g.get("day") == null) return java.time.LocalDateTime.now(ZONE).plusHours(((Number) g.get("in_hours")).longValue()).toLocalDate();
        return LocalDate.now(ZONE).plusDays(((Number) g.get("day")).longValue());
    }

    /**
     * The kick-off (São Paulo time in the data, or "in_hours" from now, at the latest 23:59 of a given day there) as the
     * API gives it: UTC, "yyyy-MM-dd'T'HH:mm'Z'".
     */
    private static String kickoff(Map<String, Object> g) {
        java.time.LocalDateTime at;
        if (g.get("in_hours") == null) {
            at = day(g).atTime(java.time.LocalTime.parse(str(g.get("time"))));
        } else {
            at = java.time.LocalDateTime.now(ZONE).plusHours(((Number) g.get("in_hours")).longValue());
            // Still on its day (the tests' JVM runs in São Paulo's zone, where the app reads "today").
            if (g.get("day") != null && at.isAfter(day(g).atTime(23, 59))) at = day(g).atTime(23, 59);
        }
        return at.atZone(ZONE)
                .withZoneSameInstant(java.time.ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm'Z'"));
    }

    private static Map<String, Object> team(String name) {
        return map(map(data.get("teams")).get(name));
    }

    private static Reply scoreboard(Req r, String league) {
        String dates = r.param("dates");
        // A missing or malformed dates parameter gets a 400 here, whereas ESPN's scoreboard
        // answers the current day's games when dates is left out.
        if (dates == null || !dates.matches("\\d{8}")) return Reply.json(400, obj("error", "dates=yyyyMMdd obrigatório"));
        LocalDate wanted = LocalDate.parse(dates, DateTimeFormatter.BASIC_ISO_DATE);
        List<Object> events = new ArrayList<>();
        for (Map<String, Object> g : games(league)) {
            if (!day(g).equals(wanted)) continue;
            String state = str(g.get("state"));
            List<Object> score = list(g.get("score"));
            List<Object> competitors = new ArrayList<>();
            for (int side = 0; side < 2; side++) {
                String name = str(g.get(side == 0 ? "home" : "away"));
                // Each competitor's logo is an empty string in this stub, where ESPN's scoreboard
                // gives the team's logo image URL.
                competitors.add(obj("homeAway", side == 0 ? "home" : "away",
                        "score", score.isEmpty() || state.equals("pre") ? "0" : str(score.get(side)),
                        "team", obj("displayName", name, "shortDisplayName", team(name).get("short"), "logo", "")));
            }
            List<Object> broadcasts = new ArrayList<>();
            for (Object b : list(g.get("broadcasts"))) broadcasts.add(obj("names", List.of(b)));
            Map<String, Object> status = obj("displayClock", g.getOrDefault("clock", ""),
                    "type", obj("state", state, "completed", state.equals("post"), "detail", g.get("detail")));
            events.add(obj("id", g.get("id"), "date", kickoff(g), "name", g.get("home") + " x " + g.get("away"),
                    "competitions", List.of(obj("competitors", competitors, "status", status, "broadcasts", broadcasts))));
        }
        return Reply.ok(obj("events", events));
    }

    private static Reply summary(Req r, String league) {
        Map<String, Object> game = null;
        for (Map<String, Object> g : games(league)) {
            if (g.get("id").equals(r.param("event"))) game = g;
        }
        if (game == null) return Reply.json(404, obj("error", "evento desconhecido: " + r.param("event")));
        List<Object> box = new ArrayList<>();
        List<Object> teams = new ArrayList<>();
        Map<String, Object> stats = map(game.getOrDefault("stats", obj()));
        for (int side = 0; side < 2; side++) {
            String key = side == 0 ? "home" : "away";
            List<Object> teamStats = new ArrayList<>();
            for (Map.Entry<String, Object> s : stats.entrySet()) {
                teamStats.add(obj("name", s.getKey(), "displayValue", list(s.getValue()).get(side)));
            }
            box.add(obj("side", key, "stats", teamStats));
            String name = str(game.get(key));
            List<Object> players = new ArrayList<>();
            for (String part : new String[]{"starters", "bench"}) {
                for (Object p : list(team(name).get(part))) {
                    List<Object> row = list(p);
                    players.add(obj("winner", part.equals("starters"), "advances", true,
                            "statistics", obj("name", row.get(0), "value", row.get(1), "leader", obj("name", row.get(2)))));
                }
            }
            teams.add(obj("key", key, "header", obj("name", name, "value", team(name).get("abbr")), "competitors", players));
        }
        return Reply.ok(obj("boxscore", obj("teams", box), "teams", teams));
    }

    private static Reply standings(String league) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object o : list(map(data.get("standings")).get(league))) {
            Map<String, Object> row = map(o);
            int w = num(row, "w"), d = num(row, "d"), l = num(row, "l"), gf = num(row, "gf"), ga = num(row, "ga");
            rows.add(obj("team", row.get("team"), "points", 3 * w + d, "diff", gf - ga, "gf", gf,
                    "stats", new ArrayList<>(List.of(stat("gamesPlayed", w + d + l), stat("wins", w), stat("ties", d),
                            stat("losses", l), stat("pointsFor", gf), stat("pointsAgainst", ga),
                            stat("pointDifferential", gf - ga), stat("points", 3 * w + d)))));
        }
        rows.sort((a, b) -> num(a, "points") != num(b, "points") ? num(b, "points") - num(a, "points")
                : num(a, "diff") != num(b, "diff") ? num(b, "diff") - num(a, "diff") : num(b, "gf") - num(a, "gf"));
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            Map<String, Object> row = rows.get(i);
            String name = str(row.get("team"));
            list(row.get("stats")).add(0, stat("rank", i + 1));
            // The logos list is always empty in this stub, unlike ESPN's standings, which list
            // each team's logo images.
            entries.add(obj("team", obj("displayName", name, "shortDisplayName", team(name).get("short"),
                    "abbreviation", team(name).get("abbr"), "logos", List.of()), "stats", row.get("stats")));
        }
        return Reply.ok(obj("standings", obj("entries", entries)));
    }

    private static int num(Map<String, Object> m, String k) {
        return ((Number) m.get(k)).intValue();
    }

    private static Map<String, Object> stat(String name, int value) {
        return obj("name", name, "value", value);
    }

    /** Each game's panel channels by name, for a panel line whose password matches. */
    private static Reply gameChannels(Req r) {
        Map<String, Object> out = new LinkedHashMap<>();
        Map<String, Object> line = r.param("user") == null ? null : IptvPanel.line(r.param("user"));
        if (line == null || !String.valueOf(line.get("password")).equals(r.param("pass"))) return Reply.ok(out);
        for (Map<String, Object> g : games(null)) {
            List<Object> names = new ArrayList<>();
            for (Object id : list(g.get("channels"))) {
                for (Object s : list(StandInServer.data.get("live_streams"))) {
                    if (num(map(s), "stream_id") == ((Number) id).intValue()) names.add(map(s).get("name"));
                }
            }
            if (!names.isEmpty()) out.put("espn_" + g.get("id"), obj("channels", names));
        }
        return Reply.ok(out);
    }

    private static Reply subscribe(Req r) {
        if (!r.method.equals("POST")) return Reply.json(405, obj("error", "POST"));
        Map<String, Object> body = r.json();
        String user = str(body.get("username"));
        String id = str(body.get("game_id"));
        if (user == null || user.isEmpty() || id == null || id.isEmpty()) {
            return Reply.json(400, obj("error", "game_id e username obrigatórios"));
        }
        synchronized (SUBS) {
            SUBS.computeIfAbsent(user, u -> new LinkedHashMap<>()).put(id, obj("game_id", id, "home", body.get("home"),
                    "away", body.get("away"), "liga", body.get("liga"), "kickoff_iso", body.get("kickoff_iso")));
        }
        return Reply.ok(obj("ok", true));
    }

    private static Reply unsubscribe(Req r) {
        if (!r.method.equals("POST")) return Reply.json(405, obj("error", "POST"));
        Map<String, Object> body = r.json();
        synchronized (SUBS) {
            Map<String, Map<String, Object>> mine = SUBS.get(str(body.get("username")));
            if (mine == null || mine.remove(str(body.get("game_id"))) == null) {
                return Reply.json(404, obj("error", "inscrição não encontrada"));
            }
        }
        return Reply.ok(obj("ok", true));
    }

    private static Reply subscriptions(Req r) {
        String user = r.param("username");
        if (user == null || user.isEmpty()) return Reply.json(400, obj("error", "username obrigatório"));
        synchronized (SUBS) {
            return Reply.ok(new ArrayList<Object>(SUBS.getOrDefault(user, new LinkedHashMap<>()).values()));
        }
    }
}
