package unnamed;

/** Stand-in name for Compose's NeverEqualPolicy (a SnapshotMutationPolicy) as AsyncPainter reads it: neverEqualPolicy counts no two values as equivalent. */
public final class SharedConstants implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final SharedConstants neverEqualPolicy = new SharedConstants();

    private SharedConstants() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
