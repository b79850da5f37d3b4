package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's name of the category screens' restart block ({@link DispatchingComposable}, same arguments and kinds; 3 restarts MovieSearchScreen). */
public final class a7 implements Function2 {
    private final DispatchingComposable block;

    public a7(Function1 onClick, boolean enabled, String title, String subtitle, Function1 onSecondary, int changed, int kind) {
        this.block = new DispatchingComposable(onClick, enabled, title, subtitle, onSecondary, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
