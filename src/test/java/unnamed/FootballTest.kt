package unnamed

import android.view.SurfaceView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSurfaceView
import server.StandInServer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Football on the phone, from the start with a saved login (ativo / senha123) and a new profile,
 * against the stand-in's football data (stubs/server/football.json): the games list, a game's
 * details and the game alerts.
 */
@RunWith(RobolectricTestRunner::class)
class FootballTest {
    @Before
    fun standIn() {
        StandInServer.start()
    }

    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun openMain(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        return UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?")
            .click("Adicionar").waitFor("Novo perfil").type(0, "Ana").click("Criar").waitFor("Ana").click("Ana")
            .waitFor("Pular").click("Pular")
    }

    /** The home's games section opens the games list: today's games, then a league's games (its tab selector's items as SelectableItemRenderer draws them). */
    @Test
    fun theGamesListShowsTodaysGamesAndALeaguesGames() {
        openMain().waitFor("Flamengo").clickFirst("Ver todos").waitFor("Todos os jogos").waitFor("Flamengo x Palmeiras")
            .waitFor("Arsenal x Chelsea").click("POR LIGA").click("Brasileirão Série A").waitFor("Palmeiras x Corinthians")
    }

    /** A game's page (game_details/{id}) shows the line-ups of the stand-in's summary. */
    @Test
    fun aGamesPageShowsTheLineUps() {
        openMain().waitFor("Flamengo").clickFirst("Ver todos").waitFor("Todos os jogos").click("POR LIGA").click("Brasileirão Série A")
            .waitFor("Palmeiras x Corinthians").click("Palmeiras x Corinthians").waitFor("Escalação").waitFor("Titulares")
            .waitFor("Weverton").waitFor("Marcelo Lomba")
    }

    /**
     * A game not started (its league's, 26 hours ahead at any hour of the day) counts down to its kick-off; its alert,
     * subscribed on its page, reaches the backend and lists the game among the subscribed games, where "Desinscrever"
     * drops it again.
     */
    @Test
    fun aGamesAlertIsSubscribedListedAndUnsubscribed() {
        val ui = openMain().waitFor("Flamengo").clickFirst("Ver todos").waitFor("Todos os jogos").click("POR LIGA")
            .click("Brasileirão Série A").scrollDownTo("São Paulo x Palmeiras").click("São Paulo x Palmeiras")
            .waitFor("Começa em").click("Inscrever-se para receber aviso quando começar").waitFor("Inscrito — você será avisado ✓")
        assertTrue(ui.until { ApiClient.fetchGameSubscriptions() == listOf("espn_7005") })
        ui.clickIcon("Voltar").waitFor("Todos os jogos").clickIcon("Jogos inscritos").waitFor("São Paulo x Palmeiras")
            .clickIcon("Desinscrever").waitFor("Você ainda não se inscreveu em nenhum jogo")
        assertTrue(ui.until { ApiClient.fetchGameSubscriptions().isEmpty() })
    }

    /** A live game's page shows its statistics and its league's standings on their tabs. */
    @Test
    fun aLiveGamesPageShowsItsStatisticsAndStandings() {
        openMain().waitFor("Flamengo").clickFirst("Ver todos").waitFor("Flamengo x Palmeiras").click("Flamengo x Palmeiras")
            .waitFor("Estatísticas").click("Estatísticas").waitFor("Posse de bola").click("Classificação").waitFor("Corinthians")
    }

    /** On TV, the main shell's "JOGOS" tab (GamesScreensKt.GamesContent) lists today's games. */
    @Test
    fun onTvTheGamesTabListsTodaysGames() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).profile("Ana").waitFor("JOGOS", 20).clickFirst("JOGOS")
            .waitFor("Flamengo", 20).waitFor("Arsenal")
    }

    /** On TV, the JOGOS tab's "Classificação" lists the league picked among its chips: its teams ranked by points. */
    @Test
    fun onTvTheStandingsTabRanksALeaguesTeams() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).profile("Ana").waitFor("JOGOS", 20).clickFirst("JOGOS")
            .waitFor("Classificação", 20).clickFirst("Classificação").waitFor("Brasileirão Série A", 20).click("Brasileirão Série A")
            .waitFor("Corinthians", 20)
        val texts = ui.texts()
        assertTrue(texts.toString(), texts.indexOf("Palmeiras") in 0 until texts.indexOf("Flamengo"))
    }

    /** From the TV start (semlimite, profile Ana), the JOGOS tab's live game "Flamengo x Palmeiras" opened on its page. */
    private fun openTvGame(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        return UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).profile("Ana").waitFor("JOGOS", 20).clickFirst("JOGOS")
            .waitFor("Flamengo", 20).clickFirst("Flamengo").waitFor("Mudar de canal", 20)
    }

    /**
     * The device creates the live player's video surface once it shows; under Robolectric the test reports it. Then the
     * stand-in panel's stream [streamId] is prepared.
     */
    private fun UiDriver.reportSurfaceAndExpectStream(streamId: Int) {
        val holder = Shadow.extract<ShadowSurfaceView>(view(SurfaceView::class.java)).fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        assertTrue(until(20) { IjkMediaPlayer.lastPrepared()?.toString() == "http://server1.example:8080/live/semlimite/senha123/$streamId.ts" })
    }

    /**
     * On TV, a live game's page offers the channels of the backend's game-channel map ("Mudar de canal"); the one
     * picked plays its stream from the stand-in panel.
     */
    @Test
    fun onTvAGamesChannelIsPickedAndPlayed() {
        val ui = openTvGame().click("Mudar de canal")
            .waitFor("Escolher canal").waitFor("Esporte HD").click("Canal Aberto 1")
        assertTrue(ui.until { ui.view(SurfaceView::class.java) != null })
        ui.reportSurfaceAndExpectStream(1001)
    }

    /** On TV, a live game opened while nothing plays starts its first channel (AutoJoinMatch): the match's sports channel, Esporte HD. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onTvALiveGamesFirstChannelPlaysOnOpening() {
        val ui = openTvGame()
        assertTrue("no player: " + ui.texts(), ui.until(20) { ui.view(SurfaceView::class.java) != null })
        ui.reportSurfaceAndExpectStream(1003)
    }

    /** On TV, a game's "Mudar de canal" also lists the live channels the sports-channel rules (TextMatcher) take, such as the national Globo. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onTvAGamesChannelPickerListsTheSportsRulesChannels() {
        openTvGame().click("Mudar de canal")
            .waitFor("Escolher canal").waitFor("Globo")
    }
}
