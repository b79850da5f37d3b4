package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's LazyLayoutMeasureScope (a MeasureScope) as CachedMeasurer implements
 * it under plain Java names (the real interface's Dp / Sp members are name-mangled, so Java can't
 * implement it): layout, the unit conversions (MeasureScopeDelegate names three of them toPxFromSp, toDpFromSp, toPxSize), font scale, density, look-ahead flag and direction.
 */
public interface LazyMeasureScope {
    MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placement);
    MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);
    long toSp(float value);
    /** TextUnit.toPx, also named toPxFromSp. */
    default float toSp(long value) {
        return toPxFromSp(value);
    }

    default float toPxFromSp(long value) {
        return toSp(value);
    }

    float toDp(int value);
    float toDp(float value);
    /** TextUnit.toDp, also named toDpFromSp. */
    default float toDp(long value) {
        return toDpFromSp(value);
    }

    default float toDpFromSp(long value) {
        return toDp(value);
    }

    float toPx(float value);
    int roundToPx(float value);
    long toDpSize(float value);
    long toDpSize(long value);
    /** DpSize.toSize, also named toPxSize. */
    default long toDpRect(long value) {
        return toPxSize(value);
    }

    default long toPxSize(long value) {
        return toDpRect(value);
    }

    float getFontScale();
    float getDensity();
    boolean isLookingAhead();
    LayoutDirectionMode getLayoutDirection();
}
