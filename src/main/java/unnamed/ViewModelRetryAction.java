package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The adult TV screen's retry button action (kind 4): retries the current channel on the screen's PlaybackViewModel. */
public final class ViewModelRetryAction implements Function0<Unit> {
    private final Object viewModel;
    private final int kind;

    public ViewModelRetryAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ViewModelRetryAction kind " + kind);
        }
        ((PlaybackViewModel) viewModel).retryCurrentChannel();
        return Unit.INSTANCE;
    }
}
