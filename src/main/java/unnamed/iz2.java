package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's restart block of {@link MovieFilterUiKt#MovieCard}: composes it again with the captured arguments, the changed
 * mask with bit 0 set, and the captured defaults.
 */
public final class iz2 implements Function2 {
    private final String title;
    private final String rating;
    private final String year;
    private final String duration;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public iz2(String title, String rating, String year, String duration, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.rating = rating;
        this.year = year;
        this.duration = duration;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        MovieFilterUiKt.MovieCard(title, rating, year, duration, onClick, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
