package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** Stand-in name for Compose's PagerState as the home screen holds it (rememberPagerState's value): wraps the real state in {@link #real}, which HorizontalPager receives. */
public final class PagerController {
    public final PagerState real;

    /** The pager's scroll position as the category screens read it (its value: the current page). */
    public final ScrollPositionHolder scrollPosition;

    PagerController(PagerState real) {
        this.real = real;
        this.scrollPosition = new ScrollPositionHolder(new IntValueHolder(real::getCurrentPage));
    }

    public int getCurrentPage() { return real.getCurrentPage(); }

    @Override public boolean equals(Object other) { return other instanceof PagerController && ((PagerController) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
