package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The series screen's recommendation row item (scope, index) ({@link TaggedLambda} kind 16): the
 * series' card ({@link FocusPairCards#SeriesRecommendationCard}); the first card takes the row's
 * focus requester, and up from any card goes to the next focus (the fullscreen button).
 */
public final class FocusPairItemContent implements Function4 {
    private final List items;
    private final eh1 focus;
    private final eh1 nextFocus;
    private final Function1 action;

    public FocusPairItemContent(List items, eh1 focus, eh1 nextFocus, Function1 action) {
        this.items = items;
        this.focus = focus;
        this.nextFocus = nextFocus;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        int position = ((Number) index).intValue();
        SeriesItem series = (SeriesItem) items.get(position);
        FocusPairCards.SeriesRecommendationCard(series,
                position == 0 && focus != null ? focus.real : null,
                nextFocus != null ? nextFocus.real : null,
                action, Composer.realOf(composerArg), 0);
        return Unit.INSTANCE;
    }
}
