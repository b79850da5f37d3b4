package unnamed;

// Stand-in name for a static holder R8 merged from colour helpers: argbFromXyz (material colour utilities, XYZ -> sRGB ARGB, as Cam16Color calls it) and blend (Compose's Color.compositeOver as ChipDefaults tints a surface)
public final class ColorMath {
    private ColorMath() {}

    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    private static int delinearize(double c) {
        double n = c / 100.0;
        double d = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(d * 255.0)));
    }

    public static int argbFromXyz(float x, float y, float z) {
        double[][] m = XYZ_TO_SRGB;
        int r = delinearize(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = delinearize(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = delinearize(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    /** color composited over background (both packed Compose colours). */
    public static long blend(long color, long background) {
        if ((color & 0x3FL) != 0 || (background & 0x3FL) != 0) return color; // sRGB colours only (colour space id 0)
        int fg = (int) (color >>> 32), bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f, b = ((bg >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            out |= Math.round(c * 255f) << shift;
        }
        return (out & 0xFFFFFFFFL) << 32;
    }
}
