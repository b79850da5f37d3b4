package unnamed;

import android.os.Bundle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Stand-in name for a static holder R8 merged from several libraries: Compose's Arrangement
 * constants (Start, Top, Center, SpaceBetween), RectangleShape, Modifier.focusProperties, Kotlin's
 * Float.coerceIn, the saved-state bundle reader and the Backspace icon (n).
 */
public class k66 {
    /** Also the base class of one library value (BoundsHolder), which gives o(). */
    protected k66() {}

    /** Arrangement.Start. */
    public static final wp c = new HorizontalArrangementValue(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final xp d = new VerticalArrangementValue(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center. */
    public static final ArrangementValue e = new ArrangementValue(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceBetween. */
    public static final ArrangementValue f = new ArrangementValue(Arrangement.INSTANCE.getSpaceBetween());
    /** RectangleShape. */
    public static final xv1 j = new xv1(RectangleShapeKt.getRectangleShape());

    /** value.coerceIn(min, max). */
    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Modifier.focusProperties(scope): scope receives the real FocusProperties. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** Icons.AutoMirrored.Filled.Backspace (material-icons-extended; a placeholder, see ExtendedIcons). */
    public static u02 n() {
        return ExtendedIcons.backspace();
    }

    /** Int.coerceIn(min, max). */
    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Modifier m(Modifier modifier, Function1 scope) {
        return Modifier.of(FocusPropertiesKt.focusProperties(Modifier.realOf(modifier), scope));
    }

    /** The saved-state reader's getSavedState(key): the bundle stored under key in state. */
    public static Bundle s(String key, Bundle state) {
        return state.getBundle(key);
    }

    /** The bounds an instance gives (BoundsHolder overrides it). */
    public mw3 o() {
        return null;
    }
}
