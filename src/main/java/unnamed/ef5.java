package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's ef5: the detail screens' track-picker selection lambdas over a {@link TrackSelectionState},
 * merged into one class and told apart by kind: the picked value goes to the state's own
 * callback for that kind of track (set by the player), and that picker closes.
 * 2 / 3 audio index, 0 / 4 subtitle index, 1 / 5 quality label.
 */
public final class ef5 implements Function1 {
    private final TrackSelectionState state;
    public final int kind;

    public ef5(TrackSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        switch (kind) {
            case 2: case 3:
                state.getOnSelectAudio().invoke(picked);
                state.setShowAudioSelector(false);
                break;
            case 0: case 4:
                state.getOnSelectSubtitle().invoke(picked);
                state.setShowSubtitleSelector(false);
                break;
            default:
                state.getOnSelectQuality().invoke(picked);
                state.setShowQualitySelector(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
