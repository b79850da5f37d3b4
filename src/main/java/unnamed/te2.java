package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged focusProperties blocks over two focus requesters (above, below), told apart by kind.
 * 23 (the device-limit dialog's back button, under continue): up leads to the first requester and
 * down to the second. 13 (a favourites card) and 14 (a movie details button): the same, each only
 * when its requester is given (a card may have nothing above or below it, a button nothing above).
 */
public final class te2 implements Function1<Object, Object> {
    private final FocusRequester up;
    private final FocusRequester down;
    public final int kind;

    public te2(FocusRequester up, FocusRequester down, int kind) {
        this.up = up;
        this.down = down;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 13 || kind == 14) {
            FocusProperties card = (FocusProperties) argument;
            if (up != null) card.setUp(up.real);
            if (down != null) card.setDown(down.real);
            return Unit.INSTANCE;
        }
        if (kind != 23) {
            throw new UnsupportedOperationException("te2 kind " + kind);
        }
        FocusProperties properties = (FocusProperties) argument;
        properties.setUp(up.real);
        properties.setDown(down.real);
        return Unit.INSTANCE;
    }
}
