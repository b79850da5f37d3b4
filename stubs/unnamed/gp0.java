package unnamed;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

// Stand-in name for media3's DefaultAllocator as R8 named it: holds the real allocator (trimming on reset, 64 KiB segments, as media3's default)
public final class gp0 {
    public final DefaultAllocator allocator = new DefaultAllocator(true, 65536);
}
