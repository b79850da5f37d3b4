/*
 * Color space whose ranges, packing and conversion all switch on kind. Kind 0 allows 0 to 100 for
 * component 0 and -128 to 128 for the others; every other kind allows -2 to 2 everywhere. Inputs
 * are clamped to those ranges before any math. For kind 0, pack and clampComponent turn L, a, b
 * style inputs into white-point scaled X, Y and Z, while toRgb goes the other way before
 * ColorUtils.packColor. Other kinds pass the clamped values through.
 */
package unnamed;

public final class ColorSpaceRange extends ColorSpace {
    public final int kind; // 0 = Lab, otherwise CIEXYZ

    public ColorSpaceRange(int id, int kind, long rangeKey, String name) {
        super(id, name, rangeKey);
        this.kind = kind;
    }

    @Override
    public final float getMax(int component) {
        switch (kind) {
            case 0: return component == 0 ? 100f : 128f;
            default: return 2f;
        }
    }

    @Override
    public final float getMin(int component) {
        switch (kind) {
            case 0: return component == 0 ? 0f : -128f;
            default: return -2f;
        }
    }

    /**
     * Returns two floats in one long: the raw bits of the first result in the high 32 bits and the
     * second in the low 32; c is not read in either branch.
     */
    @Override
    public final long pack(
        float a,
        float b,
        float c
    ) {
        if (kind == 0) {
            // Lab
            float l = a < 0.0f ? 0.0f : (a > 100.0f ? 100.0f : a);
            float a1 = b < -128.0f ? -128.0f : (b > 128.0f ? 128.0f : b);

            // Example: a = 50 gives i = 66 / 116 = 0.569, above the threshold. So with b = 0 both
            // outputs are 0.569 cubed = 0.184 before white-point scaling. Below the threshold the
            // linear segment replaces the cube.
            float i = (l + 16.0f) / 116.0f;
            float y = i + a1 * 0.002f;
            float xp = y > 0.20689656f ? y * y * y : (y - 0.13793103f) * 0.12841855f;
            float yp = i > 0.20689656f ? i * i * i : (i - 0.13793103f) * 0.12841855f;

            xp = xp * ColorUtils.whitePoint[0];
            yp = yp * ColorUtils.whitePoint[1];

            // The low word is masked so a negative float's sign-extended bits cannot overwrite the
            // high word.
            return ((long)Float.floatToRawIntBits(xp) << 32 | (Float.floatToRawIntBits(yp) & 0xFFFFFFFFL));

        } else {
            // CIEXYZ
            float x = a < -2.0f ? -2.0f : (a > 2.0f ? 2.0f : a);
            float y = b < -2.0f ? -2.0f : (b > 2.0f ? 2.0f : b);

            return ((long)Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
        }
    }

    /**
     * Gives only the third result that pack leaves out: for kind 0 the Z value from a and c, with
     * b ignored; otherwise c clamped to -2..2.
     */
    @Override
    public final float clampComponent(
        float a,
        float b,
        float c
    ) {
        if (kind == 0) {
            float l = a < 0.0f ? 0.0f : (a > 100.0f ? 100.0f : a);
            float bb = c < -128.0f ? -128.0f : (c > 128.0f ? 128.0f : c);
            float fy = (l + 16.0f) / 116.0f - bb * 0.005f;
            float fz = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
            return fz * ColorUtils.whitePoint[2];
        } else {
            return c < -2.0f ? -2.0f : (c > 2.0f ? 2.0f : c);
        }
    }

    @Override
    public final long toRgb(
        float a,
        float b,
        float c,
        float alpha,
        ColorSpace colorSpace
    ) {
        // Example: inputs equal to the white point give x = y = z = 1, whose cube roots are 1, so
        // L = 100 and a = b = 0.
        if (kind == 0) {
            // CIEXYZ → Lab → packed color
            float x = a / ColorUtils.whitePoint[0];
            float y = b / ColorUtils.whitePoint[1];
            float z = c / ColorUtils.whitePoint[2];

            float fx = x > 0.008856452f ? (float) Math.cbrt(x) : 7.787037f * x + 0.13793103f;
            float fy = y > 0.008856452f ? (float) Math.cbrt(y) : 7.787037f * y + 0.13793103f;
            float fz = z > 0.008856452f ? (float) Math.cbrt(z) : 7.787037f * z + 0.13793103f;

            float lab_l = 116.0f * fy - 16.0f;
            float lab_a = 500.0f * (fx - fy);
            float lab_b = 200.0f * (fy - fz);

            lab_l = lab_l < 0.0f ? 0.0f : (lab_l > 100.0f ? 100.0f : lab_l);
            lab_a = lab_a < -128.0f ? -128.0f : (lab_a > 128.0f ? 128.0f : lab_a);
            lab_b = lab_b < -128.0f ? -128.0f : (lab_b > 128.0f ? 128.0f : lab_b);

            return ColorUtils.packColor(lab_l, lab_a, lab_b, alpha, colorSpace);

        } else {
            // Default — CIEXYZ
            float x = a < -2.0f ? -2.0f : (a > 2.0f ? 2.0f : a);
            float y = b < -2.0f ? -2.0f : (b > 2.0f ? 2.0f : b);
            float z = c < -2.0f ? -2.0f : (c > 2.0f ? 2.0f : c);

            return ColorUtils.packColor(x, y, z, alpha, colorSpace);
        }
    }
}
