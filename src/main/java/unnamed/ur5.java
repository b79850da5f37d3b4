package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player's audio (kind 0) and subtitle (kind 1) track pickers' onSelect. The value is the
 * chosen entry's group index in the player's current track groups (as the track lists record it),
 * or -1 for "Desativado" (subtitles off). The choice is applied to the player's track selection
 * parameters (an override for that group's first track; for -1 the text tracks are disabled), then
 * stored as the selected index in the screen's state and in the TrackSelectionState, and the
 * picker closes.
 */
public final class ur5 implements Function1<Object, Unit> {
    private final ExoPlayer player;
    private final TrackSelectionState trackSelection;
    private final MutableIntState selected;
    public final int kind;

    public ur5(ExoPlayer player, TrackSelectionState trackSelection, MutableIntState selected, int kind) {
        this.player = player;
        this.trackSelection = trackSelection;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        int index = ((Number) value).intValue();
        int type = kind == 0 ? C.TRACK_TYPE_AUDIO : C.TRACK_TYPE_TEXT;
        TrackSelectionParameters.Builder params = player.getTrackSelectionParameters().buildUpon();
        List<Tracks.Group> groups = player.getCurrentTracks().getGroups();
        if (index < 0) {
            params.clearOverridesOfType(type).setTrackTypeDisabled(type, true);
        } else if (index < groups.size()) {
            params.setTrackTypeDisabled(type, false)
                    .setOverrideForType(new TrackSelectionOverride(groups.get(index).getMediaTrackGroup(), 0));
        }
        player.setTrackSelectionParameters(params.build());
        selected.setIntValue(index);
        if (kind == 0) {
            trackSelection.setSelectedAudioIndex(index);
            trackSelection.setShowAudioSelector(false);
        } else {
            trackSelection.setSelectedSubtitleIndex(index);
            trackSelection.setShowSubtitleSelector(false);
        }
        return Unit.INSTANCE;
    }
}
