package unnamed;

/**
 * Stand-in name for Compose's SnapshotMutableIntStateImpl as the code casts to it (j() = intValue,
 * k(v) = set intValue): a {@link qe3} over the real mutableIntStateOf(value), so it is also the code's
 * IntState / e13 and a real MutableIntState. Factories for the code's int states make this kind.
 */
public class IntStateImpl extends qe3 {
    /** mutableIntStateOf(value). */
    public IntStateImpl(int value) {
        super(value);
    }

    public static IntStateImpl of(int value) {
        return new IntStateImpl(value);
    }
}
