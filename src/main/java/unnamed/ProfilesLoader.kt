package unnamed

import androidx.compose.runtime.MutableState

// Publishes the stored profiles; keeps the current value when none are stored.
suspend fun loadProfilesInto(profiles: MutableState<List<ProfileApi>>) {
    val cached = ProfileStore.loadProfiles()
    // An empty load never clears profiles already shown.
    if (cached.isNotEmpty()) profiles.value = cached
}

/**
 * ProfileSelectionScreen's LaunchedEffect block (`new ProfilesLoader(profiles, null)`): runs
 * [loadProfilesInto] on the screen's profile holder.
 */
class ProfilesLoader(
    private val profiles: MutableState<List<ProfileApi>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : wl1 {
    private suspend fun run() = loadProfilesInto(profiles)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        (::run as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(second as kotlin.coroutines.Continuation<Any?>)
}
