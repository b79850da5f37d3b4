package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screens' view-model actions, one per kind and view model (R8 merged them). Match screen
 * ({@link GameViewModel}, no argument): 0 the device-limit dialog's continue
 * (removeExpiredSessions), 1 its cancel (dismissSessionConflict), 2 the kicked dialog's close
 * (clearWasKicked), 3 the stream error's retry (resetPlaybackRetry), 4 the stream error's back and
 * 5 the portrait player's close (clearActiveStream). The channel and adult TV screens' kinds on their
 * {@code PlaybackViewModel} take one argument (below).
 */
public final class ViewModelAction implements Function0, Function1 {
    private final Object viewModel;
    private final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel instanceof GameViewModel) {
            GameViewModel vm = (GameViewModel) viewModel;
            switch (kind) {
                case 0: vm.removeExpiredSessions(); return Unit.INSTANCE;
                case 1: vm.dismissSessionConflict(); return Unit.INSTANCE;
                case 2: vm.clearWasKicked(); return Unit.INSTANCE;
                case 3: vm.resetPlaybackRetry(); return Unit.INSTANCE;
                case 4:
                case 5: vm.clearActiveStream(); return Unit.INSTANCE;
                default: break;
            }
        }
        throw new IllegalStateException("ViewModelAction kind " + kind + " of " + viewModel + " is not written");
    }

    @Override
    public Object invoke(Object value) {
        // The live channel screen's one-argument kinds on its PlaybackViewModel: 1 the session-limit
        // dialog's remove (resolveSessionConflict with the chosen session's device id), 3 the
        // player's onError (handlePlaybackError), 0 and 2 its DisposableEffects; the adult TV
        // screen's 4 (its DisposableEffect) and 5 (its player's onError) do the same.
        if (viewModel instanceof PlaybackViewModel) {
            PlaybackViewModel vm = (PlaybackViewModel) viewModel;
            if (kind == 1) {
                vm.resolveSessionConflict(value instanceof SessionInfo ? ((SessionInfo) value).getDeviceId() : String.valueOf(value));
                return Unit.INSTANCE;
            }
            if ((kind == 3 || kind == 5) && value instanceof PlaybackError) {
                vm.handlePlaybackError((PlaybackError) value);
                return Unit.INSTANCE;
            }
            if ((kind == 0 || kind == 2 || kind == 4) && value instanceof androidx.compose.runtime.DisposableEffectScope) {
                // The channel screen's DisposableEffects: leaving the screen stops the stream
                // (the reconnect is cancelled and the active URL cleared).
                return (androidx.compose.runtime.DisposableEffectResult) vm::stopPlayback;
            }
        }
        throw new IllegalStateException("ViewModelAction kind " + kind + " of " + viewModel + " is not written");
    }
}
