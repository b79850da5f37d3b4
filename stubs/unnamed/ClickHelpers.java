package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for the R8 holder of Compose's clickable / onKeyEvent modifiers as PlayerDialogs
 * calls it (the code's other name for {@link to0}): j = clickable(enabled, onClickLabel, onClick)
 * with Kotlin's default mask ({@link to0#j}), D = onKeyEvent ({@link to0#D}), i =
 * clickable(interactionSource, indication, ..., onClick) ({@link InteractionClickable#clickable}); onKeyEvent and
 * clickableWith as the category pill calls them.
 */
public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static Modifier j(int mask, Function0 onClick, Modifier m, String onClickLabel, boolean enabled) {
        return to0.j(mask, onClick, m, onClickLabel, enabled);
    }

    /** clickable as the selectable list item calls it: {@link #j}. */
    public static Modifier clickable(int mask, Function0 onClick, Modifier m, String onClickLabel, boolean enabled) {
        return j(mask, onClick, m, onClickLabel, enabled);
    }

    public static Modifier D(Modifier m, Function1 onKeyEvent) {
        return to0.D(m, onKeyEvent);
    }

    public static Modifier i(Modifier m, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return InteractionClickable.clickable(m, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /** onKeyEvent as the category pill calls it ({@link to0#D}). */
    public static Modifier onKeyEvent(Modifier m, Function1 onKeyEvent) {
        return to0.D(m, onKeyEvent);
    }

    /** clickable with Kotlin's default mask as the category pill calls it ({@link to0#j}); the click is a {@link Callback}. */
    public static Modifier clickableWith(int mask, Callback onClick, Modifier m, String onClickLabel, boolean enabled) {
        return to0.j(mask, onClick, m, onClickLabel, enabled);
    }
}
