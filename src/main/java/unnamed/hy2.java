package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks R8 merged, told apart by kind. 8: PlayerDialogs.showQualityOptions's, which recomposes it with the same arguments. 4 and 5: MovieDetailsScreen.MovieDetailsContent's, 7: SeriesDetailsKt.SeriesDetailsScreen's (the detail-screen constructor). */
public final class hy2 implements Function2<Object, Object, Unit> {
    private final String selectedQuality; private final Function1 onSelect; private final Function0 onDismiss; private final int changed;
    public final int kind;
    public hy2(String selectedQuality, Function1 onSelect, Function0 onDismiss, int changed, int kind) { this.selectedQuality = selectedQuality; this.onSelect = onSelect; this.onDismiss = onDismiss; this.changed = changed; this.kind = kind; }
    /**
     * The detail screens' form (screen id, back, item click): kinds 4 and 5 restart
     * MovieDetailsScreen.MovieDetailsContent, 7 SeriesDetailsKt.SeriesDetailsScreen, with the same id
     * and callbacks.
     */
    public hy2(String id, Function0 onBack, Function1 onItemClick, int changed, int kind) { this(id, onItemClick, onBack, changed, kind); }
    @Override
    public Unit invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 4:
            case 5:
                MovieDetailsScreen.MovieDetailsContent(flags, (Composer) composer, onDismiss, onSelect, selectedQuality);
                return Unit.INSTANCE;
            case 7:
                SeriesDetailsKt.SeriesDetailsScreen(flags, (Composer) composer, onDismiss, onSelect, selectedQuality);
                return Unit.INSTANCE;
            default:
                break;
        }
        if (kind != 8) { throw new UnsupportedOperationException("hy2 kind " + kind); }
        PlayerDialogs.showQualityOptions(flags, (Composer) composer, onDismiss, onSelect, selectedQuality);
        return Unit.INSTANCE;
    }
}
