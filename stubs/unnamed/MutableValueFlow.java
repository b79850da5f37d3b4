package unnamed;

/** Stand-in name for kotlinx.coroutines' MutableStateFlow as some view models type their writable state: a {@link StateFlowWritable}; the one implementation is {@link ValueFlowImpl}. */
public interface MutableValueFlow extends StateFlowWritable, ValueFlow {
}
