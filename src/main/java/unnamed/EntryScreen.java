package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The phone movie_details/{id} route's screen as the navigation graph calls it: MovieDetailsScreen.MovieDetailsContent, the one movie details composable of the first commit (the TV route shows it too, see RecordScreen).
 */
public final class EntryScreen {
    private EntryScreen() {
    }

    public static void render(int changed, Composer composer, Function0 onBackClick, Function1 onRelatedClick, String streamId) {
        MovieDetailsScreen.MovieDetailsContent(changed, composer, onBackClick, onRelatedClick, streamId);
    }
}
