package unnamed;

/**
 * Stand-in name for Kotlin's FunctionReferenceImpl as a compiled function reference extends it
 * (arity, owner class, name, signature, flags): the real kotlin.jvm.internal.FunctionReferenceImpl.
 */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
