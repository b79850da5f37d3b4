/*
 * Navigation callback whose kind, fixed at construction, picks the argument type it expects and
 * the route it builds. Each route case calls navigator.navigate(route, null, 6) and returns Unit.
 * Kind 0 instead configures a NavigationBuilder with the graph's start destination and with
 * single-top, save and restore flags.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RouteFunction implements Function1 {
    public final int kind;
    public final NavController navigator;

    public RouteFunction(final NavController navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final NavController navigator = this.navigator;
        // Default, 4, 10, 12 and 15 take a SeriesItem; 1, 3, 11, 16 and 17 take a VodStream; 2, 5,
        // 9 and 13 take a GameModel. Kind 6 takes a Channel, 7 and 8 a boxed int, and 14 a String.
        // Any kind outside 0 to 17, such as 18 or -1, falls to the default series branch.
        switch (kind) {
            default: {
                final SeriesItem series = (SeriesItem)o;
                // getClass() dereferences the argument, so a null throws NullPointerException
                // before any navigation; the same pattern repeats in each branch.
                series.getClass();
                // The id is appended directly, e.g. series id 42 gives series_details/42.
                navigator.navigate("series_details/" + series.getSeriesId(), null, 6);
                return instance;
            }
            case 17: {
                final VodStream stream = (VodStream)o;
                stream.getClass();
                navigator.navigate("movie_details/" + stream.getStreamId(), null, 6);
                return instance;
            }
            case 16: {
                final VodStream stream2 = (VodStream)o;
                stream2.getClass();
                navigator.navigate("movie_details/" + stream2.getStreamId(), null, 6);
                return instance;
            }
            case 15: {
                final SeriesItem series2 = (SeriesItem)o;
                series2.getClass();
                navigator.navigate("series_details/" + series2.getSeriesId(), null, 6);
                return instance;
            }
            case 14: {
                final String s = (String)o;
                s.getClass();
                // concat appends the string as is; s was already null-checked by getClass().
                navigator.navigate("platform_content/".concat(s), null, 6);
                return instance;
            }
            case 13: {
                final GameModel match = (GameModel)o;
                match.getClass();
                // String concatenation turns a null id into the text null here, whereas cases 2, 5
                // and 9 call getClass() on the id and throw instead.
                navigator.navigate("game_details/" + match.getId(), null, 6);
                return instance;
            }
            case 12: {
                final SeriesItem series3 = (SeriesItem)o;
                series3.getClass();
                navigator.navigate("series_details/" + series3.getSeriesId(), null, 6);
                return instance;
            }
            case 11: {
                final VodStream stream3 = (VodStream)o;
                stream3.getClass();
                navigator.navigate("movie_details/" + stream3.getStreamId(), null, 6);
                return instance;
            }
            case 10: {
                final SeriesItem series4 = (SeriesItem)o;
                series4.getClass();
                final Routes instance2 = Routes.INSTANCE;
                final int seriesId = series4.getSeriesId();
                instance2.getClass();
                // Kinds 4, 8 and 10 build the series route through Routes.seriesRoute rather than
                // a literal prefix, so its format comes from Routes.
                navigator.navigate(Routes.seriesRoute(seriesId), null, 6);
                return instance;
            }
            case 9: {
                final GameModel match2 = (GameModel)o;
                match2.getClass();
                final Routes instance3 = Routes.INSTANCE;
                final String s2 = match2.getId();
                instance3.getClass();
                s2.getClass();
                navigator.navigate("game_details/".concat(s2), null, 6);
                return instance;
            }
            case 8: {
                // The cast unboxes an Integer; a null or non-Integer argument throws.
                final int intValue = (int)o;
                Routes.INSTANCE.getClass();
                navigator.navigate(Routes.seriesRoute(intValue), null, 6);
                return instance;
            }
            case 7: {
                final int intValue2 = (int)o;
                Routes.INSTANCE.getClass();
                // Kinds 1, 3 and 7 take the movie route format from Routes.vodRoute.
                navigator.navigate(Routes.vodRoute(intValue2), null, 6);
                return instance;
            }
            case 6: {
                final Channel channel = (Channel)o;
                channel.getClass();
                final Routes instance4 = Routes.INSTANCE;
                final int channelId = channel.getChannelId();
                instance4.getClass();
                // Channel id 7 gives live_player/7.
                navigator.navigate("live_player/" + channelId, null, 6);
                return instance;
            }
            case 5: {
                final GameModel match3 = (GameModel)o;
                match3.getClass();
                final Routes instance5 = Routes.INSTANCE;
                final String s3 = match3.getId();
                instance5.getClass();
                s3.getClass();
                navigator.navigate("game_details/".concat(s3), null, 6);
                return instance;
            }
            case 4: {
                final SeriesItem series5 = (SeriesItem)o;
                series5.getClass();
                final Routes instance6 = Routes.INSTANCE;
                final int seriesId2 = series5.getSeriesId();
                instance6.getClass();
                navigator.navigate(Routes.seriesRoute(seriesId2), null, 6);
                return instance;
            }
            case 3: {
                final VodStream stream4 = (VodStream)o;
                stream4.getClass();
                final Routes instance7 = Routes.INSTANCE;
                final int streamId = stream4.getStreamId();
                instance7.getClass();
                navigator.navigate(Routes.vodRoute(streamId), null, 6);
                return instance;
            }
            case 2: {
                final GameModel match4 = (GameModel)o;
                match4.getClass();
                final Routes instance8 = Routes.INSTANCE;
                final String s4 = match4.getId();
                instance8.getClass();
                s4.getClass();
                navigator.navigate("game_details/".concat(s4), null, 6);
                return instance;
            }
            case 1: {
                final VodStream stream5 = (VodStream)o;
                stream5.getClass();
                final Routes instance9 = Routes.INSTANCE;
                final int streamId2 = stream5.getStreamId();
                instance9.getClass();
                navigator.navigate(Routes.vodRoute(streamId2), null, 6);
                return instance;
            }
            case 0: {
                final NavigationBuilder builder = (NavigationBuilder)o;
                builder.getClass();
                final NavGraph graph = navigator.graph;
                // The graph must be set before this lambda runs. Without it, CoroutineGuard.fail
                // is called and null is returned instead of Unit.
                if (graph != null) {
                    builder.setStartDestination(graph.startDestinationRoute);
                    // The builder's options come from a new OptionsBuilder with launchSingleTop
                    // set to true, and both values are copied onto builder.
                    final OptionsBuilder optionsBuilder = new OptionsBuilder();
                    optionsBuilder.launchSingleTop = true;
                    builder.options = optionsBuilder.options;
                    builder.launchSingleTop = optionsBuilder.launchSingleTop;
                    builder.restoreState = true;
                    builder.saveState = true;
                }
                else {
                    CoroutineGuard.fail("You must call setGraph() before calling getGraph()");
                    return null;
                }
                return instance;
            }
        }
    }
}
