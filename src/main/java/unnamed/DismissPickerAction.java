/*
 * Click handler that selects the captured channel in the GameViewModel and then sets the picker's
 * visibility state to false, so the picker closes after the choice is recorded; it returns Unit as
 * a Kotlin Function0.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DismissPickerAction implements Function0 {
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
