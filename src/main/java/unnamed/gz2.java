package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's restart block of {@link MovieFilterUiKt#FilterableMovieList} (made at its early return, kind 0, and at its end,
 * kind 1; both restart alike): composes it again with the captured arguments and the changed mask with bit 0 set.
 */
public final class gz2 implements Function2 {
    private final String title;
    private final String subtitle;
    private final String searchQuery;
    private final Function1 onRetry;
    private final int changed;
    private final int kind;

    public gz2(String title, String subtitle, String searchQuery, Function1 onRetry, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.searchQuery = searchQuery;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        MovieFilterUiKt.FilterableMovieList(title, subtitle, searchQuery, onRetry, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
