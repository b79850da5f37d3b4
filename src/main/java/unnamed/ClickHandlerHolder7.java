/*
 * Rebuilds the suggestion list from the cached movie streams and the series repository, then
 * publishes it with a single write to the suggestions state. The lock lists are read from their
 * states on each click, while the unlocked flag is fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search screen's "Atualizar" button (SearchKeyboard.SearchScreen): draws new popular-search
 * suggestions the way the screen draws its first ones: up to 10 random visible movies and 10 random
 * visible series (locked categories hidden while the app is not unlocked), mixed in random order.
 */
public final class ClickHandlerHolder7 implements Function0 {
    private final boolean unlocked;
    private final MutableState lockedVodCategories;
    private final MutableState lockedSeriesCategories;
    private final MutableState suggestions;

    public ClickHandlerHolder7(boolean unlocked, MutableState lockedVodCategories, MutableState lockedSeriesCategories, MutableState suggestions) {
        this.unlocked = unlocked;
        this.lockedVodCategories = lockedVodCategories;
        this.lockedSeriesCategories = lockedSeriesCategories;
        this.suggestions = suggestions;
    }

    @Override
    public Object invoke() {
        List<ml3> mixed = new ArrayList<>();
        List<VodStream> movies = new ArrayList<>();
        for (Object item : (Iterable) ChannelCache.getStreams()) {
            VodStream stream = (VodStream) item;
            // Filtering comes before the shuffle and the cut, so locked items take no slot: of 30
            // streams with 25 locked, at most 5 movies enter.
            if (unlocked || !CategoryLock.isLocked(stream.getCategoryId(), (List) lockedVodCategories.getValue())) {
                movies.add(stream);
            }
        }
        Collections.shuffle(movies);
        // subList is a view of the shuffled list; min keeps it in range when fewer than 10 pass,
        // and when none pass nothing is added.
        for (VodStream stream : movies.subList(0, Math.min(10, movies.size()))) {
            // A null title falls back to the stream's name.
            mixed.add(new ml3(stream.getId(), stream.getTitle() == null ? stream.getName() : stream.getTitle()));
        }
        List<SeriesItem> series = new ArrayList<>();
        for (Object item : (Iterable) SeriesRepository.getSeries()) {
            SeriesItem seriesItem = (SeriesItem) item;
            if (unlocked || !CategoryLock.isLocked(seriesItem.getCategoryId(), (List) lockedSeriesCategories.getValue())) {
                series.add(seriesItem);
            }
        }
        Collections.shuffle(series);
        for (SeriesItem seriesItem : series.subList(0, Math.min(10, series.size()))) {
            mixed.add(new ml3(seriesItem.getId(), seriesItem.getName()));
        }
        // The final shuffle interleaves the two groups; without it every movie would come before
        // every series.
        Collections.shuffle(mixed);
        suggestions.setValue(mixed);
        return Unit.INSTANCE;
    }
}
