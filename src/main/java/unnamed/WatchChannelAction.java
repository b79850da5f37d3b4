package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The TV game screen's "Assistir" button (GameScreenKt.GameContent, kind 1, shown when the match has one channel): plays that channel. */
public final class WatchChannelAction implements Function0 {
    private final GameViewModel viewModel;
    private final int kind;
    private final MutableState channels;

    public WatchChannelAction(GameViewModel viewModel, int kind, MutableState channels) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public Object invoke() {
        List list = (List) channels.getValue();
        if (!list.isEmpty()) {
            viewModel.selectChannel((Channel) list.get(0));
        }
        return Unit.INSTANCE;
    }
}
