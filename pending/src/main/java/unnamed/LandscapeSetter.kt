package unnamed

/** Passes the UI landscape flag to the ViewModel. */
object LandscapeSetter {
    suspend fun update(vm: ListViewModel, isLandscape: Boolean) {
        vm.setLandscape(isLandscape)
    }
}
