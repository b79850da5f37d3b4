package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** GameScreenKt.SectionLabel's restart block: reruns it with the captured text and colour and its $changed flags (changed | 1). */
public final class SectionLabelRestart implements Function2 {
    private final int changed;
    private final String text;
    private final long color;

    public SectionLabelRestart(int changed, String text, long color) {
        this.changed = changed;
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        GameScreenKt.SectionLabel(text, color, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
