package unnamed;

// Stand-in name for media3's PlaybackParameters as StandaloneClock reads them: speed, factor (microseconds of media
// per millisecond of playout, media3's scaledUsPerMs) and DEFAULT (speed 1); real gives media3's own value.
public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(1f, 1f);

    public final float speed;
    public final float pitch;
    public final int factor;

    public PlaybackSpeed(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
        this.factor = Math.round(speed * 1000f);
    }

    public androidx.media3.common.PlaybackParameters real() {
        return new androidx.media3.common.PlaybackParameters(speed, pitch);
    }
}
