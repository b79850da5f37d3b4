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
 * [ProfilesLoader2] on the screen's profile holder (the account's profiles from the profiles table).
 */
class ProfilesLoader(
    private val profiles: MutableState<List<Any>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : wl1 {
    private suspend fun run() = ProfilesLoader2(profiles)()

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        (::run as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(second as kotlin.coroutines.Continuation<Any?>)
}
