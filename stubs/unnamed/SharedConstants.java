package unnamed;

/**
 * Stand-in name for Compose's NeverEqualPolicy (a SnapshotMutationPolicy) as AsyncPainter reads it: neverEqualPolicy
 * counts no two values as equivalent; and for Alignment.Companion's topStart as the games' day chips read it.
 */
public final class SharedConstants implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final SharedConstants neverEqualPolicy = new SharedConstants();
    public static final d00 topStart = rt1.u;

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
