package unnamed

import android.app.Activity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The main screen, phone and TV, from a saved login of the stand-in panel's account through a new profile. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun standIn() {
        StandInServer.start()
    }

    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun openMain(activityClass: Class<out Activity> = MainActivity::class.java, user: String = "ativo"): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), user, "senha123") }
        return UiDriver.start(activityClass).waitFor("Quem está assistindo?").click("Adicionar").waitFor("Novo perfil")
            .type(0, "Ana").click("Criar").waitFor("Ana").click("Ana")
    }

    /** The Recomendações tab shows the stand-in's movies and its ad. */
    @Test
    fun phoneHomeShowsTheCatalogueAndTheAd() {
        openMain().waitFor("Filmes Lançamentos", 30).waitFor("Perseguição na Serra").waitFor("Cidade Grande")
            .waitFor("Assine o plano anual com desconto")
    }

    /** "Pular" hides the welcome card and it is not shown again. */
    @Test
    fun theWelcomeCardShowsOnce() {
        val ui = openMain().waitFor("Bem-vindo ao").click("Pular")
        assertTrue(ui.until(5) { ui.texts().none { it.startsWith("Bem-vindo ao") } })
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prazplay_prefs", 0)
        assertTrue(prefs.getBoolean("welcome_shown", false))
    }

    /**
     * On TV, choosing a profile opens the main shell: its tab bar and the stand-in's channels. The TV
     * reads the account's profiles from the stand-in's table, where the other tests' "ativo" profiles
     * are kept: this one uses another account.
     */
    @Test
    fun tvMainShowsItsTabs() {
        openMain(com.prazplay.app.TvBoxActivity::class.java, "semlimite").waitFor("DESTAQUES", 20).waitFor("Canal Aberto 1")
    }
}
