package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The TV detail pages' action button (label, icon, tint, its focus handle and the ones above and
 * below, click) as the series page calls it: the movie page's same button,
 * {@link MovieDetailsScreen#DetailActionButton}.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {}

    public static void ActionButton(String text, u02 icon, long tint, eh1 focusRequester, eh1 upRequester, eh1 downRequester,
            Function0 onClick, Composer composer, int changed, int defaults) {
        MovieDetailsScreen.DetailActionButton(text, icon, tint, focusRequester, upRequester, downRequester, onClick, composer,
                changed, defaults);
    }
}
