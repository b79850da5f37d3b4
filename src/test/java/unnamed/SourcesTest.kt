/*
 * Drives the sources screen shown directly through UiDriver.show: each test fills the form's
 * fields by position, saves, taps the saved entry and checks whether the screen's connect callback
 * ran and what login was stored; close destroys the screen and clears the saved login so no test
 * sees another's.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * The sources screen (routes "sources" / "tv_sources", as the graph renders them: SimpleScreen):
 * add a server with the form, then connect to it against the stand-in panel.
 */
@RunWith(RobolectricTestRunner::class)
class SourcesTest {
    /**
     * Set only by the callback handed to render; JUnit builds a new instance per test, so each
     * test starts false.
     */
    private var connected = false

    private fun openSources(): UiDriver =
        UiDriver.show { SimpleScreen.render({ connected = true }, Composer.of(currentComposer), 0) }.waitFor("Salvar")

    @After
    fun close() {
        UiDriver.closeAll()
        // Without this the login saved by a successful connect would be read by the next test.
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    @Test
    fun anAddedServerConnectsAndBecomesTheSavedLogin() {
        val panel = StandInServer.start()
        val ui = openSources().type(0, panel).type(1, "ativo").type(2, "senha123").click("Salvar")
            .waitFor("server1.example").click("server1.example")
        assertTrue("onConnected did not run", ui.until { connected })
        val saved = runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).readCredentials() }
        // The stored login must match the form's URL, user and password field for field.
        assertEquals(CredentialResult.Valid(panel, "ativo", "senha123"), saved)
    }

    @Test
    fun aSourceTheServerRefusesIsNotConnected() {
        openSources().type(0, StandInServer.start()).type(1, "ativo").type(2, "errada").type(3, "Casa").click("Salvar")
            .waitFor("Casa").click("Casa").waitFor("Não foi possível conectar em \"Casa\"")
        assertTrue(!connected)
    }

    @Test
    fun theFormAsksForTheFirstMissingField() {
        // Only the user is filled, so the URL is the first missing field; once it is given, the
        // password (field 2) is asked for next.
        openSources().type(1, "ativo").click("Salvar").waitFor("Digite a URL do servidor")
            .type(0, "server1.example:8080").click("Salvar").waitFor("Digite a senha")
    }
}
