package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** FavoritesScreenKt.ItemCard's restart block (R8's ad5): reruns it with the captured arguments, changed | 1 and the defaults mask. */
public final class ad5 implements Function2<Object, Object, Unit> {
    private final String title, subtitle;
    private final boolean focused;
    private final eh1 right, down, firstFilm, firstSeries;
    private final boolean showRemove;
    private final Function0 onRemove;
    private final int flags, defaultFlags;

    public ad5(String title, String subtitle, boolean focused, eh1 right, eh1 down, eh1 firstFilm, eh1 firstSeries,
            boolean showRemove, Function0 onRemove, int flags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.focused = focused;
        this.right = right;
        this.down = down;
        this.firstFilm = firstFilm;
        this.firstSeries = firstSeries;
        this.showRemove = showRemove;
        this.onRemove = onRemove;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        FavoritesScreenKt.ItemCard(title, subtitle, focused, right, down, firstFilm, firstSeries, showRemove, onRemove,
                (Composer) composer, ChangedFlags.update(flags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
