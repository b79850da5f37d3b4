package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Stand-in name for Compose's rememberLazyListState() (index 0, offset 0), as a {@link qd2}. */
public final class rd2 {
    private rd2() {}

    public static qd2 a(Composer composer) {
        return qd2.of(LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
    }
}
