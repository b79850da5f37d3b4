package unnamed

import java.io.IOException

suspend fun AccountMenuViewModel.busyFlagCoroutine() {
    // Set before the fetch so the busy flag covers the whole refresh.
    busyState().value = true
    // A failed fetch leaves the user info empty.
    val info = try {
        InstanceHolder2.fetchUserInfo()
    } catch (e: IOException) {
        null
    }
    userInfoState().value = info
    ProfileStore.refreshProfiles()
    
    reset()
    
    // Cleared only after reset returns.
    busyState().value = false
}
