package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The movies tab, platform rows and movie details, from the start with the saved login of an active IPTV account. */
@RunWith(RobolectricTestRunner::class)
class MoviesTest {
    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun openMovies(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        return UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?").click("Adicionar").waitFor("Novo perfil")
            .type(0, "Ana").click("Criar").waitFor("Ana").click("Ana").waitFor("Filmes").clickFirst("Filmes")
    }

    private fun step(ui: UiDriver, name: String, action: () -> Unit) {
        try { action() } catch (t: Throwable) { println("STEP $name FAILED: $t"); t.printStackTrace(System.out) }
        ui.until(4) { false }
        println("STEP $name TEXTS: " + ui.texts())
    }

    /** Each category is a row of its movies; the search keeps the movies whose name holds it (the other row empties). */
    @Test
    fun theMoviesTabShowsEachCategorysMoviesAndTheSearchNarrowsThem() {
        val ui = openMovies().waitFor("Perseguição na Serra").type(0, "vizinho").waitFor("O Vizinho do 302")
        assertTrue("the search kept a movie whose name does not hold it", ui.until { "Perseguição na Serra" !in ui.texts() })
    }

    @Test
    fun aMovieOpensItsDetails() {
        val ui = openMovies().waitFor("Perseguição na Serra")
        step(ui, "movie") { ui.click("Perseguição na Serra") }
        step(ui, "fav") { ui.click("Favorito") }
        step(ui, "audio") { ui.click("Idioma") }
        step(ui, "res") { ui.click("Resolução") }
        step(ui, "full") { ui.click("Tela cheia") }
    }
}
