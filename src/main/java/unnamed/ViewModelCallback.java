package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The live channel screen's view-model actions (R8 merged them), on its {@link PlaybackViewModel}:
 * 0 the session-limit dialog's continue (disconnectOtherSessions), 1 its cancel
 * (clearSessionConflict), 2 the kicked dialog's close (acknowledgeKick), 3 the stream error's retry
 * (retryCurrentChannel). ChannelListScreen's kinds, on its ChannelListViewModel: 5 and 6 close the
 * audio track picker, 7 closes the audio notice, 8 retries the stream.
 */
public final class ViewModelCallback implements Callback {
    private final Object viewModel;
    private final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onResult(CallbackResult result) {
        invoke();
    }

    @Override
    public Unit invoke() {
        if (viewModel instanceof ChannelListViewModel) {
            ChannelListViewModel vm = (ChannelListViewModel) viewModel;
            switch (kind) {
                case 5:
                case 6: vm.dismissAudioTracks(); return Unit.INSTANCE;
                case 7: vm.dismissAudioNotice(); return Unit.INSTANCE;
                case 8: vm.retry(); return Unit.INSTANCE;
                default: break;
            }
        }
        if (viewModel instanceof PlaybackViewModel) {
            PlaybackViewModel vm = (PlaybackViewModel) viewModel;
            switch (kind) {
                case 0: vm.disconnectOtherSessions(); return Unit.INSTANCE;
                case 1: vm.clearSessionConflict(); return Unit.INSTANCE;
                case 2: vm.acknowledgeKick(); return Unit.INSTANCE;
                case 3: vm.retryCurrentChannel(); return Unit.INSTANCE;
                default: break;
            }
        }
        throw new IllegalStateException("ViewModelCallback kind " + kind + " of " + viewModel + " is not written");
    }
}
