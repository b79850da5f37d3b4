package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Stand-in name for Compose's rememberLazyListState() (index 0, offset 0) as some files call it; each gives the one {@link qd2} wrapper of the real remembered state, as {@link rd2#a}. */
public final class ListStateFactory {
    private ListStateFactory() {}

    public static ListStateLoader remember(Object composer) {
        return qd2.of(LazyListStateKt.rememberLazyListState(0, 0, Composer.realOf(composer), 0, 3));
    }
}
