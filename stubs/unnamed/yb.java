package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in name for a suspend lambda R8 merged (kind 6: the text toolbar's action, launched in its
 * scope holder, with the action t): its body is not in the program, so it finishes at once (no job
 * reaches it).
 */
public final class yb extends Lambda<Object> implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object holder;
    public final Object action;
    public final int kind;

    public yb(Object holder, Object action, Continuation<?> completion, int kind) {
        super(2);
        this.holder = holder;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
