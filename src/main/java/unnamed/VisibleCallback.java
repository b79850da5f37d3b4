package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The content sections' "open category" (id 7): selects the category and shows its detail list. */
public final class VisibleCallback implements Function1<Object, Unit> {
    private final MutableState selected;
    private final MutableState visible;

    public VisibleCallback(int id, MutableState selected, MutableState visible) {
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object category) {
        selected.setValue(category);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
