package unnamed;

/**
 * Stand-in name for Material3's indeterminate CircularProgressIndicator (R8's `xq3.a`): modifier,
 * color, strokeWidth, trackColor, strokeCap, gapSize, then the composer, the `changed` word and the
 * default mask (bits 0..5 in that order). The indicator of material3 1.3.1 has no gap size for the
 * indeterminate form, so gapSize (always defaulted by the code) is not passed on.
 */
public final class xq3 {
    private xq3() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        MaterialComposablesKt.circularProgressBridge(Modifier.realOf((defaults & 1) != 0 ? null : modifier),
                color, (defaults & 2) != 0, strokeWidth, (defaults & 4) != 0, trackColor, (defaults & 8) != 0,
                strokeCap, (defaults & 16) != 0, composer.real, 0);
    }
}
