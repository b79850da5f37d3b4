package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for SubcomposeLayout's measure scope (LayoutNodeSubcompositionsState.Scope) as
 * MeasureScopeDelegate hands on to it: density, font scale, direction, look-ahead flag, the Density
 * unit conversions (a TextUnit / DpSize / Size packed as Compose packs it) and layout, whose result
 * holds the size, lines, rulers and placement it was given.
 */
public class MeasureScopeImpl {
    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirectionMode layoutDirection;
    public boolean lookingAhead;

    private static long packSp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getDensity() {
        return density;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    /** Float.toSp (pixels). */
    public long toSp(float px) {
        return packSp(px / (density * fontScale));
    }

    public float toDp(int px) {
        return px / density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** Dp.toSp. */
    public long toDpSize(float dp) {
        return packSp(dp / fontScale);
    }

    /** Size.toDpSize. */
    public long toDpSize(long size) {
        return LongHashHelper.pack(high(size) / density, low(size) / density);
    }

    /** DpSize.toSize. */
    public long toPxSize(long dpSize) {
        return LongHashHelper.pack(high(dpSize) * density, low(dpSize) * density);
    }

    /** TextUnit.toPx. */
    public float toPxFromSp(long sp) {
        return low(sp) * fontScale * density;
    }

    /** TextUnit.toDp. */
    public float toDpFromSp(long sp) {
        return low(sp) * fontScale;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return new MeasureResult() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }

            @Override
            public Map alignmentLines() {
                return alignmentLines;
            }

            @Override
            public Function1 rulers() {
                return rulers;
            }

            @Override
            public void placeChildren() {
            }
        };
    }
}
