package unnamed;

import androidx.media3.common.C;

/**
 * Stand-in name for media3's DefaultAllocator (final) as DefaultLoadControl's builder makes it:
 * {@link #real} is the real DefaultAllocator(trimOnReset = true, C.DEFAULT_BUFFER_SEGMENT_SIZE).
 */
public final class DefaultAllocator {
    public final androidx.media3.exoplayer.upstream.DefaultAllocator real =
            new androidx.media3.exoplayer.upstream.DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
