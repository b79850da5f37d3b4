package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's input modifiers as some files call them: onKeyEvent(modifier, handler)
 * ({@link LayoutAlignments#onKeyEvent}; the handler gets the code's key event box, {@link KeyInputEvent#of},
 * and answers whether it consumed it); pointerInput(modifier, handler) is the same key-event handler that the highlights
 * screen installs on its focusable box; clickable(mask, onClick, modifier, label, enabled) is
 * {@link ClickableKt#clickable}.
 */
public final class InputModifiers {
    private InputModifiers() {}

    @SuppressWarnings("rawtypes")
    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return LayoutAlignments.onKeyEvent(modifier, onKeyEvent);
    }

    @SuppressWarnings("rawtypes")
    public static Modifier pointerInput(Modifier modifier, Function1 onKeyEvent) {
        return LayoutAlignments.onKeyEvent(modifier, onKeyEvent);
    }

    @SuppressWarnings("rawtypes")
    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return ClickableKt.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
