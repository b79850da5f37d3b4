/*
 * Refreshes profiles from ProfileStore and publishes them only when non-empty, so an empty refresh
 * keeps the previous list.
 */
package unnamed
import androidx.compose.runtime.MutableState

class ProfilesLoader2(private val profiles: MutableState<List<Any>>) {
    suspend operator fun invoke() {
        val loaded = ProfileStore.refreshProfiles()
        if (loaded.isNotEmpty()) {
            profiles.value = loaded
        }
    }
}
