package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The TV channel picker's row content (GameScreenKt.GameContent, LazyRow's block, kind 6): one
 * {@link GameScreenKt#ChannelCard} per channel, the game's channels first and then the other sports
 * channels (those not among the game's), the playing one selected; the first card carries
 * the picker's requester and takes focus. A card's click plays its channel and closes the picker.
 */
public final class ChannelPickerItems implements Function1 {
    private final List pickerChannels;
    private final MutableState channels;
    private final eh1 pickerFocus;
    private final GameViewModel viewModel;
    private final MutableState activeChannel;
    private final MutableState showChannelPicker;
    private final int kind;

    public ChannelPickerItems(List pickerChannels, MutableState channels, eh1 pickerFocus, GameViewModel viewModel,
            MutableState activeChannel, MutableState showChannelPicker, int kind) {
        this.pickerChannels = pickerChannels;
        this.channels = channels;
        this.pickerFocus = pickerFocus;
        this.viewModel = viewModel;
        this.activeChannel = activeChannel;
        this.showChannelPicker = showChannelPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List shown = new java.util.ArrayList((List) channels.getValue());
        shown.addAll(pickerChannels);
        fd2.of(scope).K(shown.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            Channel channel = (Channel) shown.get(i);
            boolean selected = channel.equals(activeChannel.getValue());
            GameScreenKt.ChannelCard(channel, selected, i == 0, i == 0, pickerFocus, GameScreenKt.getTvGRed(), () -> {
                viewModel.selectChannel(channel);
                showChannelPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
