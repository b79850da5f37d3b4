/*
 * Focus callback that, given a FocusTargetScope, sends focus to the first-season requester or to
 * the first-button requester.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SeasonSelectionLambda implements Function1 {
    final List<Integer> seasons;
    final FocusRequester firstSeasonFocus;
    final FocusRequester firstButtonFocus;

    public SeasonSelectionLambda(List<Integer> seasons, FocusRequester firstSeasonFocus, FocusRequester firstButtonFocus) {
        this.seasons = seasons;
        this.firstSeasonFocus = firstSeasonFocus;
        this.firstButtonFocus = firstButtonFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusTargetScope scope = (FocusTargetScope) obj;
        scope.getClass();
        // Two or more seasons choose the season requester; one season or an empty list chooses the
        // button requester.
        FocusRequester requester = this.seasons.size() > 1 ? this.firstSeasonFocus : this.firstButtonFocus;
        scope.setFocus(requester);
        return Unit.INSTANCE;
    }
}
