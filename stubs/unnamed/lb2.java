package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stand-in name for Compose's LazyGridState (the real one is final): holds the real state in {@code real}. */
public final class lb2 {
    public final LazyGridState real;

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public lb2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
