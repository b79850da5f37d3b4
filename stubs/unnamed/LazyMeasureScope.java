package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's LazyLayoutMeasureScope (a MeasureScope) as CachedMeasurer implements
 * it under plain Java names (the real interface's Dp / Sp members are name-mangled, so Java can't
 * implement it): layout, the unit conversions, font scale, density, look-ahead flag and direction.
 */
public interface LazyMeasureScope {
    MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placement);
    MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);
    long toSp(float value);
    float toSp(long value);
    float toDp(int value);
    float toDp(float value);
    float toDp(long value);
    float toPx(float value);
    int roundToPx(float value);
    long toDpSize(float value);
    long toDpSize(long value);
    long toDpRect(long value);
    float getFontScale();
    float getDensity();
    boolean isLookingAhead();
    LayoutDirectionMode getLayoutDirection();
}
