package unnamed;

/**
 * Stand-in name for small helpers R8 merged: Long.hashCode, Compose's Size packing of two floats,
 * and a Box that shows a playback session's overlay content (no code path in this program builds
 * that last one's caller).
 */
public final class LongHashHelper {
    private LongHashHelper() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** Compose's Size(width, height) as its packed long. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void Content(Modifier modifier, Object session, ComposableLambda content, Composer composer, int changed) {
        LayoutBridge.alignedBox(modifier.real, (size, space, direction) -> 0L, ComposableLambdas.toReal3(content), composer.real, 0);
    }
}
