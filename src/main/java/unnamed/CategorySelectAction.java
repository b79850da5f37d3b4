package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A category's selection in the adult section's lists (kinds 0, the grid, and 1, the list): that category becomes the selected one. */
public final class CategorySelectAction implements Function1 {
    public final int kind;
    private final MutableState selectedCategory;

    public CategorySelectAction(int kind, MutableState selectedCategory) {
        this.kind = kind;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke(Object category) {
        selectedCategory.setValue(category);
        return Unit.INSTANCE;
    }
}
