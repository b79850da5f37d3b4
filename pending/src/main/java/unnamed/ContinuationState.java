package unnamed;

public final class ContinuationState extends pj0 {

    public Object result;
    public int stateFlags = 0;
    public StateHolder2 repository;
    public vb source;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Keeps the resumed value and sets the top bit of stateFlags before re-entering. Other
        // bits stay untouched.
        this.stateFlags |= Integer.MIN_VALUE;
        return he6.w(null, this);
    }

    public ContinuationState(mj0 completion) {
        super(completion);
    }
}
