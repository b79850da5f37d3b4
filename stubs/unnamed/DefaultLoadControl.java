package unnamed;

import androidx.media3.common.C;

/**
 * Stand-in name for media3's DefaultLoadControl as the player makes it (R8 folded the builder into
 * the constructor: allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs,
 * bufferForPlaybackAfterRebufferMs, prioritizeTimeOverSizeThresholds; the target buffer size is
 * left unset and there is no back buffer, the builder's defaults): a real DefaultLoadControl.
 * a(value1, value2, name1, name2) is the builder's assertGreaterOrEqual.
 */
public final class DefaultLoadControl extends androidx.media3.exoplayer.DefaultLoadControl {
    public DefaultLoadControl(DefaultAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds) {
        super(allocator.real, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, C.LENGTH_UNSET,
                prioritizeTimeOverSizeThresholds, DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
