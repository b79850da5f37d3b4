/*
 * Keeps the related card's title, image URL, rating, year, plot, two focus handles and click
 * action, so that a scope restart recomposes the card with exactly these values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8's `hf5`: restart block of MovieDetailsScreen.RelatedCard (same arguments, the changed mask updated). */
public final class hf5 implements Function2 {
    private final String title;
    private final String imageUrl;
    private final String rating;
    private final String year;
    private final String plot;
    /**
     * The related-movies row passes a handle only for its first card and null for the rest, so
     * this may be null.
     */
    private final eh1 focusRequester;
    private final eh1 upRequester;
    private final Function0 onClick;
    private final int changed;

    public hf5(String title, String imageUrl, String rating, String year, String plot, eh1 focusRequester, eh1 upRequester,
            Function0 onClick, int changed) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.rating = rating;
        this.year = year;
        this.plot = plot;
        this.focusRequester = focusRequester;
        this.upRequester = upRequester;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the captured mask is used, with bit 0 set; the second argument is ignored.
        MovieDetailsScreen.RelatedCard(title, imageUrl, rating, year, plot, focusRequester, upRequester, onClick, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
