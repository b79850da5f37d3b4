package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The name TimeLimitDropdown gives its restart block, {@link DeferredComposable} (same constructor:
 * currentMinutes, onSelect, onDismiss, autoFocus, changed, defaults). Hands on to it.
 */
public final class TimeLimitDropdownRestart implements Function2 {
    private final DeferredComposable body;

    public TimeLimitDropdownRestart(int currentMinutes, Function1 onSelect, Function0 onDismiss, boolean autoFocus, int changed, int defaults) {
        this.body = new DeferredComposable(currentMinutes, onSelect, onDismiss, autoFocus, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
