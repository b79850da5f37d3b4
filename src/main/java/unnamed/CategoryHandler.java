package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A category chip's click in the adult TV screen's category list (CategoryItemRenderer): the
 * category's id becomes the selected one and the view model shows that category's channels.
 */
public final class CategoryHandler implements Callback {
    private final Category category;
    private final PlaybackViewModel vm;
    private final MutableState selectedCatId;

    public CategoryHandler(Category category, PlaybackViewModel vm, MutableState selectedCatId) {
        this.category = category;
        this.vm = vm;
        this.selectedCatId = selectedCatId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        selectedCatId.setValue(category.getId());
        vm.selectCategory(category.getId());
        return Unit.INSTANCE;
    }

    @Override
    public void onResult(CallbackResult result) {
        invoke();
    }
}
