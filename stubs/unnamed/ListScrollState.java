package unnamed;

/** Stand-in name (a local's type) for Compose's LazyListState: a {@link ListStateLoader} holding the real one; see that chain. */
public class ListScrollState extends ListStateLoader {
    public ListScrollState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
