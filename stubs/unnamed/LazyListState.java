package unnamed;

/**
 * Stand-in name (the type of files that do not import the real class) for Compose's LazyListState:
 * a {@link ListStateLoader} holding the real one; see that chain.
 */
public class LazyListState extends ListScrollState {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
