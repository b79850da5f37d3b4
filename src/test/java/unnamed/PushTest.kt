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

    /** A message handed to the app's messaging service is posted on the push channel, its button opening the TV activity at the action URL. */
    @Test
    fun aMessageIsPostedAsANotification() {
        val service = org.robolectric.Robolectric.buildService(com.prazplay.app.PrazFirebaseService::class.java).create().get()
        service.onMessageReceived(com.google.firebase.messaging.RemoteMessage(mapOf("title" to "Novidade", "body" to "Filme novo",
            "action_label" to "Ver", "action_url" to "prazplay://vod/101")))
        val nm = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)
        val n = org.robolectric.Shadows.shadowOf(nm).allNotifications.single()
        assertEquals("prazplay_push", n.channelId)
        assertEquals("Filme novo", n.extras.getCharSequence(android.app.Notification.EXTRA_BIG_TEXT).toString())
        assertEquals("Ver", n.actions.single().title)
        val opened = org.robolectric.Shadows.shadowOf(n.actions.single().actionIntent).savedIntent
        assertEquals(com.prazplay.app.TvBoxActivity::class.java.name, opened.component!!.className)
        assertEquals("prazplay://vod/101", opened.dataString)
    }
}
