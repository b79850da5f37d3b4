package unnamed

import android.app.Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * Logging in from the phone's login route against the stand-in IPTV panel. A saved login that no
 * longer decrypts to usable values (a Failure) is what sends the start to the login route.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Before
    fun standIn() {
        StandInServer.start()
    }

    /** The app's saved login lives on after a test in this JVM: each test leaves a new install behind. */
    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun openLogin(activityClass: Class<out Activity> = MainActivity::class.java): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials("", "", "") }
        return UiDriver.start(activityClass).waitFor("Entrar", 20)
    }

    private fun startWithSavedLogin(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        return UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?")
    }

    @Test
    fun aSavedLoginStartsAtProfileSelection() {
        startWithSavedLogin()
    }

    @Test
    fun onTvTheRightPasswordReachesProfileSelection() {
        openLogin(com.prazplay.app.TvBoxActivity::class.java).type(0, "ativo").type(1, "senha123").click("Entrar")
            .waitFor("Quem está assistindo?")
    }

    /** A new profile opens the main screen; the account page's "Sair", confirmed, forgets the login. */
    @Test
    fun loggingOutForgetsTheLoginAndReturnsToLogin() {
        startWithSavedLogin().click("Adicionar").waitFor("Novo perfil").type(0, "Ana").click("Criar").waitFor("Ana")
            .click("Ana").waitFor("Perfil").click("Perfil").waitFor("Sair").click("Sair").waitFor("Tem certeza")
            .click("Sair").waitFor("Entrar")
        val saved = runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).readCredentials() }
        assertEquals(CredentialResult.Missing, saved)
    }

    @Test
    fun theRightPasswordReachesProfileSelection() {
        openLogin().type(0, "ativo").type(1, "senha123").click("Entrar").waitFor("Quem está assistindo?")
    }

    @Test
    fun aWrongPasswordIsRefused() {
        openLogin().type(0, "ativo").type(1, "errada").click("Entrar").waitFor("Usuário ou senha incorretos.")
    }

    @Test
    fun anExpiredB2bTrialIsClearedBeforeTheLogin() {
        val store = LoginPrefsStore(RuntimeEnvironment.getApplication())
        runBlocking { store.saveB2bTrial("B2B-TESTE", StandInServer.start(), System.currentTimeMillis() - 1000L) }
        openLogin().type(0, "ativo").type(1, "errada").click("Entrar").waitFor("Usuário ou senha incorretos.")
        assertEquals(null, runBlocking { store.loadB2bTrial() })
    }

    @Test
    fun anEmptyFieldIsRefused() {
        openLogin().type(0, "ativo").click("Entrar").waitFor("Preencha usuário e senha.")
    }
}
