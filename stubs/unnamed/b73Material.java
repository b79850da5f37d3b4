package unnamed;

import androidx.compose.material3.ButtonColors;
import kotlin.jvm.functions.Function0;

/** The Java bodies of {@link b73}'s members (b73 is a Kotlin object, as its suspend member r needs; these call Compose from Java). */
public final class b73Material {
    private b73Material() {}

    /** The column measure with constraints (minHeight, minWidth, maxHeight, maxWidth): the policy's real one measures. */
    public static rm2 I(e24 policy, int minHeight, int minWidth, int maxHeight, int maxWidth, int spacing, sm2 measure,
            java.util.List measurables, ih3[] placeables, int count) {
        return new rm2(Layouts.measure(policy.real(), measure, measurables, minWidth, maxWidth, minHeight, maxHeight));
    }

    /** Icons.Filled.QrCode (placeholder, see ExtendedIcons). */
    public static u02 C() {
        return ExtendedIcons.qrCode();
    }


    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content) with Kotlin's
     * default mask (bit 1 modifier, bit 2 enabled, bit 3 shape, bit 4 colors; elevation, border,
     * padding and interaction source stay default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialBridge.button(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : Modifier.realOf(modifier),
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : GraphicsBridge.shapeOf(shape),
                (defaults & 16) != 0 ? null : (ButtonColors) Layouts.realOf(colors),
                (kotlin.jvm.functions.Function3) ComposableLambdas.toReal3(content), Composer.realOf(composer), 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), same default mask as {@link #b}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        MaterialBridge.textButton(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : Modifier.realOf(modifier),
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : GraphicsBridge.shapeOf(shape),
                (defaults & 16) != 0 ? null : (ButtonColors) Layouts.realOf(colors),
                (kotlin.jvm.functions.Function3) ComposableLambdas.toReal3(content), Composer.realOf(composer), 0);
    }

    /** HorizontalDivider(modifier, thickness, color); defaults bit 0 modifier, bit 1 thickness. */
    public static void f(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialBridge.horizontalDivider((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : Modifier.realOf(modifier),
                (defaults & 2) != 0 ? Float.NaN : thickness, color, Composer.realOf(composer), 0);
    }

    /** HorizontalDivider(color = color) (modifier and thickness default). */
    public static void d(Modifier modifier, float thickness, long color, Object composer, int changed) {
        f(modifier, thickness, color, composer, changed, 3);
    }

    private static u02 backIcon;

    /** A = Icons.Filled.ArrowBack (material-icons-core; the detail screens' back button), kept in a u02 box built once. */
    public static u02 A() {
        if (backIcon == null) backIcon = new u02(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return backIcon;
    }
}
