package unnamed;

// Stand-in name for Kotlin's FunctionReferenceImpl (a function reference with its owner, name and signature) as some references extend it
public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
