package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for a holder R8 merged from Compose libraries, as one file calls it: clickable(mask, onClick, modifier, label, enabled) is {@link Clickables#clickable}. */
public final class PageViewKt {
    private PageViewKt() {}

    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return Clickables.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
