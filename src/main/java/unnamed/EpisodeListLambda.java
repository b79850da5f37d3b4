/*
 * Builds the series detail screen's episode row: when run on its scope, it registers the episode
 * count together with one EpisodeItemContent that receives the same list, series and category ids
 * and screen states captured here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The series detail screen's episode row (a LazyRow's content): one {@link EpisodeItemContent}
 * item per episode of the selected season.
 */
public final class EpisodeListLambda implements Function1 {
    /**
     * Everything is captured as given and passed on unchanged; the lambda keeps no state of its
     * own.
     */
    private final List episodes;
    private final String seriesId;
    private final String categoryId;
    private final MutableState currentEpisode;
    private final State info;
    private final MutableState categories;
    private final MutableState locked;
    private final MutableState playing;

    public EpisodeListLambda(List episodes, String seriesId, String categoryId, MutableState currentEpisode, State info,
            MutableState categories, MutableState locked, MutableState playing) {
        this.episodes = episodes;
        this.seriesId = seriesId;
        this.categoryId = categoryId;
        this.currentEpisode = currentEpisode;
        this.info = info;
        this.categories = categories;
        this.locked = locked;
        this.playing = playing;
    }

    /**
     * The episodes list is read when the row runs, and that same list goes to the item content, so
     * the count and the items come from one list.
     */
    @Override
    public Object invoke(Object scope) {
        ((fd2) scope).K(episodes.size(), null, null,
                new EpisodeItemContent(episodes, seriesId, categoryId, currentEpisode, info, categories, locked, playing));
        return Unit.INSTANCE;
    }
}
