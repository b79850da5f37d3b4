package unnamed;

/** Stand-in name for kotlinx.coroutines' MutableStateFlow(value) factory as some view models call it (mutableFlowOf): a {@link ValueFlowImpl}. */
public final class FlowFactory {
    private FlowFactory() {}

    public static MutableValueFlow mutableFlowOf(Object value) { return new ValueFlowImpl(value); }
}
