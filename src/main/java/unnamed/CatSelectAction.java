/*
 * Click action for one category entry. It either parks the category as pending and raises the PIN
 * entry flag, or marks its index as selected and passes its id to the view model's selectCategory.
 * It writes only to the Compose states given to its constructor, so the caller owns and observes
 * them.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class CatSelectAction implements Function0 {
   final Category cat;
   final int index;
   final PlaybackViewModel viewModel;
   final MutableState pendingCatIndex;
   final MutableState pendingCatId;
   final MutableState showPinEntry;
   final MutableState selectedCatIndex;

   @Override
   public final Object invoke() {
      // The adult check goes by the category's name, not its id; the deferred path needs both this
      // check and isAccessible() to return true.
      if (AdultContentKt2.isAdultTitle(this.cat.getName())) {
         UnlockState.INSTANCE.getClass();
         if (UnlockState.isAccessible()) {
            MutableState pendingIndexState = this.pendingCatIndex;
            int catIndex = this.index;
            // field read kept for its class initialisation
            int initMarker = js4.a;
            pendingIndexState.setValue(catIndex);
            this.pendingCatId.setValue(this.cat.getId());
            this.showPinEntry.setValue(true);
            // Returning here means neither selectedCatIndex nor selectCategory is touched on the
            // PIN path.
            return UnitValue.a;
         }
      }

      MutableState selectedIndexState = this.selectedCatIndex;
      int catIndex = this.index;
      // Same class-initialisation read as in the PIN branch.
      int initMarker = js4.a;
      selectedIndexState.setValue(catIndex);
      // The view model gets the id, while the Compose state gets the list index.
      this.viewModel.selectCategory(this.cat.getId());
      return UnitValue.a;
   }

   public CatSelectAction(Category category, int index, PlaybackViewModel viewModel, MutableState pendingCatIndex, MutableState pendingCatId, MutableState showPinEntry, MutableState selectedCatIndex) {
      this.cat = category;
      this.index = index;
      this.viewModel = viewModel;
      this.pendingCatIndex = pendingCatIndex;
      this.pendingCatId = pendingCatId;
      this.showPinEntry = showPinEntry;
      this.selectedCatIndex = selectedCatIndex;
   }
}
