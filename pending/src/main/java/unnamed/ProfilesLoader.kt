package unnamed

import androidx.compose.runtime.MutableState

// Publishes the stored profiles; keeps the current value when none are stored.
suspend fun loadProfilesInto(profiles: MutableState<List<ProfileApi>>) {
    val cached = ProfileStore.loadProfiles()
    // An empty load never clears profiles already shown.
    if (cached.isNotEmpty()) profiles.value = cached
}
