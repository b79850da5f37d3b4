package unnamed

import kotlinx.coroutines.CoroutineScope

// Switches to the first server in [others] that passes the check; otherwise clears the active URL
fun SequentialCheckCoroutine(others: List<String>, viewModel: ListViewModel): suspend CoroutineScope.() -> Unit = {

  var validServer: String? = null
  for (s in others) {
    // Servers are checked one at a time in list order; a failed or false result moves on.
    if (CatalogRepository.checkServer(s, CatalogRepository.deviceId, CatalogRepository.pin).getOrNull() == true) {
      validServer = s
      break
    }
  }
  if (validServer != null) {
    CatalogRepository.saveServer(validServer, CatalogRepository.deviceId, CatalogRepository.pin)
    viewModel.resetQualityRetries()
    viewModel.scheduleReconnect()
  } else {
    // Reached when no server passes, including when others is empty.
    viewModel._mutableActiveUrl.value = ""
    viewModel._mutablePlaybackError.value = viewModel.lastError.toErrorInfo()
  }
}
