package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GameScreen's one-argument callbacks bound to its GameViewModel, one per kind: 3 hands a player
 * error to handlePlaybackException, 4 is the screen's DisposableEffect(Unit) block, whose dispose
 * step drops the active stream (clearActiveStream) when the screen leaves composition, and 5 (the
 * device-limit dialog's remove action) kicks the chosen session's device.
 */
public final class NavigateCallback implements Function1 {
    public final GameViewModel viewModel;
    public final int kind;

    public NavigateCallback(GameViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        GameViewModel viewModel = this.viewModel;
        switch (kind) {
            case 3:
                viewModel.handlePlaybackException((PlaybackError) argument);
                return Unit.INSTANCE;
            case 4:
                return new DisposeCallback(viewModel);
            default:
                viewModel.kickDevice(((SessionInfo) argument).getDeviceId());
                return Unit.INSTANCE;
        }
    }
}
