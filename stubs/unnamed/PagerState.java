package unnamed;

/** Stand-in name for Compose's PagerState as one file types it: the code's {@link vd3} (the real state in real; scrollPosition.currentPage the current page). */
public class PagerState extends vd3 {
    public PagerState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
