package unnamed;

/**
 * Stand-in name for Compose's TouchBoundsExpansion(left, top, right, bottom) (ui 1.8; the build's
 * ui 1.7.5 has none, so nothing reads it) as PaddedDelegatingNode packs its touch-bounds expansion:
 * each side in whole pixels (rounded, 0..32767) in 15 bits, left lowest; 0 is no expansion.
 */
public final class Padding {
    private Padding() {
    }

    public static long of(float left, float top, float right, float bottom) {
        return side(left, 0) | side(top, 1) | side(right, 2) | side(bottom, 3);
    }

    private static long side(float px, int index) {
        long value = Math.round(px);
        if (value < 0 || value > 0x7FFF) {
            throw new IllegalArgumentException("Expansion must be in 0..32767, was " + value);
        }
        return value << (index * 15);
    }
}
