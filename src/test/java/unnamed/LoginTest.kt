package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
    fun forgetLogin() = runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }

    private fun openLogin(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials("", "", "") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return UiDriver(activity).waitFor("Entrar")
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
    fun anEmptyFieldIsRefused() {
        openLogin().type(0, "ativo").click("Entrar").waitFor("Preencha usuário e senha.")
    }
}
