package unnamed;

public final class DismissPickerAction implements Producer {
    final GameViewModel viewModel;
    final Channel channel;
    final MutableState showPickerState;

    public DismissPickerAction(GameViewModel viewModel, Channel channel, MutableState showPickerState) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.showPickerState = showPickerState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectChannel(this.channel);
        GameScreenKt.setFlag(this.showPickerState, false);
        return Unit.INSTANCE;
    }
}
