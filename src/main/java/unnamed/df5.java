package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8's df5: the detail screens' and player's no-argument lambdas over a {@link TrackSelectionState},
 * merged into one class and told apart by kind: each opens or closes one of the three track
 * pickers. Open: 3 / 11 audio, 4 / 6 subtitles, 5 / 7 quality. Close (the dialogs' onDismiss):
 * 0 / 8 / 12 audio, 1 / 9 / 13 subtitles, 2 / 10 / 14 quality.
 */
public final class df5 implements Function0 {
    private final TrackSelectionState state;
    public final int kind;

    public df5(TrackSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: case 11: state.setShowAudioSelector(true); break;
            case 4: case 6: state.setShowSubtitleSelector(true); break;
            case 5: case 7: state.setShowQualitySelector(true); break;
            case 0: case 8: case 12: state.setShowAudioSelector(false); break;
            case 1: case 9: case 13: state.setShowSubtitleSelector(false); break;
            default: state.setShowQualitySelector(false); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
