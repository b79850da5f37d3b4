package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in name for Compose's ComposedModifierKt (materializeModifier), merged with other helpers in the code. */
public final class oe3 {
    private oe3() {}

    /** Composer.materializeModifier(modifier): resolves composed modifiers and locals for a layout node. */
    public static Modifier f0(Object composer, Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(Composer.realOf(composer), Modifier.realOf(modifier)));
    }
}
