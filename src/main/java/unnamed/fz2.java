/*
 * Replays the movie section composable when Compose restarts its scope. It passes the captured
 * title, movie list, two click callbacks and four more callbacks unchanged, so a restart
 * recomposes with the arguments of the last full composition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's restart block of {@link MovieFilterUiKt#MovieSection}: composes it again with the captured arguments, the
 * changed mask with bit 0 set, and the captured defaults.
 */
public final class fz2 implements Function2 {
    private final String title;
    private final List movies;
    private final Function1 onMovieClick;
    private final Function1 onSeeAllClick;
    private final Function1 first;
    private final Function1 second;
    private final Function1 third;
    private final Function1 fourth;
    /**
     * This mask comes from the first call. The defaults field below is the default-argument bit
     * set, which is forwarded as it is, without the bit-0 change.
     */
    private final int changed;
    private final int defaults;

    public fz2(String title, List movies, Function1 onMovieClick, Function1 onSeeAllClick, Function1 first, Function1 second, Function1 third, Function1 fourth, int changed, int defaults) {
        this.title = title;
        this.movies = movies;
        this.onMovieClick = onMovieClick;
        this.onSeeAllClick = onSeeAllClick;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The caller's own mask argument is ignored and bit 0 is forced onto the captured one. For
        // example, a captured 0b0110 becomes 0b0111 before updateChangedFlags.
        MovieFilterUiKt.MovieSection(title, movies, onMovieClick, onSeeAllClick, first, second, third, fourth, (Composer) composer, BackgroundKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
