package unnamed;

/**
 * Continuation state for {@link he#a}.
 */
public final class StepContinuation extends pj0 {
    public UnaryLambda callback;
    public Object result;
    public int label;
    public final he owner;

    public StepContinuation(he owner, mj0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the result and sets label's sign bit before re-entering owner.a.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
