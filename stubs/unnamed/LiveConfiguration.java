/*
 * Instances come from a public constructor that copies a builder's fields, unlike media3, whose
 * builder-taking constructor is private and reached only through Builder.build().
 */
package unnamed;

import android.os.Bundle;
import androidx.media3.common.MediaItem;

// Stand-in name for media3 MediaItem.LiveConfiguration as MediaItem's copy reads it: toBundle, equals and hashCode hand on to the real class
public final class LiveConfiguration {
    public static final String FIELD_TARGET_OFFSET_MS = "0";
    public static final String FIELD_MIN_OFFSET_MS = "1";
    public static final String FIELD_MAX_OFFSET_MS = "2";
    public static final String FIELD_MIN_PLAYBACK_SPEED = "3";
    public static final String FIELD_MAX_PLAYBACK_SPEED = "4";
    public static final LiveConfiguration UNSET = new LiveConfiguration(new LiveConfigurationBuilder());

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;
    private final MediaItem.LiveConfiguration real;

    public LiveConfiguration(LiveConfigurationBuilder b) {
        targetOffsetMs = b.targetOffsetMs;
        minOffsetMs = b.minOffsetMs;
        maxOffsetMs = b.maxOffsetMs;
        minPlaybackSpeed = b.minPlaybackSpeed;
        maxPlaybackSpeed = b.maxPlaybackSpeed;
        real = new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(targetOffsetMs).setMinOffsetMs(minOffsetMs)
                .setMaxOffsetMs(maxOffsetMs).setMinPlaybackSpeed(minPlaybackSpeed).setMaxPlaybackSpeed(maxPlaybackSpeed).build();
    }

    public Bundle toBundle() {
        return real.toBundle();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LiveConfiguration && real.equals(((LiveConfiguration) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
