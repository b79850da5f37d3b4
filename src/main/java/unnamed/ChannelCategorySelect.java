package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The live channel list's category selection ({@link PinUnlockAction} runs it, or parks it behind the
 * PIN): the category becomes the selected one, favourites and free are the screen's own lists, any
 * other category is loaded by the view model, and the focus goes to the channel list.
 */
public final class ChannelCategorySelect implements Function0 {
    private final int index;
    private final Category category;
    private final PlaybackViewModel viewModel;
    private final MutableState selectedIndex;
    private final MutableState favoritesSelected;
    private final MutableState freeSelected;
    private final MutableState channelFocusTick;

    public ChannelCategorySelect(int index, Category category, PlaybackViewModel viewModel, MutableState selectedIndex,
            MutableState favoritesSelected, MutableState freeSelected, MutableState channelFocusTick) {
        this.index = index;
        this.category = category;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.favoritesSelected = favoritesSelected;
        this.freeSelected = freeSelected;
        this.channelFocusTick = channelFocusTick;
    }

    @Override
    public Object invoke() {
        boolean favorites = "__favorites__".equals(category.getId());
        boolean free = "__free__".equals(category.getId());
        selectedIndex.setValue(index);
        favoritesSelected.setValue(favorites);
        freeSelected.setValue(free);
        if (!favorites && !free) {
            viewModel.selectCategory(category.getId());
        }
        channelFocusTick.setValue(((Integer) channelFocusTick.getValue()) + 1);
        return Unit.INSTANCE;
    }
}
