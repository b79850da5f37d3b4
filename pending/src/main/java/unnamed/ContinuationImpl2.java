package unnamed;

public final class ContinuationImpl2 extends pj0 {
    public sq4 label;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return xs4.a(null, this);
    }

    public ContinuationImpl2(mj0 completion) {
        super(completion);
    }
}
