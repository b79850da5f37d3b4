package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for Material3's Surface as UiHelpers' card calls it: surface(modifier, shape, color,
 * contentColor, shadowElevation, border, content, composer, changed, defaults); the real Surface
 * ({@link UiHelpersBridgesKt#surfaceBridge}) does the work. A border that is not a real BorderStroke draws none.
 */
public final class SurfaceCalls {
    private SurfaceCalls() {}

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Object realShape = Layouts.realOf(shape);
        Object realBorder = Layouts.realOf(border);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = ComposableLambdas.toReal(content);
        UiHelpersBridgesKt.surfaceBridge(Modifier.realOf(modifier), realShape instanceof Shape ? (Shape) realShape : null,
                color, contentColor, shadowElevation, realBorder instanceof BorderStroke ? (BorderStroke) realBorder : null,
                body, composer.real, 0);
    }
}
