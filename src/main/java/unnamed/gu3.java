package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click of a continue-watching card of the highlights' history row (ComposeLambdaPrimary, R8's
 * gu3): the clicked history entry becomes the selected one, then a movie entry (type "vod" or
 * "movie") goes to the first callback and any other entry to the second.
 */
public final class gu3 implements Function1 {
    private final Function1 onMovie;
    private final Function1 onOther;
    private final MutableState selected;

    public gu3(Function1 onMovie, Function1 onOther, MutableState selected) {
        this.onMovie = onMovie;
        this.onOther = onOther;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object entry) {
        selected.setValue(entry);
        String type = ((WatchHistoryItem) entry).getType();
        if ("vod".equals(type) || "movie".equals(type)) {
            onMovie.invoke(entry);
        } else {
            onOther.invoke(entry);
        }
        return Unit.INSTANCE;
    }
}
