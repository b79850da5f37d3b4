/*
 * Dispose listener that passes the disposal on to its GameViewModel's onViewDisposed.
 */
package unnamed;

public final class DisposeCallback implements DisposeListener {
    final GameViewModel viewModel;

    public DisposeCallback(GameViewModel gameViewModel) {
        this.viewModel = gameViewModel;
    }

    @Override
    public final void onDispose() {
        this.viewModel.onViewDisposed();
    }
}
