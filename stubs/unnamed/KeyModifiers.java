package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for a holder of Compose's input modifiers as PlayerUiKt calls them:
 * Modifier.onKeyEvent(handler), the handler receiving the boxed key event the code's handlers cast
 * ({@link KeyInputEvent#of}), and Modifier.clickable (see {@link ClickModifiers}).
 */
public final class KeyModifiers {
    private KeyModifiers() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier onKey(Modifier modifier, Function1 handler) {
        return LayoutAlignments.onKeyEvent(modifier, (Function1<Object, Object>) event -> handler.invoke(KeyInputEvent.of(event)));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the Kotlin default mask. */
    @SuppressWarnings("rawtypes")
    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return ClickModifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
