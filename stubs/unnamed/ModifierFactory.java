package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for the R8 holder the category pill calls with its focus callback
 * ({@link KeyPressCallback}, which keeps the pill's focused state): Modifier.onFocusChanged
 * ({@link g66#K}), the callback receiving the real FocusState.
 */
public final class ModifierFactory {
    private ModifierFactory() {}

    public static Modifier onPreviewKeyEvent(Modifier m, Function1 onFocusChanged) { return g66.K(m, onFocusChanged); }
}
