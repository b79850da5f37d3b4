package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The home header's title and tab bar as HomeScreenKt calls them: the Kotlin composables of HomeUi.kt, with the composition's real composer. */
public final class MediaModelCardKt {
    private MediaModelCardKt() {}

    /** The header title in the given size (packed sp); color 0 / defaults bit 1: the theme accent. */
    public static void HeaderTitle(long fontSize, long color, Composer composer, int changed, int defaults) {
        HomeUiKt.homeHeaderTitle(fontSize, composer.real, 0);
    }

    /** The tab pills (tabs, the selected one, the click and selection callbacks); the modifier slot is unused. */
    public static void TabBar(List tabs, TabEntry selected, Function1 onTabClick, Function1 onTabSelected, Modifier modifier,
            Composer composer, int changed) {
        HomeUiKt.homeTabBar(tabs, selected, onTabClick, onTabSelected, composer.real, 0);
    }
}
