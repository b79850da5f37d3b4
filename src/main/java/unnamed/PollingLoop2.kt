/*
 * Loads the user's allowed connection count, raises a conflict and waits while the server list
 * exceeds it, then polls every 30 seconds and flags a kick once the session is gone.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun pollingLoop2(vm: GameViewModel) {
    delay(5_000L)
    val gp = withContext(Dispatchers.IO) { InstanceHolder2.fetchUserInfo() }
    val maxConnections = vm.mutableSessionMaxAllowed
    // A null or non-numeric value defaults to one connection.
    maxConnections.value = gp?.maxConnections?.toIntOrNull() ?: 1

    val username = vm.trackedUsername
    val str = InstanceHolder2.playerKey()
    val servers = SessionApi.fetchServers(username, str)

    val limit = (maxConnections.value as Number).toInt()
    // For example, a limit of 2 with 3 servers raises a conflict, but 2 servers do not.
    if (servers.size > limit) {
        vm.mutableActiveUrl.value = ""
        vm.mutableSessionConflict.value = servers
        // Wait until the conflict has been resolved
        while (vm.mutableSessionConflict.value != null) {
            delay(300L)
        }
    }

    delay(30_000L)
    while (true) {
        val exists = SessionApi.checkSession(vm.trackedUsername)
        if (exists) {
            delay(30_000L)
        } else {
            break
        }
    }
    vm.mutableWasKicked.value = true
}
