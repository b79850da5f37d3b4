package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in name for Compose's LazyListState (the real one is final): holds the real state in
 * {@code real}, which LazyColumn / LazyRow receive (see {@link Layouts#realOf}); one wrapper per real state.
 */
public final class qd2 {
    private static final Map<LazyListState, qd2> WRAPPERS = new WeakHashMap<>();

    public final LazyListState real;

    private qd2(LazyListState real) {
        this.real = real;
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public qd2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, this);
        }
    }

    public static qd2 of(LazyListState real) {
        synchronized (WRAPPERS) {
            qd2 w = WRAPPERS.get(real);
            if (w == null) {
                w = new qd2(real);
                WRAPPERS.put(real, w);
            }
            return w;
        }
    }
}
