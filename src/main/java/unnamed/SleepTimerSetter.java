package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The live channel screen's sleep-timer choice (kind 4), the dialog's onSelect(minutes): a number
 * of minutes sets the end time that many minutes from now, 0 ("Desativar") clears it; the dialog
 * closes either way.
 */
public final class SleepTimerSetter implements Function1 {
    private final int kind;
    private final MutableState endTime;
    private final MutableState dialogVisible;

    public SleepTimerSetter(int kind, MutableState endTime, MutableState dialogVisible) {
        this.kind = kind;
        this.endTime = endTime;
        this.dialogVisible = dialogVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object minutes) {
        int m = ((Number) minutes).intValue();
        endTime.setValue(m > 0 ? System.currentTimeMillis() + m * 60_000L : 0L);
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
