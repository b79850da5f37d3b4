package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The match screen's LaunchedEffect(live, channels, selected channel) block
 * (MatchScreenComponents; made with its completion, not needed): while the game is live and the
 * match has channels, the first one starts playing when none is selected yet. It does not suspend.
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
        List list = (List) channels.getValue();
        if (game.isLive() && channel.getValue() == null && list != null && !list.isEmpty()) {
            viewModel.selectChannel((Channel) list.get(0));
        }
        return Unit.INSTANCE;
    }
}
