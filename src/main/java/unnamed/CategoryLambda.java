package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The movie screen's category header click (ids 18 and 19): puts the chosen category in the selected-category state. */
public final class CategoryLambda implements Function1<Object, Unit> {
    private final MutableState selected;

    public CategoryLambda(int id, MutableState selected) {
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object category) {
        selected.setValue(category);
        return Unit.INSTANCE;
    }
}
