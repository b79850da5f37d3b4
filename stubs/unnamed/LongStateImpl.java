package unnamed;

/**
 * Stand-in name for Compose's SnapshotMutableLongStateImpl as some files cast to it (j() / k(v)):
 * a {@link re3} over the real mutableLongStateOf(value). Factories for the code's long states make this kind.
 */
public class LongStateImpl extends re3 {
    /** mutableLongStateOf(value). */
    public LongStateImpl(long value) {
        super(value);
    }

    public static LongStateImpl of(long value) {
        return new LongStateImpl(value);
    }
}
