package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * The search sheet (on-screen keyboard, suggestions, results) against the stand-in's catalogue, as the
 * TV main shell's "Pesquisar" opens it from the TV start. The TV reads the account's profiles from the
 * stand-in's table, where the other tests' "ativo" profiles are kept: this one uses another account.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun openSearch(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).waitFor("Vovó", 20)
        // The account's "Ana" of an earlier test is in the table: made once.
        if ("Ana" !in ui.texts()) ui.click("Adicionar").waitFor("Novo perfil").type(0, "Ana").click("Criar").waitFor("Ana")
        return ui.click("Ana").waitFor("DESTAQUES", 20).clickIcon("Pesquisar").waitFor("Buscar")
    }

    /** One key keeps the popular suggestions (a 1-character query is refused); a second shows the catalogue's matching movie and series. */
    @Test
    fun aQueryOfTwoKeysShowsTheMatchingMovieAndOneKeyIsRefused() {
        val ui = openSearch().waitFor("Total: ").click("R").waitFor("Atualizar")
        assertTrue(ui.texts().none { it.startsWith("Resultados para") })
        ui.click("A").waitFor("Resultados para \"RA\" (2)").waitFor("Perseguição na Serra").waitFor("Cidade Grande")
        assertTrue("a movie that does not match was listed", "O Vizinho do 302" !in ui.texts())
    }

    /** A movie result goes to the movie's details route (its page with the catalogue's cast). */
    @Test
    fun aMovieResultOpensThatMovie() {
        openSearch().click("V").click("I").waitFor("Resultados para \"VI\" (1)").click("O Vizinho do 302").waitFor("Paulo Dias", 20)
    }

    /** A series matches under "Séries" (no movie matches) and goes to the series' details route (its page with the catalogue's director). */
    @Test
    fun aSeriesResultIsListedUnderSeriesAndOpensThatSeries() {
        val ui = openSearch().click("C").click("I").waitFor("Resultados para \"CI\" (1)").waitFor("Séries")
        assertTrue("a movies section was shown", "Filmes" !in ui.texts())
        ui.click("Cidade Grande").waitFor("Luís Campos", 20)
    }
}
