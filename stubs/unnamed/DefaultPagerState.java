package unnamed;

/** Stand-in name for Compose's DefaultPagerState (what rememberPagerState gives) as one file types it: a {@link PagerState}. */
public final class DefaultPagerState extends PagerState {
    public DefaultPagerState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
