package unnamed;

public final class SuspendFunctionWrapper extends LambdaBase {
    public SuspendFunctionWrapper(SuspendFunction2 suspendFunction2) {
        super(suspendFunction2);
    }
}
