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
 * The search sheet (on-screen keyboard, suggestions, results) against the stand-in's catalogue. Only the
 * TV main shell ("tv_main", not in the first commit) opens it, so the test signs in on the phone from the
 * start (the account the catalogue is read with) and shows the sheet as the TV home renders it.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private var opened: Any? = null

    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun openSearch(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?").click("Adicionar").waitFor("Novo perfil")
            .type(0, "Ana").click("Criar").waitFor("Ana").click("Ana").waitFor("Filmes")
        UiDriver.closeAll() // the phone's screen is closed first: a sheet shown beside it is never recomposed
        return UiDriver.show {
            SearchScreen.content({ }, ClickForwarder(5) { opened = it }, ClickForwarder(6) { opened = it }, Composer.of(currentComposer), 0)
        }.waitFor("Buscar")
    }

    /** One key keeps the popular suggestions (a 1-character query is refused); a second shows the catalogue's matching movie. */
    @Test
    fun aQueryOfTwoKeysShowsTheMatchingMovieAndOneKeyIsRefused() {
        val ui = openSearch().waitFor("Total: ").click("R").waitFor("Atualizar")
        assertTrue(ui.texts().none { it.startsWith("Resultados para") })
        ui.click("A").waitFor("Resultados para \"RA\" (1)").waitFor("Perseguição na Serra")
        assertTrue("a movie that does not match was listed", "O Vizinho do 302" !in ui.texts())
    }

    /** A movie result hands its movie to the sheet's movie callback (the TV home's route to its details). */
    @Test
    fun aMovieResultOpensThatMovie() {
        openSearch().click("V").click("I").waitFor("Resultados para \"VI\" (1)").click("O Vizinho do 302")
        assertEquals("O Vizinho do 302", (opened as VodStream).name)
    }
}
