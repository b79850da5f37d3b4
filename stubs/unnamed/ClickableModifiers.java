package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Compose's clickable modifier as some files call it: clickable(mask, onClick, modifier, label, enabled) is {@link ClickableKt#clickable}. */
public final class ClickableModifiers {
    private ClickableModifiers() {}

    @SuppressWarnings("rawtypes")
    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return ClickableKt.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** Modifier.clickable { onClick(Unit) } for a click action typed as a one-argument function (defaults otherwise). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function1 onClick) {
        Function0 click = () -> onClick.invoke(kotlin.Unit.INSTANCE);
        return ClickableKt.clickable(15, click, modifier, null, false);
    }
}
