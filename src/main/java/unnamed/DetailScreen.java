package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The phone series_details/{id} route's screen as the navigation graph calls it: SeriesDetailKt.SeriesDetailScreen (the phone series page, without focus handling).
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void render(int changed, Composer composer, Function0 onBack, Function1 onSeriesClick, String seriesId) {
        SeriesDetailKt.SeriesDetailScreen(changed, composer, onBack, onSeriesClick, seriesId);
    }
}
