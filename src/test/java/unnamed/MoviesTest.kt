package unnamed

import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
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

    /** Each category is a row of its movies; the search keeps the movies whose name holds it (the other row empties). */
    @Test
    fun theMoviesTabShowsEachCategorysMoviesAndTheSearchNarrowsThem() {
        val ui = openMovies().waitFor("Perseguição na Serra").type(0, "vizinho").waitFor("O Vizinho do 302")
        assertTrue("the search kept a movie whose name does not hold it", ui.until { "Perseguição na Serra" !in ui.texts() })
    }

    /**
     * A movie card opens "movie_details/{id}" (the id read back from the route): its details, the favourite
     * toggle (the home's "Minha Lista" then shows the movie by its title), and full screen, which plays only once
     * the paywall check (TrialEnforcer) lets the active account's movie play.
     */
    @Test
    fun aMovieOpensItsDetailsWhereItIsMadeAFavouriteAndPlaysFullScreen() {
        val ui = openMovies().waitFor("Perseguição na Serra").click("Perseguição na Serra").waitFor("Marta Souza").click("Favorito")
        assertTrue(FavoritesStore.isFavorite("2001"))
        // Back on the home (the movie page gone), its "Minha Lista" row (header, "Ver todos", then the favourites) shows the title.
        ui.clickIcon("Voltar")
        val myList = listOf("Minha Lista", "Ver todos", "Perseguição na Serra")
        val shown = ui.until(20) { ui.texts().let { "Marta Souza" !in it && it.dropWhile { t -> t != "Minha Lista" }.take(3) == myList } }
        assertTrue("Minha Lista: " + ui.texts(), shown)
        ui.click("Perseguição na Serra").waitFor("Marta Souza")
        ui.click("Tela cheia")
        assertTrue("full screen did not start: " + ui.texts(), ui.until { "Favorito" !in ui.texts() })
    }

    /** The movie page's related row (its category's other movies) and its audio, subtitle and resolution dialogs. */
    @Test
    fun theMoviePageShowsRelatedMoviesAndItsTrackDialogs() {
        val ui = openMovies().waitFor("Perseguição na Serra").click("Perseguição na Serra").waitFor("Marta Souza")
            .waitFor("Você também pode gostar", 20).waitFor("Ponte Sul")
        ui.click("Idioma").waitFor("Idioma / Áudio").click("Cancelar")
        assertTrue(ui.until { "Idioma / Áudio" !in ui.texts() })
        ui.click("Legenda").waitFor("Nenhuma legenda disponível").click("Cancelar")
        ui.click("Resolução").waitFor("Qualidade de Vídeo").click("Cancelar")
    }

    /** Once the full-screen player has played and is closed (back), "Idioma" and "Legenda" open their dialogs with the tracks it found. */
    @Test
    fun theTrackDialogsOpenAfterTheFullScreenPlayerHasPlayed() {
        val ui = openMovies().waitFor("Perseguição na Serra").click("Perseguição na Serra").waitFor("Marta Souza").click("Tela cheia")
        assertTrue(ui.until(20) { ui.view(PlayerView::class.java)?.player?.playbackState.let { it == Player.STATE_READY || it == Player.STATE_ENDED } })
        ui.back().waitFor("Idioma").click("Idioma").waitFor("Faixa 1").click("Cancelar")
        // The backend's subtitle of the movie, which the player loaded with the stream.
        ui.click("Legenda").waitFor("Português")
    }

    /** On TV, a streaming platform of the DESTAQUES tab opens "platform_content/{platform}": the movies of its categories. */
    @Test
    fun tvPlatformOpensItsMovies() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).profile("Ana").waitFor("DESTAQUES", 20)
            .clickFirst("DESTAQUES").waitFor("Top 10 Filmes", 20).scrollDownTo("Netflix").open("Netflix").waitFor("Código Noturno", 20)
        assertTrue("a movie of another platform was listed", "Ponte Sul" !in ui.texts())
    }
}
