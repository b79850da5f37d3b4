package unnamed;

/**
 * Stand-in name for Kotlin's Pair as other files name it (the same values flow into code that
 * casts them to {@link ee3}): an {@link ee3} whose two values the callers read as first/second,
 * context/value or index (the first), and destructure with component1/component2.
 */
public class GridKey extends ee3 {
    public final Object first;
    public final Object second;
    /** The first value (ThreadLocalCoroutine's saved context). */
    public final Object context;
    /** The second value (ThreadLocalCoroutine's saved thread value). */
    public final Object value;
    /** The first value (a tab's index). */
    public final Object index;

    public GridKey(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.context = first;
        this.value = second;
        this.index = first;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }
}
