package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * GameScreen's no-argument actions on its GameViewModel, one per kind: 6 (the error box's retry
 * button) resets the playback retries, 7 and 8 are the device-limit dialog's continue (drop the
 * other sessions) and cancel, 9 closes the session-ended dialog.
 */
public final class ToggleFlagCallback implements Function0 {
    public final GameViewModel viewModel;
    public final int kind;

    public ToggleFlagCallback(GameViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                viewModel.resetPlaybackRetry();
                break;
            case 7:
                viewModel.removeExpiredSessions();
                break;
            case 8:
                viewModel.dismissSessionConflict();
                break;
            default:
                viewModel.clearWasKicked();
                break;
        }
        return Unit.INSTANCE;
    }
}
