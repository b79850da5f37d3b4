package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The TV movie_details/{id} route's screen as the navigation graph calls it: MovieDetailsScreen.MovieDetailsContent (the D-pad movie page with focus requesters).
 */
public final class RecordScreen {
    private RecordScreen() {
    }

    public static void render(int changed, Composer composer, Function0 onBackClick, Function1 onRelatedClick, String streamId) {
        MovieDetailsScreen.MovieDetailsContent(changed, composer, onBackClick, onRelatedClick, streamId);
    }
}
