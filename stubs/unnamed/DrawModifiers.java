package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** Stand-in name for Compose's Modifier.drawBehind(onDraw) as some files call it: the real DrawModifierKt.drawBehind. */
public final class DrawModifiers {
    private DrawModifiers() {}

    @SuppressWarnings("unchecked")
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return Modifier.of(DrawModifierKt.drawBehind(modifier.real, onDraw));
    }
}
