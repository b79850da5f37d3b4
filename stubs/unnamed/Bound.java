package unnamed;

/**
 * Stand-in name for the type of the two size bounds a lazy item's scope keeps (Compose's
 * LazyItemScopeImpl: the parent's max width and height); {@link BoundsPair} holds them, and nothing
 * in this program reads them.
 */
public final class Bound {
    private Bound() {
    }
}
