package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The match screen's LaunchedEffect(live, channels, selected channel) block
 * (MatchScreenComponents; made with its completion, not needed): {@link AutoSelectChannelCoroutineKt#autoSelectChannelCoroutine}
 * with the game, the view model and the selected channel and channel list states.
 */
public final class ChannelSync implements Function2 {
    private final GameModel game;
    private final GameViewModel viewModel;
    private final MutableState channel;
    private final MutableState channels;

    public ChannelSync(GameModel game, GameViewModel viewModel, MutableState channel, MutableState channels, Object completion) {
        this.game = game;
        this.viewModel = viewModel;
        this.channel = channel;
        this.channels = channels;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AutoSelectChannelCoroutineKt.autoSelectChannelCoroutine(game, viewModel, channel, channels, (Continuation) continuation);
    }
}
