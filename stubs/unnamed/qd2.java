package unnamed;

import java.util.Map;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in name for Compose's LazyListState (the real one is final): holds the real state in
 * {@code real}, which LazyColumn / LazyRow receive (see {@link Layouts#realOf}); one wrapper per real state.
 * The last link of the chain ListStateLoader &lt;- ListScrollState &lt;- LazyListState &lt;- qd2.
 */
public final class qd2 extends LazyListState {
    // Values are weak too: a wrapper holds its key, so a strong value would keep every state alive.
    private static final Map<androidx.compose.foundation.lazy.LazyListState, WeakReference<qd2>> WRAPPERS = new WeakHashMap<>();

    private qd2(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public qd2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, new WeakReference<>(this));
        }
    }

    public static qd2 of(androidx.compose.foundation.lazy.LazyListState real) {
        synchronized (WRAPPERS) {
            WeakReference<qd2> ref = WRAPPERS.get(real);
            qd2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new qd2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }
}
