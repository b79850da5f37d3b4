package unnamed;

// Stand-in name for Kotlin's FunctionReferenceImpl as DispatchingFunction extends it, its constructor taking (arity, flags, owner, receiver, name, signature); target is the bound receiver
public abstract class BaseCallable extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object target;

    public BaseCallable(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
