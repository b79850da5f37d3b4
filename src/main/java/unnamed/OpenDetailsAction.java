package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opening a category's details grid in the adult section (kind 5): that category is selected and the grid opens. */
public final class OpenDetailsAction implements Function1 {
    public final int kind;
    private final MutableState selectedCategory;
    private final MutableState detailsOpen;

    public OpenDetailsAction(int kind, MutableState selectedCategory, MutableState detailsOpen) {
        this.kind = kind;
        this.selectedCategory = selectedCategory;
        this.detailsOpen = detailsOpen;
    }

    @Override
    public Object invoke(Object category) {
        selectedCategory.setValue(category);
        detailsOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
