package unnamed;

import androidx.media3.exoplayer.DefaultLoadControl;

// Stand-in name for media3's DefaultLoadControl as R8 named it (allocator, min / max buffer, buffer for playback / after rebuffer, prioritize time over size): holds the real load control
public final class as0 {
    public final DefaultLoadControl loadControl;

    public as0(gp0 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs,
            boolean prioritizeTimeOverSizeThresholds) {
        loadControl = new DefaultLoadControl.Builder().setAllocator(allocator.allocator)
                .setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .setPrioritizeTimeOverSizeThresholds(prioritizeTimeOverSizeThresholds).build();
    }
}
