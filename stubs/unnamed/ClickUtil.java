package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Compose's clickable modifier as the subscribed games list calls it: clickable(mask, onClick, modifier, label, enabled) is {@link ClickModifiers#clickable}. */
public final class ClickUtil {
    private ClickUtil() {}

    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return ClickModifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
