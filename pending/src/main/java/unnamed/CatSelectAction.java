package unnamed;

public final class CatSelectAction implements gl1 {
   final Category cat;
   final int index;
   final PlaybackViewModel viewModel;
   final e23 pendingCatIndex;
   final e23 pendingCatId;
   final e23 showPinEntry;
   final e23 selectedCatIndex;

   @Override
   public final Object invoke() {
      if (AdultContentKt2.isAdultTitle(this.cat.getName())) {
         UnlockState.INSTANCE.getClass();
         if (UnlockState.isAccessible()) {
            e23 pendingIndexState = this.pendingCatIndex;
            int catIndex = this.index;
            // field read kept for its class initialisation
            int initMarker = js4.a;
            pendingIndexState.setValue(catIndex);
            this.pendingCatId.setValue(this.cat.getId());
            this.showPinEntry.setValue(true);
            return do5.a;
         }
      }

      e23 selectedIndexState = this.selectedCatIndex;
      int catIndex = this.index;
      int initMarker = js4.a;
      selectedIndexState.setValue(catIndex);
      this.viewModel.selectCategory(this.cat.getId());
      return do5.a;
   }

   public CatSelectAction(Category category, int index, PlaybackViewModel viewModel, e23 pendingCatIndex, e23 pendingCatId, e23 showPinEntry, e23 selectedCatIndex) {
      this.cat = category;
      this.index = index;
      this.viewModel = viewModel;
      this.pendingCatIndex = pendingCatIndex;
      this.pendingCatId = pendingCatId;
      this.showPinEntry = showPinEntry;
      this.selectedCatIndex = selectedCatIndex;
   }
}
