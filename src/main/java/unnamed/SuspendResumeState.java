package unnamed;

// Classe: SuspendResumeState
// Função principal: Continuação que guarda resultado e label e retoma ThrottledDensity.awaitIdle
// Campos principais: label, result, owner
// Dependências: ContinuationImpl, ThrottledDensity
public final class SuspendResumeState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ThrottledDensity owner;

    public SuspendResumeState(ThrottledDensity owner, kotlin.coroutines.Continuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marca o bit mais alto do label para indicar retomada
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.awaitIdle(this);
    }
}
