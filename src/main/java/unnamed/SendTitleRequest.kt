/*
 * Passes the view model's tracked username to AccountRepository.update.
 */
package unnamed

suspend fun sendTitleRequest(viewModel: ListViewModel) {
    AccountRepository.update(ListViewModel.getTrackedUsername(viewModel))
}
