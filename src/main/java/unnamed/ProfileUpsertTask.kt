/*
 * Saves a profile for an account by running ProfileUpsertAction on the IO dispatcher. On a false
 * result, it logs an error and shows the user a toast.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileUpsertTask(
    private val username: String,
    private val profile: UserProfile
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends until the action finishes, so the check below sees its result.
        // Exceptions from the action are not caught here.
        val success = withContext(Dispatchers.IO, ProfileUpsertAction(username, profile))
        if (!success) {
            Log.e("ProfileStore", "upsertProfile failed for ${profile.displayName()} (account=$username)")
            // Avisa o usuário de que o perfil não foi salvo na nuvem.
            ToastNotifier
                .show("Não foi possível salvar \"${profile.displayName()}\" na nuvem. Verifique sua internet.")
        }
    }
}
