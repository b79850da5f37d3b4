package unnamed;

/** Stand-in name for a holder the match screen calls: the Icons.Filled.Check vector (material-icons-core), built once, and coil's AsyncImage (see {@link Visuals#asyncImage}); also Compose's Lab white point and colour packing as ColorSpaceRange uses them. */
public final class ColorUtils {
    private ColorUtils() {}

    private static IconVector check;

    /** Icons.Filled.Check. */
    public static IconVector checkIcon() {
        if (check == null) check = new IconVector(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return check;
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void remoteImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        Visuals.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Compose's Lab white point (Illuminant.D50 as XYZ), as ColorSpaceRange converts with it. */
    public static final float[] whitePoint = {0.964212F, 1.0F, 0.825188F};

    /** Compose's Color(x, y, z, alpha, colorSpace) packing of a non-sRGB colour: three half floats, alpha in 10 bits, the space's id. */
    public static long packColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        long a = (long) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F);
        return ((long) android.util.Half.toHalf(x) & 0xFFFFL) << 48 | ((long) android.util.Half.toHalf(y) & 0xFFFFL) << 32
                | ((long) android.util.Half.toHalf(z) & 0xFFFFL) << 16 | (a & 0x3FFL) << 6 | (colorSpace.id & 0x3FL);
    }
}
