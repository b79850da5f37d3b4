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

    /** A deep link handed to the TV activity (a push message's action URL) opens its movie's page once a profile is chosen. */
    @Test
    fun aDeepLinkOpensItsMoviesPage() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { LoginPrefsStore(app).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val link = android.content.Intent(app, com.prazplay.app.TvBoxActivity::class.java).setData(android.net.Uri.parse("https://prazplay.example/vod/2001"))
        UiDriver.start(link).waitFor("Quem está assistindo?").click("Adicionar").waitFor("Novo perfil")
            .type(0, "Ana").click("Criar").waitFor("Ana").click("Ana").waitFor("Marta Souza", 20).waitFor("Sinopse")
    }

    /** The application's start-up jobs: no session is left from an earlier start, and the account's first load is done. */
    @Test
    fun theStartUpJobsResetTheSessionAndLoadTheAccount() {
        assertEquals("", PlayerRepository.getUsername())
        startWithSavedLogin()
        runBlocking { kotlinx.coroutines.withTimeout(5_000) { InstanceHolder2.awaitReady() } }
    }

    /** The start reports its integrity checks to crash reporting: no signing certificate under the test runner, not debuggable. */
    @Test
    fun theStartReportsTheIntegrityChecks() {
        fun reported() = org.robolectric.shadows.ShadowLog.getLogsForTag("Crashlytics").map { it.msg }
        assertTrue(startWithSavedLogin().until { "app_debuggable=false" in reported() })
        assertTrue("signature_valid=false" in reported())
        assertTrue(reported().any { it.startsWith("device_rooted=") })
    }

    /** A network error published on the app's error bus (ErrorMessageBus) shows as the phone main shell's snackbar. */
    @Test
    fun anErrorMessageShowsOnTheMainShell() {
        val ui = startWithSavedLogin().click("Adicionar").waitFor("Novo perfil").type(0, "Ana").click("Criar").waitFor("Ana").click("Ana").waitFor("Home")
        ErrorMessageBus.emitErrorMessage(java.net.SocketTimeoutException())
        ui.waitFor("Tempo esgotado. Verifique sua conexão.")
    }
}
