package unnamed

import androidx.compose.runtime.MutableState

/**
 * What the profile option dialogs save for the selected profile (by kind): 0 the daily limit in
 * minutes, 1 the profile PIN, 2 the adult PIN, 3 the avatar. Each stores the changed profile
 * (ProfileStore), shows the updated list and closes its dialog and the options card.
 */
class ProfileSelectBody(
    private val profile: UserProfile,
    private val profiles: MutableState<Any?>,
    private val dialogShown: MutableState<Any?>,
    private val selectedProfile: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val current = profile as PinSettings
        val changed = when (kind) {
            0 -> current.copy(dailyLimitMinutes = (value as Number).toInt())
            1 -> current.copy(profilePin = (value as String?)?.ifEmpty { null })
            2 -> current.copy(adultPin = (value as String?)?.ifEmpty { null })
            3 -> current.copy(avatar = value as String?)
            else -> throw IllegalStateException("ProfileSelectBody kind $kind has no body")
        }
        ProfileStore.updateProfile(changed)
        profiles.value = ProfileStore.loadProfiles()
        dialogShown.value = false
        selectedProfile.value = null
    }
}
