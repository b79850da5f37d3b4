/*
 * Runs a category selection unless the category needs a PIN first. invoke builds a
 * ChannelCategorySelect from the captured index, category, view model and four state holders. For
 * a category whose name AdultContentKt3.isAdult accepts while UnlockState.isPinRequired is true,
 * it parks that action in pendingUnlockAction and turns showPinEntry on. Otherwise the action runs
 * at once.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class PinUnlockAction implements Function0 {
    final Category $cat;
    final int $index;
    final PlaybackViewModel $vm;
    final MutableState $selectedCatIndex$delegate;
    final MutableState $showingFavorites$delegate;
    final MutableState $showingFree$delegate;
    final MutableState $chanEntryTrigger$delegate;
    final MutableState $pendingUnlockAction$delegate;
    final MutableState $showPinEntry$delegate;

    public PinUnlockAction(Category cat, int index, PlaybackViewModel vm, MutableState selectedCatIndex, MutableState showingFavorites, MutableState showingFree, MutableState chanEntryTrigger, MutableState pendingUnlockAction, MutableState showPinEntry) {
        this.$cat = cat;
        this.$index = index;
        this.$vm = vm;
        this.$selectedCatIndex$delegate = selectedCatIndex;
        this.$showingFavorites$delegate = showingFavorites;
        this.$showingFree$delegate = showingFree;
        this.$chanEntryTrigger$delegate = chanEntryTrigger;
        this.$pendingUnlockAction$delegate = pendingUnlockAction;
        this.$showPinEntry$delegate = showPinEntry;
    }

    @Override
    public final Object invoke() {
        MutableState pendingUnlockAction = this.$pendingUnlockAction$delegate;
        MutableState showPinEntry = this.$showPinEntry$delegate;
        // isPinRequired is only consulted for adult names; every non-adult category runs the
        // action at once.
        boolean adult = AdultContentKt3.isAdult(this.$cat.getName());
        // A new action is built on every invoke, whether it runs now or waits.
        ChannelCategorySelect action = new ChannelCategorySelect(this.$index, this.$cat, this.$vm, this.$selectedCatIndex$delegate, this.$showingFavorites$delegate, this.$showingFree$delegate, this.$chanEntryTrigger$delegate);
        if (adult) {
            UnlockState.INSTANCE.getClass();
            if (UnlockState.isPinRequired()) {
                // The action is stored before the flag is set, so once showPinEntry reads true the
                // pending action is already in place.
                pendingUnlockAction.setValue(action);
                showPinEntry.setValue(Boolean.TRUE);
            } else {
                action.invoke();
            }
        } else {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
