/*
 * Two-argument callable whose mode, fixed at construction, picks the action. Mode 0 treats the
 * arguments as a Composer and an integer change mask and calls the target ComposableLambda. Any
 * other mode reads a long from a LongResult and launches a HolderUpdateTask for the target
 * ViewModelHolder in that holder's scope.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction extends BaseCallable implements Function2 {
    public final int mode;

    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
            {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                ((ComposableLambda) target).call(changed, composer);
                return UnitValue.INSTANCE;
            }
            default:
            {
                // The second argument is not read in this branch.
                long value = ((LongResult) first).value;
                ViewModelHolder holder = (ViewModelHolder) target;
                Coroutines.launch(holder.scopeProvider.getScope(), null, null, new HolderUpdateTask(holder, value, null, 1), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
