package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The series screen's restart block under its other name: {@link DispatchingComposable} with the same arguments (kind 4 restarts SeriesFilterPanel). */
public final class RestartCallback implements Function2 {
    private final DispatchingComposable block;

    public RestartCallback(Function1 onClick, boolean enabled, String title, String subtitle, Function1 onSecondary, int changed, int kind) {
        this.block = new DispatchingComposable(onClick, enabled, title, subtitle, onSecondary, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
