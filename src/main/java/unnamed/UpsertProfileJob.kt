/*
 * Saves the profile remotely; a false result is only logged and shown as a toast, with no retry or
 * thrown error.
 */
package unnamed

import android.util.Log

@Suppress("BooleanPropertyNaming")
private suspend fun UpsertProfileJob(username: String, profile: PinSettings) {
  val ok = WatchHistoryApi.upsertProfile(username, profile)
  if (!ok) {
    Log.e("ProfileStore", "upsertProfile failed for ${profile.name} (account=$username)")
    ToastNotifier.show(
      "Não foi possível salvar \"${profile.name}\" na nuvem. " + "Verifique sua internet.",
    )
  }
}
