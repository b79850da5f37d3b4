package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player's quality picker's onSelect (kind 0): the label ("Auto", "1080p", "720p", "480p",
 * "360p") caps the video the player may choose at that height (16:9 width), "Auto" lifts the cap;
 * the label is stored in the screen's state and in the TrackSelectionState, and the picker closes.
 */
public final class vr5 implements Function1<Object, Unit> {
    private final ExoPlayer player;
    private final TrackSelectionState trackSelection;
    private final MutableState quality;
    public final int kind;

    public vr5(ExoPlayer player, TrackSelectionState trackSelection, MutableState quality, int kind) {
        this.player = player;
        this.trackSelection = trackSelection;
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        String label = (String) value;
        TrackSelectionParameters.Builder params = player.getTrackSelectionParameters().buildUpon();
        int height = label.endsWith("p") ? parseHeight(label) : -1;
        if (height > 0) {
            params.setMaxVideoSize(height * 16 / 9, height);
        } else {
            params.clearVideoSizeConstraints();
        }
        player.setTrackSelectionParameters(params.build());
        quality.setValue(label);
        trackSelection.setSelectedQuality(label);
        trackSelection.setShowQualitySelector(false);
        return Unit.INSTANCE;
    }

    private static int parseHeight(String label) {
        try {
            return Integer.parseInt(label.substring(0, label.length() - 1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
