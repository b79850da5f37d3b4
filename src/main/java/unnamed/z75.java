package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions on one remembered boolean flag: the same R8 lambda class as
 * {@link StateToggle} (its kinds 15-18, 27-29), here under its own name for MovieDetailsScreen's
 * kinds. 21, its back handler, leaves fullscreen (as StateToggle's 16 closes); 22, the synopsis
 * "Mais"/"Menos" toggle, flips whether the synopsis is expanded (as StateToggle's 18 flips).
 */
public final class z75 implements Function0 {
    public final int kind;
    public final MutableState flag;
    private final StateToggle same;

    public z75(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
        this.same = new StateToggle(kind == 21 ? 16 : 18, flag);
    }

    @Override
    public final Object invoke() {
        return same.invoke();
    }
}
