package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8's `e65`: the movie detail screen's related-movies row (a LazyRow's content, kind 1): one
 * MovieDetailsScreen.RelatedCard per movie, the first one holding the row's focus handle, each
 * going up to the player; a click opens that movie (onRelatedClick with the VodStream).
 */
public final class e65 implements Function1 {
    private final MutableState related;
    private final eh1 rowFocus;
    private final eh1 playerFocus;
    private final Function1 onRelatedClick;
    public final int kind;

    public e65(MutableState related, eh1 rowFocus, eh1 playerFocus, Function1 onRelatedClick, int kind) {
        this.related = related;
        this.rowFocus = rowFocus;
        this.playerFocus = playerFocus;
        this.onRelatedClick = onRelatedClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List movies = (List) related.getValue();
        fd2.of(scope).K(movies.size(), null, null, new Card(movies));
        return Unit.INSTANCE;
    }

    /** One card: (item scope, index, composer, changed). */
    private final class Card implements Function4 {
        private final List movies;

        Card(List movies) {
            this.movies = movies;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            int i = ((Number) index).intValue();
            VodStream movie = (VodStream) movies.get(i);
            String date = movie.getReleaseDate();
            String year = date != null && date.length() >= 4 ? date.substring(0, 4) : "";
            Function0 open = () -> {
                onRelatedClick.invoke(movie);
                return Unit.INSTANCE;
            };
            MovieDetailsScreen.RelatedCard(movie.getName(), movie.getStreamIcon(), movie.getRating(), year, movie.getPlot(),
                    i == 0 ? rowFocus : null, playerFocus, open, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
