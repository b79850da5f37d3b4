package unnamed;

import androidx.media3.common.util.Clock;

/** Stand-in name for media3's VideoFrameReleaseControl as VideoRenderer keeps it: the first-frame state (mode 3: rendered), its clock and the last release time (us). */
public final class RenderState {
    public int mode;
    public final Clock clock = Clock.DEFAULT;
    public long lastUpdateMs;
}
