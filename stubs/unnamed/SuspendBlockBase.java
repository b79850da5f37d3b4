package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in name for Kotlin's SuspendLambda (the base of compiled suspend lambdas: nq4, SuspendBlockBase).
 * Same as kotlin.coroutines.jvm.internal.SuspendLambda: a real ContinuationImpl with an arity, marked as
 * a suspend function. It does not carry SuspendLambda's generic FunctionBase<Object> so that the code's
 * classes can also implement raw kotlin.jvm.functions.FunctionN; coroutine builders start it through
 * the real BaseContinuationImpl.create/invokeSuspend machinery.
 */
public abstract class SuspendBlockBase extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendBlockBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendBlockBase(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }
}
