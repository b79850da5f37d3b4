package unnamed;

import androidx.media3.common.text.CueGroup;

/** Stand-in name for media3's CueGroup as ExoPlayerWrapper keeps its current cues: EMPTY is the real CueGroup.EMPTY_TIME_ZERO. */
public final class CueList {
    public static final CueList EMPTY = new CueList(CueGroup.EMPTY_TIME_ZERO);

    public final CueGroup real;

    public CueList(CueGroup real) {
        this.real = real;
    }
}
