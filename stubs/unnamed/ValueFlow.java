package unnamed;

/** Stand-in name for kotlinx.coroutines' StateFlow as some view models type their read-only state: a {@link StateFlowReadable}. */
public interface ValueFlow extends StateFlowReadable {
}
