/*
 * Two-argument composable callback that calls one of two render functions again with its captured
 * value, block and flags, with kind choosing which.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingLambda
extends AbstractLambda
implements Function2 {
    public final int kind;
    public final Object value;
    public final Function2 block;
    public final int flags;

    public DelegatingLambda(Object object, Function2 twoArgFunction, int n, int n2) {
        super(2);
        this.kind = n2;
        this.value = object;
        this.block = twoArgFunction;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (this.kind) {
            default: {
                // Every kind other than 0 treats value as ComposeState and block as a
                // ComposableLambda; other types fail these casts.
                Coroutines.render((ComposeState)this.value, (ComposableLambda)this.block, composer, BackgroundKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 0: {
                // flags | 1 sets the low bit before updateChangedFlags transforms the flags.
                ResultKt.content((Modifier)this.value, this.block, composer, BackgroundKt.updateChangedFlags(this.flags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
