package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for a static holder R8 merged from Compose (`ba`): the Color.Companion getters
 * the code reads (H White, w Black, A Gray, D LightGray, G Transparent, the values of
 * {@link ColorValue}), rememberScrollState (L, kept as {@link o54}), Modifier.horizontalScroll (P)
 * and verticalScroll (R), onSizeChanged (J), drawWithContent (v), the material icon
 * Icons.Filled.KeyboardArrowRight (C), and Play services cast's
 * CastMediaControlIntent.categoryForCast (k; Play services is not served, so the category string
 * is built here in the documented form).
 */
public final class ba {
    private ba() {}

    private static u02 arrowRight;

    /** Color.White. */
    public static long H() { return ColorValue.f; }

    /** Color.Black. */
    public static long w() { return ColorValue.b; }

    /** Color.Gray. */
    public static long A() { return ColorValue.d; }

    /** Color.LightGray. */
    public static long D() { return ColorValue.e; }

    /** Color.Transparent. */
    public static long G() { return ColorValue.i; }

    /** rememberScrollState(initial = 0). */
    public static o54 L(Composer composer) {
        return new o54(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static Modifier P(Modifier modifier, Object state, boolean enabled) {
        return Modifier.of(ScrollKt.horizontalScroll(Modifier.realOf(modifier), o54.realOf(state), enabled, null, false));
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier R(Modifier modifier, Object state) {
        return Modifier.of(ScrollKt.verticalScroll(Modifier.realOf(modifier), o54.realOf(state), true, null, false));
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback receives the IntSize. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier J(Modifier modifier, Function1 onSizeChanged) {
        return Modifier.of(OnRemeasuredModifierKt.onSizeChanged(Modifier.realOf(modifier), onSizeChanged));
    }

    /** Modifier.drawWithContent(onDraw): the block receives the ContentDrawScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier v(Modifier modifier, Function1 onDraw) {
        return Modifier.of(DrawModifierKt.drawWithContent(Modifier.realOf(modifier), onDraw));
    }

    /** Icons.Filled.KeyboardArrowRight (material-icons-core). */
    public static u02 C() {
        if (arrowRight == null) {
            arrowRight = new u02(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
        }
        return arrowRight;
    }

    /** CastMediaControlIntent.categoryForCast(applicationId). */
    public static String k(String applicationId) {
        if (applicationId == null) throw new IllegalArgumentException("applicationId cannot be null");
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId;
    }
}
