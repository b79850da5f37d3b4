package unnamed;

import java.util.Objects;

// Stand-in name for media3 MediaItem.ClippingConfiguration as MediaItem's copy reads it: keys and values of the real class
public class ClippingConfiguration {
    public static final String FIELD_START_POSITION_MS = "0";
    public static final String FIELD_END_POSITION_MS = "1";
    public static final String FIELD_RELATIVE_TO_LIVE_WINDOW = "2";
    public static final String FIELD_RELATIVE_TO_DEFAULT_POSITION = "3";
    public static final String FIELD_STARTS_AT_KEY_FRAME = "4";
    public static final String FIELD_START_POSITION_US = "5";
    public static final String FIELD_END_POSITION_US = "6";
    public static final ClippingConfiguration UNSET = new ClippingConfiguration(new ClippingBuilder());

    public final long startPositionMs;
    public final long endPositionMs;
    public final long startPositionUs;
    public final long endPositionUs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClippingConfiguration(ClippingBuilder b) {
        startPositionUs = b.startPositionUs;
        endPositionUs = b.endPositionUs;
        startPositionMs = MediaUtil.usToMs(b.startPositionUs);
        endPositionMs = MediaUtil.usToMs(b.endPositionUs);
        relativeToLiveWindow = b.relativeToLiveWindow;
        relativeToDefaultPosition = b.relativeToDefaultPosition;
        startsAtKeyFrame = b.startsAtKeyFrame;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClippingConfiguration)) return false;
        ClippingConfiguration c = (ClippingConfiguration) o;
        return startPositionUs == c.startPositionUs && endPositionUs == c.endPositionUs
                && relativeToLiveWindow == c.relativeToLiveWindow
                && relativeToDefaultPosition == c.relativeToDefaultPosition && startsAtKeyFrame == c.startsAtKeyFrame;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives other values than media3's own hashCode, which folds each field by
        // hand with 31 as the multiplier; configurations that are equal here still hash alike.
        return Objects.hash(startPositionUs, endPositionUs, relativeToLiveWindow, relativeToDefaultPosition, startsAtKeyFrame);
    }
}
