package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for Material3's IconButton as UiHelpers calls it: iconButton(onClick, modifier,
 * enabled, colors, interactionSource, content, composer, changed, defaults); defaults bit 2 leaves
 * enabled at true, colors and interaction source stay the library's defaults. The real IconButton
 * ({@link UiHelpersBridgesKt#iconButtonBridge}) does the work.
 */
public final class IconButtons {
    private IconButtons() {}

    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = ComposableLambdas.toReal(content);
        UiHelpersBridgesKt.iconButtonBridge((Function0<Unit>) onClick, Modifier.realOf(modifier), resolvedEnabled, body,
                composer.real, 0);
    }
}
