package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public SourceFlow flow;
    public StateHolder2 holder;
    public Object result;
    public int label;

    public FlowContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumption, so consume continues from label.
        this.label |= Integer.MIN_VALUE;
        return Coroutines.consume(null, this);
    }
}
