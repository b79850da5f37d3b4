package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The games screen's day row content (MatchUi, LazyRow's block): one pill per weekday
 * ({@link MatchUi#getDayLabels}, Sunday first), today's marked "Hoje"; the pill of the selected
 * day (Calendar.DAY_OF_WEEK, 1 to 7) is highlighted and a tap selects its day ({@link DayChipRenderer}).
 */
public final class ListStateAction implements Function1 {
    private final int today;
    private final int kind;
    private final MutableState selectedDay;

    public ListStateAction(int today, int kind, State selectedDay) {
        this.today = today;
        this.kind = kind;
        this.selectedDay = (MutableState) selectedDay;
    }

    @Override
    public Object invoke(Object scope) {
        List days = new java.util.ArrayList();
        for (int day = 1; day <= 7; day++) {
            days.add(day);
        }
        fd2.of(scope).K(days.size(), null, null, new DayChipRenderer(days, today, selectedDay));
        return Unit.INSTANCE;
    }
}
