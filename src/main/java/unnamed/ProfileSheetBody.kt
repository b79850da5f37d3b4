package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The new-profile sheet's onCreate on the profile selection screen (kind 0): stores the new
 * profile (ProfileStore, which also saves it to the account), shows the updated list and closes
 * the sheet.
 */
class ProfileSheetBody(
    private val scope: CoroutineScope,
    private val onProfileSelected: () -> Any?,
    private val profiles: MutableState<Any?>,
    private val showCreate: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(profile: Any?) {
        ProfileStore.addProfile(profile as PinSettings)
        profiles.value = ProfileStore.loadProfiles()
        showCreate.value = false
    }
}
