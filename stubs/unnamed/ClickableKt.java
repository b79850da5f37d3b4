package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for Compose's foundation ClickableKt as some files call it: clickable(mask, onClick,
 * modifier, onClickLabel, enabled) with Kotlin's default mask ({@link to0#j}) and BorderStroke(width,
 * color) ({@link unnamed.BorderStroke}, holding {@link to0#a}). (Its icon members, other code merged in, are not here.)
 */
public final class ClickableKt {
    private ClickableKt() {}

    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) { return to0.j(mask, onClick, modifier, onClickLabel, enabled); }
    public static BorderStroke borderStroke(float width, long color) { return new BorderStroke(width, color); }

    /** Icons.Filled.Person (the account avatar; see {@link AccountMenuIcons}). */
    public static ShapeRef avatarIcon() { return AccountMenuIcons.avatar(); }
    /** ManageAccounts (see {@link AccountMenuIcons}). */
    public static ShapeRef manageAccountIcon() { return AccountMenuIcons.manageAccount(); }
}
