package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The live channel screen's category-PIN dialog confirm (the PIN was right): the category waiting
 * for it (its id in pendingCategory, as CatSelectAction leaves it, at pendingIndex in the panel) becomes the selected one and is loaded
 * (selectCategory); the dialog closes and nothing waits any more.
 */
public final class DialogActions implements Function0 {
    private final MutableState pendingCategory;
    private final PlaybackViewModel viewModel;
    private final MutableState pendingIndex;
    private final MutableState selectedCategory;
    private final MutableState dialogVisible;

    public DialogActions(MutableState pendingCategory, PlaybackViewModel viewModel, MutableState pendingIndex,
            MutableState selectedCategory, MutableState dialogVisible) {
        this.pendingCategory = pendingCategory;
        this.viewModel = viewModel;
        this.pendingIndex = pendingIndex;
        this.selectedCategory = selectedCategory;
        this.dialogVisible = dialogVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        String categoryId = (String) pendingCategory.getValue();
        if (categoryId != null) {
            selectedCategory.setValue(pendingIndex.getValue());
            viewModel.selectCategory(categoryId);
        }
        dialogVisible.setValue(Boolean.FALSE);
        pendingIndex.setValue(-1);
        pendingCategory.setValue(null);
        return Unit.INSTANCE;
    }
}
