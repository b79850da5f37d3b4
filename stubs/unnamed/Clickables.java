package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Compose's Modifier.clickable(enabled, onClickLabel, onClick) as some files call it (defaults mask first); see {@link ClickableKt#clickable}. */
public final class Clickables {
    private Clickables() {}

    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return ClickableKt.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
