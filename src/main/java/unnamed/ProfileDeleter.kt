/*
 * Deletes a profile in three IO-dispatched steps run one after another. FetchProfileQuery's result
 * decides whether a failure is logged and a toast shown. PostSeriesRequest and ProfileCleanupQuery
 * then run either way.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProfileDeleter(private val username: String, private val profileId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val deleted = withContext(Dispatchers.IO, FetchProfileQuery(profileId, username))
        if (!deleted) {
            Log.e("ProfileStore", "deleteProfile failed for $profileId (account=$username)")
            ToastNotifier.show("Não foi possível excluir o perfil na nuvem. Verifique sua internet.")
        }
        
        // These later steps still run when the first step returns false.
        withContext(Dispatchers.IO, PostSeriesRequest(username, profileId))

        withContext(Dispatchers.IO, ProfileCleanupQuery(username, profileId))
    }
}
