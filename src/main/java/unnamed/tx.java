package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player's track SideEffect (kind 4): after each composition the screen's track choices and
 * pickers' actions are published to its {@link TrackSelectionState} (the selected audio and
 * subtitle indices, the quality label, and onSelect actions that apply a choice to this player).
 */
public final class tx implements Function0<Unit> {
    private final TrackSelectionState trackSelection;
    private final MutableIntState selectedAudio;
    private final MutableIntState selectedSubtitle;
    private final MutableState quality;
    private final ExoPlayer player;
    public final int kind;

    public tx(TrackSelectionState trackSelection, MutableIntState selectedAudio, MutableIntState selectedSubtitle,
            MutableState quality, ExoPlayer player, int kind) {
        this.trackSelection = trackSelection;
        this.selectedAudio = selectedAudio;
        this.selectedSubtitle = selectedSubtitle;
        this.quality = quality;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        trackSelection.setSelectedAudioIndex(selectedAudio.getIntValue());
        trackSelection.setSelectedSubtitleIndex(selectedSubtitle.getIntValue());
        trackSelection.setSelectedQuality((String) quality.getValue());
        trackSelection.setOnSelectAudio(new ur5(player, trackSelection, selectedAudio, 0));
        trackSelection.setOnSelectSubtitle(new ur5(player, trackSelection, selectedSubtitle, 1));
        trackSelection.setOnSelectQuality(new vr5(player, trackSelection, quality, 0));
        return Unit.INSTANCE;
    }
}
