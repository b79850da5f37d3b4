package unnamed;

import java.util.List;

/** The legacy text field's onEditCommand (R8 lambda class, kind 17; {@link TaggedLambda} kind 3): the commands go through the edit processor and the new value to onValueChange while the session (in the ref) is open. */
public final class ThreeArgLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ze6 processor;
    private final xj0 onValueChange;
    private final rx3 sessionRef;
    private final int kind;

    public ThreeArgLambda(ze6 processor, xj0 onValueChange, rx3 sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editCommands) {
        kw4 session = (kw4) sessionRef.t;
        if (session == null || session.isOpen()) {
            onValueChange.invoke(processor.apply((List) editCommands));
        }
        return kotlin.Unit.INSTANCE;
    }
}
