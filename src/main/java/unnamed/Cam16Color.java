/*
 * Converts colors between packed ARGB and the CAM16 color appearance model, and also derives
 * CAM16-UCS coordinates. fromArgb runs the forward model under the default viewing conditions. It
 * linearizes sRGB, converts to XYZ and then to cone responses, applies the white point and
 * compression, and derives hue, lightness J and chroma C. fromJch skips the model and only
 * computes the UCS values from a given J, C and hue. toArgb reverses the forward steps under
 * caller-supplied viewing conditions and ends in ColorMath.argbFromXyz.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Both factories fill this with 1.7J / (1 + 0.007J), the CAM16-UCS lightness; J = 50 gives 85
     * / 1.35 ≈ 62.96.
     */
    public final float brightness;
    /**
     * aStar and bStar are the Cartesian CAM16-UCS coordinates: the compressed colorfulness M*
     * split along the hue angle.
     */
    public final float aStar;
    public final float bStar;

    public Cam16Color(float hue, float chroma, float lightness, float brightness, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * Each channel goes through linearize before the matrix products, because the sRGB to XYZ
     * matrix applies to linear light.
     */
    public static Cam16Color fromArgb(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float red = ColorKt.linearize(Color.red(argb));
        float green = ColorKt.linearize(Color.green(argb));
        float blue = ColorKt.linearize(Color.blue(argb));
        // linear sRGB -> XYZ
        float[][] srgbToXyz = ColorKt.srgbToXyz;
        float[] xRow = srgbToXyz[0];
        float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
        float[] yRow = srgbToXyz[1];
        float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
        float[] zRow = srgbToXyz[2];
        float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];
        // XYZ -> cone responses
        float[][] xyzToCone = ColorKt.xyzToCone;
        float[] rRow = xyzToCone[0];
        float rCone = rRow[0] * x + rRow[1] * y + rRow[2] * z;
        float[] gRow = xyzToCone[1];
        float gCone = gRow[0] * x + gRow[1] * y + gRow[2] * z;
        float[] bRow = xyzToCone[2];
        float bCone = x * bRow[0] + y * bRow[1] + z * bRow[2];
        float[] whitePoint = viewingConditions.whitePoint;
        float flRoot = viewingConditions.flRoot;
        float zFactor = viewingConditions.zFactor;
        float backgroundRatio = viewingConditions.backgroundRatio;
        // Scaling each cone response by its white point factor adapts the color to the white of
        // the viewing conditions.
        float rD = whitePoint[0] * rCone;
        float gD = whitePoint[1] * gCone;
        float bD = whitePoint[2] * bCone;
        float adaptationLuminance = viewingConditions.adaptationLuminance;
        // The magnitude is scaled by adaptationLuminance/100 and raised to 0.42, then mapped into
        // (−400, 400) by 400·x/(x + 27.13) with the sign restored; an input of 0 gives 0.
        float rAF = (float) Math.pow(Math.abs(rD) * adaptationLuminance / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * adaptationLuminance / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * adaptationLuminance / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // redGreen and yellowBlue are the opponent axes a and b; u feeds the chroma denominator,
        // and p2 is the achromatic response used for J.
        float redGreen = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0F;
        float yellowBlue = (float) (rA + gA - bA * 2.0) / 9.0F;
        float greenTwenty = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + greenTwenty)) / 20.0F;
        float p2 = (rA * 40.0F + greenTwenty + bA) / 20.0F;
        // atan2 in degrees lies in (−180, 180], so a result of −90° becomes 270°, which keeps hue
        // in [0, 360).
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        // J is 100·(p2·achromaticFactor/backgroundRatio)^(surroundExponent·zFactor); a ratio of 1
        // gives J = 100.
        float j = (float) Math.pow(p2 * viewingConditions.achromaticFactor / backgroundRatio,
                viewingConditions.surroundExponent * zFactor) * 100.0F;
        Math.sqrt(j / 100.0F);
        float backgroundRatioPlusFour = backgroundRatio + 4.0F;
        // t combines the eccentricity factor 0.25·(cos(h + 2 rad) + 3.8), a fixed scale, the
        // surround and induction factors and the opponent magnitude √(a² + b²), all divided by u +
        // 0.305.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * viewingConditions.colorfulnessFactor * viewingConditions.chromaticInduction
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F);
        // Chroma C = t^0.9 · (1.64 − 0.29^n)^0.73 · √(J/100), with n = luminanceAdaptation; t = 0
        // gives C = 0.
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.luminanceAdaptation), 0.73)
                * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * zFactor / backgroundRatioPlusFour);
        // M* = ln(1 + 0.0228·M)/0.0228 with M = flRoot·C, where 43.85965 is 1/0.0228; M = 0 gives
        // M* = 0, so grays get aStar = bStar = 0.
        float mStar = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueRadiansWide = hueRadians;
        float aStar = mStar * (float) Math.cos(hueRadiansWide);
        float bStar = mStar * (float) Math.sin(hueRadiansWide);
        return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Builds a color from J, C and hue in degrees without running the model: hue, chroma and
     * lightness are stored as passed, and only M* and the UCS values are computed under the
     * default conditions.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        float backgroundRatioPlusFour = viewingConditions.backgroundRatio + 4.0F;
        float scaledChroma = viewingConditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * viewingConditions.zFactor / backgroundRatioPlusFour);
        float mStar = (float) Math.log(scaledChroma * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Undoes fromArgb's steps in reverse order under the given viewing conditions and returns the
     * packed ARGB from ColorMath.argbFromXyz.
     */
    public final int toArgb(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha;
        // When C or J is zero, alpha becomes 0, which avoids dividing by √0; gamma is then 0 and
        // all three compressed responses come out equal.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0F;
        }
        float f = viewingConditions.luminanceAdaptation;
        float f2 = viewingConditions.adaptationLuminance;
        // pow2 recovers t by undoing the chroma step: (alpha / (1.64 − 0.29^n)^0.73)^(1/0.9).
        float pow2 = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, f), 0.73), 1.1111111111111112);
        double f3 = hue * 3.1415927F / 180.0F;
        float cos = (float) (Math.cos(2.0 + f3) + 3.8) * 0.25F;
        // Inverting the J formula gives p2·achromaticFactor back; dividing by achromaticFactor
        // below leaves the achromatic response p2 in f6.
        float f4 = viewingConditions.backgroundRatio
                * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.zFactor / viewingConditions.surroundExponent);
        float f5 = cos * 3846.1538F * viewingConditions.colorfulnessFactor * viewingConditions.chromaticInduction;
        float f6 = f4 / viewingConditions.achromaticFactor;
        float sin = (float) Math.sin(f3);
        float cos2 = (float) Math.cos(f3);
        // gamma solves the forward a, b, u and t relations for the opponent magnitude along the
        // hue direction; f9 and f10 are its a and b parts.
        float gamma = (0.305F + f6) * 23.0F * pow2 / (pow2 * 108.0F * sin + (11.0F * pow2 * cos2 + f5 * 23.0F));
        float f9 = cos2 * gamma;
        float f10 = gamma * sin;
        float f11 = f6 * 460.0F;
        // These weights turn p2 (via f11 = 460·p2), a and b back into the three compressed cone
        // responses.
        float rA = (288.0F * f10 + (451.0F * f9 + f11)) / 1403.0F;
        float gA = (f11 - 891.0F * f9 - 261.0F * f10) / 1403.0F;
        float bA = (f11 - f9 * 220.0F - f10 * 6300.0F) / 1403.0F;
        // Undoes the compression: |x|·27.13/(400 − |x|) clamped at 0, raised to 1/0.42 ≈ 2.381,
        // scaled by 100/adaptationLuminance, with the sign put back.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float signum = Math.signum(rA);
        float scale = 100.0F / f2;
        float rC = signum * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] whitePoint = viewingConditions.whitePoint;
        // Dividing by the white point factors reverses the adaptation applied in fromArgb before
        // the cone to XYZ matrix.
        float f14 = rC / whitePoint[0];
        float f15 = gC / whitePoint[1];
        float f16 = bC / whitePoint[2];
        // cone responses -> XYZ
        float[][] coneToXyz = ColorKt.coneToXyz;
        float[] xRow = coneToXyz[0];
        float x = xRow[0] * f14 + xRow[1] * f15 + xRow[2] * f16;
        float[] yRow = coneToXyz[1];
        float y = yRow[0] * f14 + yRow[1] * f15 + yRow[2] * f16;
        float[] zRow = coneToXyz[2];
        float z = f14 * zRow[0] + f15 * zRow[1] + f16 * zRow[2];
        return ColorMath.argbFromXyz(x, y, z);
    }
}
