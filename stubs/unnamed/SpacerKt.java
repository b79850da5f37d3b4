package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for a static holder R8 merged from Compose libraries: Spacer, RoundedCornerShape,
 * the default spring spec, material3's FloatingActionButton and a material icon's cache field.
 */
public final class SpacerKt {
    private SpacerKt() {}

    /** Cache of the built ContentCopy icon (null until first built). */
    public static ShapeRef copyIconCache;

    /** Spacer(modifier). */
    public static void spacer(Object composer, Modifier modifier) {
        re1.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Modifier modifier) {
        re1.spacer(composer, modifier);
    }

    public static void h(Object composer, Modifier modifier) {
        re1.spacer(composer, modifier);
    }

    /** RoundedCornerShape(radius.dp). */
    public static z14 roundedCorner(float radius) {
        return new z14(GraphicsBridge.roundedCorner(radius));
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 0 leaves
     * dampingRatio at DampingRatioNoBouncy (1), bit 1 stiffness at StiffnessMedium (1500), bit 2 the
     * threshold at null.
     */
    public static <T> SpringSpec<T> defaultSpec(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void floatingButton(Function0 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed) {
        MaterialBridge.floatingActionButton(onClick, Modifier.realOf(modifier), GraphicsBridge.shapeOf(shape),
                containerColor, contentColor, ComposableLambdas.toReal(content), Composer.realOf(composer), 0);
    }
}
