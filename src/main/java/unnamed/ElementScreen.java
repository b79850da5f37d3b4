package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The TV series_details/{id} route's screen as the navigation graph calls it: SeriesDetailsKt.SeriesDetailsScreen (the D-pad series page with focus requesters).
 */
public final class ElementScreen {
    private ElementScreen() {
    }

    public static void render(int changed, Composer composer, Function0 onBack, Function1 onSeriesClick, String seriesId) {
        SeriesDetailsKt.SeriesDetailsScreen(changed, composer, onBack, onSeriesClick, seriesId);
    }
}
