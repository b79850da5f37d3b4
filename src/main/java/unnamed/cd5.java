package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** FavoritesScreenKt.FavoritesScreen's restart block (R8's cd5): reruns it with the captured callbacks and changed | 1. The last int is the code's lambda id. */
public final class cd5 implements Function2<Object, Object, Unit> {
    private final Function0 onBack;
    private final Function1 onMovieSelected, onSeriesSelected;
    private final int flags;

    public cd5(Function0 onBack, Function1 onMovieSelected, Function1 onSeriesSelected, int flags, int id) {
        this.onBack = onBack;
        this.onMovieSelected = onMovieSelected;
        this.onSeriesSelected = onSeriesSelected;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        FavoritesScreenKt.FavoritesScreen(onBack, onMovieSelected, onSeriesSelected, (Composer) composer,
                ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
