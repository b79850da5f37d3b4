/*
 * Runs LoginPrefsStore under Robolectric with no UI. The first test saves a login, reads it back
 * as Valid and checks that the raw stored password differs from what was typed. The second saves a
 * server list and a login, clears only the credentials, and checks that the list survives.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The saved login that the start path reads: encrypted at rest, read back, cleared on logout. */
@RunWith(RobolectricTestRunner::class)
class LoginPrefsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun savedLoginIsReadBackAndStoredEncrypted() = runBlocking {
        val store = LoginPrefsStore(context)
        // A fresh store must report Missing, so this test needs no saved login left over in the
        // application's storage.
        assertTrue(store.readCredentials() is CredentialResult.Missing)
        store.saveCredentials("http://server1.example:8080", "ativo", "senha123")
        val read = store.readCredentials() as CredentialResult.Valid
        assertEquals(listOf("http://server1.example:8080", "ativo", "senha123"), listOf(read.server, read.username, read.password))
        // Reads the stored entry under "password" directly from the cache store, bypassing the
        // store's own reading.
        val raw = readHolder(AppCache.of(context).store.cacheStore())[NamedValue("password")] as String
        assertNotEquals("senha123", raw)
    }

    @Test
    fun clearingTheLoginKeepsTheServerList() = runBlocking {
        val store = LoginPrefsStore(context)
        // The blank middle entry is expected to be absent from loadServers, leaving two servers.
        store.saveServers(listOf("http://server1.example:8080", " ", "http://server2.example"))
        store.saveCredentials("http://server1.example:8080", "ativo", "senha123")
        store.clearCredentials()
        assertTrue(store.readCredentials() is CredentialResult.Missing)
        assertEquals(listOf("http://server1.example:8080", "http://server2.example"), store.loadServers())
    }
}
