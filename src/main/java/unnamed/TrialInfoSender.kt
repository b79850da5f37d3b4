package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Stores the trial code, server URL and expiry time in the preferences.
 */
suspend fun LiveTvStreamUrls(
    preferences: MutablePreferences,
    trialCode: String,
    serverUrl: String,
    expiresMs: Long,
) {
    // Overwrites any earlier trial values under these keys; expiresMs is stored unchanged, in
    // milliseconds.
    preferences[B2bDemoUrl.keyB2bTrialCode] = trialCode
    preferences[B2bDemoUrl.keyB2bTrialServer] = serverUrl
    preferences[B2bDemoUrl.keyB2bTrialExp] = expiresMs
}
