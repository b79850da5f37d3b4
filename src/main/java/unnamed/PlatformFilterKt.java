package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The platform_content/{platform} route's screen as the navigation graph calls it:
 * {@link PlatformContentScreenKt#PlatformContentScreen} (the platform's movies and series).
 */
public final class PlatformFilterKt {
    private PlatformFilterKt() {
    }

    public static void PlatformFilterScreen(String platform, Function0 onBack, Function1 onMovieClick, Function1 onSeriesClick, Composer composer, int changed) {
        PlatformContentScreenKt.PlatformContentScreen(platform, onBack, onMovieClick, onSeriesClick, composer.real, changed);
    }
}
