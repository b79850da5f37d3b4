/*
 * Click handler that writes its stored day value into the selectedDay state when invoked. Anything
 * that reads that state then sees the new day.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SelectDayAction implements Function0 {
    final int $dow;
    final MutableState $selectedDay$delegate;

    public SelectDayAction(int i, MutableState mutableState) {
        this.$dow = i;
        this.$selectedDay$delegate = mutableState;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        MutableState selectedDay = this.$selectedDay$delegate;
        int dow = this.$dow;
        int defaultTab = MatchUi.DEFAULT_TAB;
        selectedDay.setValue(dow);
        return Unit.INSTANCE;
    }
}
