package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A league's match list item (scope, index): the match's card, whose click hands the match to the
 * listener. The long form is the live player's channel carousel item (PlayerSetupFunction kind 1),
 * which no code of this program builds; its item body is not part of the program, so it shows nothing.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final Function1 onClick;

    public ListItemContent(List items, Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    public ListItemContent(List items, Object carouselFocus, Object filterRowFocus, Object cornerFocus, Object scrollStates,
            Object enabled, Object preparing, Object scrollState, Object focusedItem, Object tracks, Object selectedTrack,
            Object playing, Object surfaceHolder, Object error) {
        this.items = items;
        this.onClick = null;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        if (onClick == null) {
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        GameModel match = (GameModel) items.get(((Number) index).intValue());
        Function0 click = () -> onClick.invoke(match);
        MatchUi.MatchCard(match, click, composer, 0);
        return Unit.INSTANCE;
    }
}
