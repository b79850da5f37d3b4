/*
 * Function reference object for a one-argument focusRow. invoke takes an eh1 and passes it, with
 * the captured index map, scope, job state and list state, to DestaquesKt.scheduleItemScroll, then
 * returns UnitValue.a.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FocusRowAction extends FunctionReferenceImpl implements Function1 {
    final Map<eh1, Integer> $rowItemIndex;
    final al0 $scope;
    final MutableState $focusRowJob$delegate;
    final qd2 $listState;

    public FocusRowAction(Map<eh1, Integer> rowItemIndex, al0 scope, MutableState focusRowJob, qd2 listState) {
        super(1, PlayerUiKt.class, "focusRow", "TvBoxDestaquesContent_aA_HZ9I$focusRow(Ljava/util/Map;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/ui/focus/FocusRequester;)V", 0);
        this.$rowItemIndex = rowItemIndex;
        this.$scope = scope;
        this.$focusRowJob$delegate = focusRowJob;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        eh1 focusRequester = (eh1) obj;
        // getClass() throws NullPointerException on a null argument before scheduleItemScroll is
        // called.
        focusRequester.getClass();
        DestaquesKt.scheduleItemScroll(this.$rowItemIndex, this.$scope, this.$focusRowJob$delegate, this.$listState, focusRequester);
        return UnitValue.a;
    }
}
