package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's `x15`: merged focusProperties blocks over three focus requesters, told apart by kind. 4
 * (movie details' poster, inside the player frame): up leads to the back button, down to the
 * synopsis toggle; 5 (the TV series page's player frame) the same. (Other screens' kinds are not
 * written here yet; invoking one fails.)
 */
public final class x15 implements Function1<Object, Object> {
    private final FocusRequester player;
    private final FocusRequester back;
    private final FocusRequester more;
    public final int kind;

    public x15(FocusRequester player, FocusRequester back, FocusRequester more, int kind) {
        this.player = player;
        this.back = back;
        this.more = more;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 4 && kind != 5) {
            throw new UnsupportedOperationException("x15 kind " + kind);
        }
        FocusProperties properties = (FocusProperties) argument;
        properties.setUp(back.real);
        properties.setDown(more.real);
        return Unit.INSTANCE;
    }
}
