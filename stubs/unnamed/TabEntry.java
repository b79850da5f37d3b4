package unnamed;

/**
 * Stand-in name for Kotlin's Pair as more files name it (tab lists that other code reads as
 * {@link GridKey} and {@link ee3}): the first value is also read as id or requester.
 */
public class TabEntry extends GridKey {
    /** The first value (a tab's id). */
    public final Object id;
    /** The first value (a section's focus requester). */
    public final Object requester;

    public TabEntry(Object first, Object second) {
        super(first, second);
        this.id = first;
        this.requester = first;
    }
}
