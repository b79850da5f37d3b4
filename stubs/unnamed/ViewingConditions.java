package unnamed;

// Stand-in name for the material colour utilities' ViewingConditions as Cam16Color reads them: DEFAULT (D65 white, adapting luminance 200/pi * Y(L*=50)/100, background L* 50, average surround); whitePoint holds the rgbD adaptation factors
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = make(new float[] {95.047F, 100.0F, 108.883F},
            (float) (200.0 / Math.PI * yFromLstar(50.0) / 100.0), 50.0F, 2.0F, false);

    public final float luminanceAdaptation; // n
    public final float backgroundRatio; // aw
    public final float achromaticFactor; // nbb
    public final float chromaticInduction; // ncb
    public final float surroundExponent; // c
    public final float colorfulnessFactor; // nc
    public final float[] whitePoint; // rgbD
    public final float adaptationLuminance; // fl
    public final float flRoot;
    public final float zFactor;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl,
            float flRoot, float z) {
        this.luminanceAdaptation = n;
        this.backgroundRatio = aw;
        this.achromaticFactor = nbb;
        this.chromaticInduction = ncb;
        this.surroundExponent = c;
        this.colorfulnessFactor = nc;
        this.whitePoint = rgbD;
        this.adaptationLuminance = fl;
        this.flRoot = flRoot;
        this.zFactor = z;
    }

    static double yFromLstar(double lstar) {
        return lstar > 8.0 ? Math.pow((lstar + 16.0) / 116.0, 3) * 100.0 : lstar / (24389.0 / 27.0) * 100.0;
    }

    /**
     * Follows the library's make step by step but in float arithmetic, where the material colour
     * utilities compute in double, so the factors it gives can differ from the library's in the
     * last digits.
     */
    public static ViewingConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLstar,
            float surround, boolean discountingIlluminant) {
        backgroundLstar = Math.max(0.1F, backgroundLstar);
        float[][] m = ColorKt.xyzToCone;
        float rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2];
        float gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2];
        float bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2];
        float f = 0.8F + surround / 10.0F;
        float c = f >= 0.9F ? 0.59F + (0.69F - 0.59F) * ((f - 0.9F) * 10.0F) : 0.525F + (0.59F - 0.525F) * ((f - 0.8F) * 10.0F);
        float d = discountingIlluminant ? 1.0F
                : f * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        d = Math.max(0.0F, Math.min(1.0F, d));
        float[] rgbD = {d * (100.0F / rW) + 1.0F - d, d * (100.0F / gW) + 1.0F - d, d * (100.0F / bW) + 1.0F - d};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = (float) yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float[] factors = {(float) Math.pow(fl * rgbD[0] * rW / 100.0, 0.42), (float) Math.pow(fl * rgbD[1] * gW / 100.0, 0.42),
                (float) Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)};
        float[] rgbA = {400.0F * factors[0] / (factors[0] + 27.13F), 400.0F * factors[1] / (factors[1] + 27.13F),
                400.0F * factors[2] / (factors[2] + 27.13F)};
        float aw = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
