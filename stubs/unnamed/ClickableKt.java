package unnamed;

import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for Compose's foundation ClickableKt as some files call it: clickable(mask, onClick,
 * modifier, onClickLabel, enabled) with Kotlin's default mask ({@link to0#j}) and BorderStroke(width,
 * color) ({@link to0#a}). (Its icon members, other code merged in, are not here.)
 */
public final class ClickableKt {
    private ClickableKt() {}

    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) { return to0.j(mask, onClick, modifier, onClickLabel, enabled); }
    public static BorderStroke borderStroke(float width, long color) { return to0.a(width, color); }
}
