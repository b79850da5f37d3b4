package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Stand-in name for Compose's rememberScrollState() and Modifier.verticalScroll(state, enabled) as the category screens call them: the real ones. */
public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Modifier.of(ScrollKt.verticalScroll(Modifier.realOf(modifier), state, enabled, null, false));
    }
}
