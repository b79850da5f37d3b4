/*
 * Holds one search result card's arguments so the card can be composed again with them. g passes
 * the captured mask with bit 0 set through he6.Q and hands the captured defaults on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of a search result card (SearchKeyboard.SearchItemCard), recomposed with the captured arguments and defaults. */
public final class SearchItemCardArgs implements wl1 {
    private final String title;
    private final String imageUrl;
    private final Modifier modifier;
    private final eh1 focusRequester;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public SearchItemCardArgs(String title, String imageUrl, Modifier modifier, eh1 focusRequester, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The second argument of g is ignored; the flags always come from the captured mask plus
        // bit 0.
        SearchKeyboard.SearchItemCard(title, imageUrl, modifier, focusRequester, onClick, (Composer) composer, he6.Q(changed | 1), defaults);
        return UnitValue.a;
    }
}
