package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's `ip`: merged focusProperties blocks over one focus requester, told apart by kind. Movie
 * details: 25 the synopsis toggle (up leads to the poster), 26 a related card (up leads to the
 * given target), 27 the back button (down leads to the poster). Favourites screen: 23 the close
 * button (down leads to the first card).
 */
public final class ip implements Function1<Object, Object> {
    private final FocusRequester target;
    public final int kind;

    public ip(FocusRequester target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        FocusProperties properties = (FocusProperties) argument;
        switch (kind) {
            case 25:
            case 26:
                properties.setUp(target.real);
                break;
            case 23:
            case 27:
                properties.setDown(target.real);
                break;
            default:
                throw new UnsupportedOperationException("ip kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
