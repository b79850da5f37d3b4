/*
 * Fetches football scoreboards from ESPN's public site API and maps each event to a GameModel. It
 * also holds shared static state: a games cache, a week cache and a channel map, each with a
 * timestamp and a lock. A per-date fetch builds a URL from a league slug and a yyyyMMdd Sao Paulo
 * date, downloads it through fetchUrlBody, parses it with Gson and deduplicates events through a
 * caller-supplied id set. A failure is logged to logcat and as a Crashlytics breadcrumb and yields
 * an empty list, not an exception. The receiver-taking overloads get INSTANCE, and they never read
 * it.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class EspnRepository {
    private static final String BACKEND_URL = "https://backend.example";
    /**
     * Nothing in this class acquires this limiter; callers get it through getFetchSemaphore.
     */
    static final FetchLimiter fetchSemaphore;
    public static final Gson gson;
    private static final HttpClient client;
    public static final List<GridKey> leagues;
    /**
     * _cache and _cacheTs belong together, but the accessors below take no lock, so keeping the
     * list and its timestamp consistent rests on callers holding cacheMutex around them.
     */
    private static List<GameModel> _cache;
    private static long _cacheTs;
    private static final long CACHE_TTL = 90000;
    private static final LockGuard cacheMutex;
    /**
     * The channel map, its timestamp and the account key it was built for are separate fields with
     * unlocked setters; channelMapMutex is not taken anywhere in this class.
     */
    private static Map<String, ? extends List<ChannelInfo>> _channelMap;
    private static long _channelMapTs;
    private static final long CHANNEL_MAP_TTL = 900000;
    private static String _channelMapAccountKey;
    public static final LockGuard channelMapMutex;
    /**
     * The week cache is the second place findGameById searches, after _cache.
     */
    private static List<GameModel> _weekCache;
    private static long _weekCacheTs;
    public static final LockGuard weekCacheMutex;

    /**
     * INSTANCE is created before the static block runs, which is harmless because the private
     * constructor touches no static state.
     */
    public static final EspnRepository INSTANCE = new EspnRepository();

    static {
        // The client is built once from this configured builder and shared by every fetchUrlBody
        // call.
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout(10L);
        builder.readTimeout(15L);
        client = new HttpClient(builder);
        gson = new Gson();
        fetchSemaphore = new FetchLimiterImpl(4, 0);
        _cache = EmptyLists.EMPTY;
        cacheMutex = CloseHelper.createLock();
        _channelMap = Placement.EMPTY;
        _channelMapAccountKey = "";
        channelMapMutex = CloseHelper.createLock();
        _weekCache = EmptyLists.EMPTY;
        weekCacheMutex = CloseHelper.createLock();
        // Each GridKey pairs a league slug, the form fetchLeagueEvents puts into the scoreboard
        // URL path, with a display name.
        leagues = CollectionUtilsKt.listFromArray(new GridKey[]{
                new GridKey("fifa.world", "Copa do Mundo"),
                new GridKey("bra.1", "Brasileirão Série A"),
                new GridKey("bra.2", "Série B"),
                new GridKey("bra.3", "Série C"),
                new GridKey("bra.copa_do_brazil", "Copa do Brasil"),
                new GridKey("conmebol.libertadores", "Libertadores"),
                new GridKey("conmebol.sudamericana", "Sul-Americana"),
                new GridKey("uefa.champions", "Champions League"),
                new GridKey("eng.1", "Premier League"),
                new GridKey("esp.1", "La Liga"),
                new GridKey("ger.1", "Bundesliga"),
                new GridKey("fra.1", "Ligue 1"),
                new GridKey("ita.1", "Serie A"),
        });
    }

    private EspnRepository() {
    }

    /**
     * Returns the date offsetDays days from now on the Sao Paulo calendar as a zero-padded
     * yyyyMMdd string, the form the scoreboard dates parameter gets here. The receiver argument is
     * ignored.
     */
    public static final String formatSaoPauloDate(EspnRepository espnRepository, int offsetDays) {
        Object[] objArr;
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("America/Sao_Paulo"));
        // Field 6 is Calendar.DAY_OF_YEAR. add rolls month and year over, so an offset of -1 on
        // the first of a month gives the last day of the previous month.
        calendar.add(6, offsetDays);
        // Locale.US keeps the digits ASCII whatever the device locale is.
        Locale locale = Locale.US;
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0, so the +1 turns
        // the first month into 01.
        objArr = new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5))};
        return String.format(locale, "%04d%02d%02d", Arrays.copyOf(objArr, objArr.length));
    }

    /** formatSaoPauloDate as the Kotlin callers call it (no receiver argument). */
    public static final String formatSaoPauloDate(int offsetDays) {
        return formatSaoPauloDate(INSTANCE, offsetDays);
    }

    /** fetchLeagueEvents as the Kotlin callers call it (no receiver argument). */
    public static final List<GameModel> fetchLeagueEvents(String league, String leagueName, String dateStr, Set seenIds) {
        return fetchLeagueEvents(INSTANCE, league, leagueName, dateStr, seenIds);
    }

    /**
     * One league's games from yesterday through the next six days (the league view's list), in
     * date order; each event once. Blocking: the league loader calls it on the IO dispatcher.
     */
    public static final List<GameModel> fetchLeagueEvents(String league, String leagueName) {
        // seenIds is shared by all eight per-day requests, offsets -1 through 6, so an event
        // returned for several dates is kept only at its earliest offset. Requests run one after
        // another; a failing day adds nothing while the other days still count.
        Set seenIds = new java.util.LinkedHashSet();
        List<GameModel> games = new java.util.ArrayList<>();
        for (int offset = -1; offset <= 6; offset++) {
            games.addAll(fetchLeagueEvents(INSTANCE, league, leagueName, formatSaoPauloDate(offset), seenIds));
        }
        return games;
    }

    /**
     * Fetches one league's scoreboard for one date and maps each usable event. An id is recorded
     * in seenIds as soon as it is first met, even if the event is then dropped for missing
     * competition or team data, so later calls sharing the set skip it too. Any Exception during
     * fetch, parsing or mapping discards the games mapped so far and returns the empty list.
     */
    public static final List fetchLeagueEvents(
            EspnRepository espnRepository,
            String league,
            String leagueName,
            String dateStr,
            Set seenIds
    ) {
        List empty = EmptyLists.EMPTY;
        try {
            String body = fetchUrlBody(
                    "https://site.api.espn.com/apis/site/v2/sports/soccer/"
                            + league
                            + "/scoreboard?dates="
                            + dateStr
                            + "&limit=50&lang=pt&region=br"
            );
            // fetchUrlBody gives null for a non-2xx response or a missing body; both count as no
            // games.
            if (body == null) {
                return empty;
            }

            // Malformed JSON makes Gson throw, and the catch below turns that into the empty list.
            ScoreboardResponse response = gson.fromJson(body, ScoreboardResponse.class);
            ArrayList result = new ArrayList();
            List events = response.getEvents();
            if (events == null) {
                events = empty;
            }
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                ScoreboardEvent event = (ScoreboardEvent) iterator.next();
                String id = event.getId();
                // Skip events without id or already seen in another league/date.
                if (id == null || !seenIds.add(id)) {
                    continue;
                }
                List competitions = event.getCompetitions();
                if (competitions == null) {
                    continue;
                }
                // Only the first competition is used; when firstItemOrNull gives null the event is
                // skipped.
                EventCompetition competition = (EventCompetition) ListUtils.firstItemOrNull(competitions);
                if (competition == null) {
                    continue;
                }
                List competitors = competition.getCompetitors();
                if (competitors == null) {
                    continue;
                }
                // Home is the first competitor whose homeAway equals "home"; the second scan walks
                // the list again looking for "away". An event lacking either side is skipped.
                Iterator it = competitors.iterator();
                Object target = null;
                while (it.hasNext()) {
                    Object homeCandidate = it.next();
                    if (ObjectsUtil.objectsEqual(((EventCompetitor) homeCandidate).getHomeAway(), "home")) {
                        target = homeCandidate;
                        break;
                    }
                }
                EventCompetitor home = (EventCompetitor) target;
                if (home == null) {
                    continue;
                }
                List awayCompetitors = competition.getCompetitors();
                if (awayCompetitors == null) {
                    continue;
                }
                Iterator it2 = awayCompetitors.iterator();
                Object target2 = null;
                while (it2.hasNext()) {
                    Object awayCandidate = it2.next();
                    if (ObjectsUtil.objectsEqual(((EventCompetitor) awayCandidate).getHomeAway(), "away")) {
                        target2 = awayCandidate;
                        break;
                    }
                }
                EventCompetitor away = (EventCompetitor) target2;
                if (away == null) {
                    continue;
                }

                EventStatusHolder status = competition.getStatus();
                StatusDetail statusType;
                String statusState;
                if (status == null || (statusType = status.getDetail()) == null || (statusState = statusType.getState()) == null) {
                    statusState = "pre";
                }
                EventStatusHolder status2 = competition.getStatus();
                StatusDetail statusType2;
                Boolean completed;
                boolean b;
                if (status2 != null && (statusType2 = status2.getDetail()) != null && (completed = statusType2.getCompleted()) != null) {
                    b = completed;
                } else {
                    b = false;
                }
                // A state of "in" or "post" wins as it is. Any other state, including the "pre"
                // default for a missing status, becomes "post" when completed is true and "pre"
                // otherwise. For example, state "pre" with completed true maps to "post", while
                // state "in" with completed true stays "in".
                String mappedStatus = statusState.equals("in") ? "in" : statusState.equals("post") ? "post" : b ? "post" : "pre";

                // Channel names come first from each broadcast's name, skipping missing ones, then
                // from every name in each broadcast group, in that order.
                MutableListBuilder builder = CollectionUtilsKt.newListBuilder();
                List broadcasts = competition.getBroadcasts();
                if (broadcasts != null) {
                    for (BroadcastHolder broadcast : (List<BroadcastHolder>) broadcasts) {
                        BroadcastName broadcastName = broadcast.getBroadcastName();
                        if (broadcastName != null) {
                            String value = broadcastName.getName();
                            if (value != null) {
                                builder.add(value);
                            }
                        }
                    }
                }
                List groups = competition.getBroadcastGroups();
                if (groups != null) {
                    for (BroadcastGroup group : (List<BroadcastGroup>) groups) {
                        List groupNames = group.getNames();
                        if (groupNames != null) {
                            for (String groupName : (List<String>) groupNames) {
                                builder.add(groupName);
                            }
                        }
                    }
                }
                List channels = ListUtils.toResultList(CollectionUtilsKt.toBuiltList(builder));
                // The game id is the ESPN id with an "espn_" prefix, so "123" becomes "espn_123";
                // findGameById must be given this prefixed form.
                String id2 = "espn_" + id;
                String eventName = event.getName();
                if (eventName == null) {
                    eventName = "";
                }

                EventStatusHolder statusHolder = competition.getStatus();
                String clock;
                if (statusHolder == null || (clock = statusHolder.getClock()) == null) {
                    clock = "";
                }

                EventStatusHolder statusHolder2 = competition.getStatus();
                StatusDetail detail;
                String statusDetail;
                if (statusHolder2 == null || (detail = statusHolder2.getDetail()) == null || (statusDetail = detail.getDescription()) == null) {
                    statusDetail = "";
                }

                // The team name falls back from short name to full name to "?"; the away team goes
                // through the same chain below.
                TeamNameInfo homeTeam = home.getTeam();
                String homeName;
                if (homeTeam == null || (homeName = homeTeam.getShortName()) == null) {
                    TeamNameInfo homeTeam2 = home.getTeam();
                    if (homeTeam2 != null) {
                        homeName = homeTeam2.getName();
                    } else {
                        homeName = null;
                    }
                    if (homeName == null) {
                        homeName = "?";
                    }
                }
                TeamNameInfo homeTeam3 = home.getTeam();
                String homeLogo;
                if (homeTeam3 == null || (homeLogo = homeTeam3.getLogo()) == null) {
                    homeLogo = "";
                }
                String homeScoreText = home.getScore();
                Integer homeParsed;
                int homeScore;
                // A score that is missing, or that IntParser.parseOrNull cannot read, becomes 0
                // instead of dropping the game.
                if (homeScoreText != null && (homeParsed = IntParser.parseOrNull(homeScoreText)) != null) {
                    homeScore = homeParsed;
                } else {
                    homeScore = 0;
                }
                TeamSnapshot homeSnapshot = new TeamSnapshot(homeName, homeLogo, homeScore);

                TeamNameInfo awayTeam = away.getTeam();
                String awayName;
                if (awayTeam == null || (awayName = awayTeam.getShortName()) == null) {
                    TeamNameInfo awayTeam2 = away.getTeam();
                    if (awayTeam2 != null) {
                        awayName = awayTeam2.getName();
                    } else {
                        awayName = null;
                    }
                    if (awayName == null) {
                        awayName = "?";
                    }
                }
                TeamNameInfo awayTeam3 = away.getTeam();
                String awayLogo;
                if (awayTeam3 == null || (awayLogo = awayTeam3.getLogo()) == null) {
                    awayLogo = "";
                }
                String awayScoreText = away.getScore();
                Integer awayParsed;
                int awayRaw;
                if (awayScoreText != null && (awayParsed = IntParser.parseOrNull(awayScoreText)) != null) {
                    awayRaw = awayParsed;
                } else {
                    awayRaw = 0;
                }
                TeamSnapshot awaySnapshot = new TeamSnapshot(awayName, awayLogo, awayRaw);

                GameModel game = new GameModel(
                        id2,
                        eventName,
                        mappedStatus,
                        leagueName,
                        league,
                        clock,
                        statusDetail,
                        homeSnapshot,
                        awaySnapshot,
                        event.getDate(),
                        channels,
                        512,
                        null
                );
                result.add(game);
            }
            return result;
        } catch (Exception e) {
            // The message names the league and the date, so each failed request can be told apart
            // in logcat and in the breadcrumbs.
            String message = "fetchLeague(" + league + ", " + dateStr + ") falhou: " + e;
            Log.e("EspnRepository", message);
            logBreadcrumb(message);
            return empty;
        }
    }

    public static final LockGuard getCacheMutex() {
        return cacheMutex;
    }

    public static final LockGuard getChannelMapMutex() {
        return channelMapMutex;
    }

    public static final FetchLimiter getFetchSemaphore() {
        return fetchSemaphore;
    }

    public static final Gson getGson() {
        return gson;
    }

    public static final List<GridKey> getLeagues() {
        return leagues;
    }

    public static final LockGuard getWeekCacheMutex() {
        return weekCacheMutex;
    }

    public static final List<GameModel> getCache() {
        return _cache;
    }

    public static final long getCacheTs() {
        return _cacheTs;
    }

    public static final Map<String, ?> getChannelMap() {
        return _channelMap;
    }

    public static final String getChannelMapAccountKey() {
        return _channelMapAccountKey;
    }

    public static final long getChannelMapTs() {
        return _channelMapTs;
    }

    public static final List<GameModel> getWeekCache() {
        return _weekCache;
    }

    public static final long getWeekCacheTs() {
        return _weekCacheTs;
    }

    /**
     * The setters only replace the reference and never touch the matching timestamp, so callers
     * set a list and its Ts in separate calls.
     */
    public static final void setCache(List arrayList) {
        _cache = arrayList;
    }

    public static final void setCacheTs(long j) {
        _cacheTs = j;
    }

    public static final void setChannelMap(Map map) {
        _channelMap = map;
    }

    public static final void setChannelMapAccountKey(String str) {
        _channelMapAccountKey = str;
    }

    public static final void setChannelMapTs(long j) {
        _channelMapTs = j;
    }

    public static final void setWeekCache(List arrayList) {
        _weekCache = arrayList;
    }

    public static final void setWeekCacheTs(long j) {
        _weekCacheTs = j;
    }

    /**
     * Runs one request synchronously through the shared client. It returns the body text on a 2xx
     * response, or null when the response is not 2xx or has no body; the non-2xx case is also
     * logged and sent as a breadcrumb. Transport errors reach the caller unchanged.
     */
    public static String fetchUrlBody(String urlStr) {
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(urlStr);
            HttpRequest request = requestBuilder.build();
            HttpResponse response = new HttpCall(client, request).execute();
            String string = null;
            try {
                if (response.isSuccessful()) {
                    HttpBody responseBody = response.body;
                    if (responseBody != null) {
                        string = responseBody.string();
                    }
                } else {
                    String string2 = "fetch não-2xx (" + response.code + "): " + urlStr;
                    Log.w("EspnRepository", string2);
                    logBreadcrumb(string2);
                }
            } catch (Throwable e) {
                CloseHelper.closeFinally(response, e);
                throw e;
            }
            response.close();
            return string;
        } catch (Throwable e) {
            // sneakyThrow throws inside itself. Its RuntimeException return type only lets this
            // line be written as a throw, so the compiler sees the method end here without any
            // checked exception being declared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Searches _cache before _weekCache and returns the first game with a matching id, so a game
     * present in both comes from _cache. Returns null when neither holds it. Neither lock is
     * taken.
     */
    public static GameModel findGameById(String id) {
        for (GameModel game : _cache) {
            if (ObjectsUtil.objectsEqual(game.getId(), id)) {
                return game;
            }
        }
        for (GameModel weekGame : _weekCache) {
            if (ObjectsUtil.objectsEqual(weekGame.getId(), id)) {
                return weekGame;
            }
        }
        return null;
    }

    /**
     * Same list as getLeagues, returned with a raw List type.
     */
    public static List getLeagueList() {
        return leagues;
    }

    /**
     * An Exception from obtaining Crashlytics or from logging is caught, and the message goes to
     * logcat as a warning instead, so the breadcrumb cannot interrupt a fetch.
     */
    public static void logBreadcrumb(String message) {
        try {
            FirebaseCrashlytics.getInstance().log("EspnRepository: " + message);
        } catch (Exception e) {
            Log.w("EspnRepository", "Crashlytics indisponível pro breadcrumb: " + message, e);
        }
    }

    // Rethrows any throwable unchanged, as fetchUrlBody declares no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
