package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closing the adult section's category details grid (kind 9): back to the lists, the category stays selected. */
public final class CloseDetailsAction implements Function0 {
    public final int kind;
    private final MutableState detailsOpen;
    private final MutableState selectedCategory;

    public CloseDetailsAction(int kind, MutableState detailsOpen, MutableState selectedCategory) {
        this.kind = kind;
        this.detailsOpen = detailsOpen;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke() {
        detailsOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
