package unnamed;

/** Stand-in name for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()) as some view models make it: a {@link ReadOnlyFlowView} of a {@link ValueFlowImpl}. */
public class ReadOnlyValueFlow extends ReadOnlyFlowView implements ValueFlow {
    public ReadOnlyValueFlow(ValueFlowImpl flow) {
        super(flow);
    }
}
