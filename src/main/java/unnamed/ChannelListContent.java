package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The match player's channel list, as AnimatedVisibility's content (scope, composer, changed):
 * {@link MatchChannelUiKt#MatchChannelList} over the match's channels; a pick plays the channel
 * (the view model's selectChannel) and closes the list.
 */
public final class ChannelListContent implements Function3 {
    private final MutableState channels;
    private final MutableState channel;
    private final GameViewModel viewModel;
    private final MutableState listOpen;

    public ChannelListContent(MutableState channels, MutableState channel, GameViewModel viewModel, MutableState listOpen) {
        this.channels = channels;
        this.channel = channel;
        this.viewModel = viewModel;
        this.listOpen = listOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MatchChannelUiKt.MatchChannelList((List) channels.getValue(), (Channel) channel.getValue(),
                picked -> {
                    viewModel.selectChannel((Channel) picked);
                    return Unit.INSTANCE;
                },
                () -> {
                    listOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                },
                ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
