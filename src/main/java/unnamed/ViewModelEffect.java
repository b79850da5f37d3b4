package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The match screen's one-argument view-model callbacks (MatchScreenComponents): kind 0 is the
 * device-limit dialog's remove (the session's device is kicked), kind 1 the screen's
 * DisposableEffect(Unit) (when the screen leaves, the stream stops), kind 2 the player's error
 * callback (the view model handles the playback error).
 */
public final class ViewModelEffect implements Function1 {
    private final GameViewModel viewModel;
    private final int kind;

    public ViewModelEffect(GameViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.kickDevice(((SessionInfo) value).getDeviceId());
                return Unit.INSTANCE;
            case 1:
                return (DisposableEffectResult) viewModel::clearActiveStream;
            default:
                viewModel.handlePlaybackException((PlaybackError) value);
                return Unit.INSTANCE;
        }
    }
}
