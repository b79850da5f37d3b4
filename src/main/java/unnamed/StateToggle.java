package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions on one remembered boolean flag, one per kind: GameScreen's 15 and 17 open
 * the channel picker, 16 (its back handler) closes it and 18 flips fullscreen; PlayerUi's 27 and
 * 28 open the favourites and history sheets and 29 (its back handler) takes focus off the top bar.
 */
public final class StateToggle implements Function0 {
    public final int kind;
    public final MutableState flag;

    public StateToggle(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                flag.setValue(!((Boolean) flag.getValue()));
                return Unit.INSTANCE;
            case 16:
            case 29:
                flag.setValue(false);
                return Unit.INSTANCE;
            default:
                flag.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
