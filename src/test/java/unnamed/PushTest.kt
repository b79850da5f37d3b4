package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PushTokens
import server.StandInServer

/** Push messages, deep links and the background start-up jobs, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Before
    fun standIn() {
        StandInServer.start()
    }

    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun startWithSavedLogin(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        return UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?")
    }

    /** The start hands the messaging token to the backend's register-token route, for the saved account. */
    @Test
    fun theStartRegistersThePushToken() {
        val ui = startWithSavedLogin()
        var token = ""
        com.google.firebase.messaging.FirebaseMessaging.getInstance().token.addOnSuccessListener { token = it }
        assertTrue(ui.until { PushTokens.RECEIVED.containsKey(token) })
        assertEquals("ativo", PushTokens.RECEIVED[token]!!["username"])
    }
}
