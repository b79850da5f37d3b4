package unnamed;

/** Stand-in name for Compose text's Color.modulate(alpha) as TextPaintEx calls it: the colour with its alpha multiplied (unchanged for NaN or alpha >= 1), through ColorValue's real Color calls. */
public final class ColorAlpha {
    private ColorAlpha() {}

    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorValue.c(ColorValue.alphaOf(color) * alpha, color);
    }
}
