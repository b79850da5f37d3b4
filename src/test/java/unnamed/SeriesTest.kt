package unnamed

import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.SeriesReports
import server.StandInServer

/**
 * Series against the stand-in IPTV panel: the phone's series tab (browse, search filter) and the
 * phone series page "series_details/{id}" (seasons, episodes, the backend's series report, the last
 * episode watched resumed).
 */
@RunWith(RobolectricTestRunner::class)
class SeriesTest {
    @Before
    fun standIn() {
        StandInServer.start()
    }

    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun saveLogin() =
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }

    /** A saved login of the active account, a new profile chosen, the welcome skipped: the phone's series tab. */
    private fun phoneSeriesTab(): UiDriver {
        saveLogin()
        return UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?").click("Adicionar").waitFor("Novo perfil")
            .type(0, "Ana").click("Criar").waitFor("Ana").click("Ana").waitFor("Pular").click("Pular").click("Séries")
            .waitFor("Séries Nacionais")
    }

    @Test
    fun theSeriesTabListsTheSeriesByCategoryAndTheSearchFiltersThem() {
        val ui = phoneSeriesTab()
        ui.until { ui.described("Cidade Grande") != null }
        ui.type(0, "zzz")
        assertEquals(true, ui.until { ui.described("Cidade Grande") == null })
    }

    @Test
    fun theSeriesPageShowsItsSeasonsAndEpisodesAndReportsTheSeries() {
        val ui = phoneSeriesTab().clickDescribed("Cidade Grande").waitFor("2 Temporadas", 20).waitFor("Episódios — T1")
            .click("T2").waitFor("Episódios — T2").waitFor("1 Ep")
        ui.until { SeriesReports.REPORTS.containsKey("3001") }
        val report = SeriesReports.REPORTS["3001"]
        assertEquals(3, (report?.get("episode_count") as Number?)?.toInt())
    }

    /** An episode of season 2 in the profile's watch history (as playing it leaves it): the page opens on it and its season. */
    @Test
    fun theSeriesPageResumesTheLastEpisodeWatched() {
        val ui = phoneSeriesTab()
        WatchHistory.add(WatchHistoryItem("ep_40003", "Cidade Grande", "", 0L, 0L, "T2 · E1", "series", "3001", "20", 16, null))
        ui.clickDescribed("Cidade Grande").waitFor("2 Temporadas", 20).waitFor("Episódios — T2").waitFor("1 Ep")
    }

    /**
     * Episode 2 tapped on the page (which holds episode 1): its file plays with its own subtitle (season 1,
     * episode 2), not the one fetched for the episode before it.
     */
    @Test
    fun anEpisodePlaysWithItsOwnSubtitle() {
        val ui = phoneSeriesTab().clickDescribed("Cidade Grande").waitFor("Episódios — T1", 20).waitFor("2 Ep").click("2")
        val subtitle = "https://backend.example/api/subtitles/file?title=Cidade+Grande&season=1&episode=2"
        var playing = ""
        val ok = ui.until(30) {
            val player = ui.view(PlayerView::class.java)?.player
            player?.currentMediaItem?.localConfiguration?.let { item ->
                playing = item.uri.lastPathSegment + " " + item.subtitleConfigurations.joinToString { it.uri.toString() }
            }
            player?.playbackState == Player.STATE_READY && playing == "40002.mp4 $subtitle"
        }
        assertTrue("playing: $playing", ok)
    }

    /** On TV, a series of the DESTAQUES tab opens the TV series page (SeriesDetailsKt): its season menu, the chosen season's episodes, and D-pad down from the season selector to its first episode. */
    @Test
    fun theTvSeriesPageShowsItsSeasons() {
        val ui = tvDestaques()
        ui.scrollDownTo("Cidade Grande")
        // The page restores the last episode watched once the history syncs: an empty history (here and on the
        // backend, where earlier tests' players wrote theirs) keeps it on season 1.
        server.RestTables.clearHistory()
        WatchHistoryStore.clearAll()
        ui.open("Cidade Grande").waitFor("Temporada 1", 20)
        // Its player would play the episode, and at the episode's end the page would move on to the next one (in season 1):
        // it is kept paused, as the remote's pause would.
        pausePagePlayer(ui)
        // Once loaded, the page gives the focus to its "Tela cheia" button (qk5); the season menu is opened after that.
        assertEquals(true, ui.until { ui.focused("Tela cheia") })
        ui.click("Temporada 1")
        assertEquals(true, ui.until { "Temporada 1" in ui.texts() && "Temporada 2" in ui.texts() })
        ui.click("Temporada 2").waitFor("Recomeço")
        // The closed menu hands the focus back to the season selector (pk5), where D-pad down takes it to the season's first episode (FocusFirstEpisode).
        assertEquals(true, ui.until { ui.focused("Temporada 2") })
        ui.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(true, ui.until { ui.focused("Cidade Grande - S02E01 - Recomeço") })
    }

    /** On a TV's screen, a series of one season (its page shows no season selector): up from its first episode goes to "Tela cheia" (SeasonSelectionLambda). */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onTvAOneSeasonSeriesGoesUpFromItsEpisodesToFullScreen() {
        val ui = openTvOneSeasonSeries()
        ui.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(true, ui.until { ui.focused("Ilha Azul - S01E01 - Maré Alta") })
        ui.key(android.view.KeyEvent.KEYCODE_DPAD_UP)
        assertEquals(true, ui.until { ui.focused("Tela cheia") })
    }

    /** With the TV series page's player on, UP from "Tela cheia" leads to the player's frame (playerFocus) and throws nothing: the page stays. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onTvUpFromFullScreenWithThePlayerOnKeepsThePageRunning() {
        val ui = openTvOneSeasonSeries()
        ui.key(android.view.KeyEvent.KEYCODE_DPAD_UP).passTime(300)
        assertTrue(listOf("Tela cheia", "Ilha Azul - S01E01 - Maré Alta").all { it in ui.texts() })
    }

    /** A saved login of the "semlimite" line, the TV start with profile Ana, DESTAQUES entered. */
    private fun tvDestaques(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).profile("Ana").waitFor("DESTAQUES", 20)
            .clickFirst("DESTAQUES").waitFor("Top 10 Filmes", 20)
        // Once entered, the tab's content asks for the focus on each of 60 frames (ContentRetryJob), here one a 50 ms step: those end first.
        ui.until(5) { false }
        return ui
    }

    /**
     * Keeps the series page's own player paused from the moment it has one, as a viewer who presses the remote's pause
     * each time it starts would: the page sets it playing again on each load (the subtitle's answer loads the stream
     * again), on a retry after a playback error and at an episode's end. Then the page's focus effects end: 100 ms after
     * the player shows (gk5), "Tela cheia" takes the focus, with up to ten tries 100 ms apart. Those delays run on
     * kotlinx's own clock, in real time, so the wait lets real time pass as well as the device's.
     */
    private fun pausePagePlayer(ui: UiDriver) {
        assertTrue(ui.until { ui.view(PlayerView::class.java)?.player != null })
        val player = ui.view(PlayerView::class.java)!!.player!!
        player.addListener(object : Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                if (playWhenReady) player.pause()
            }
        })
        player.pause()
        ui.until(2) { false }
    }

    /** From the TV start, DESTAQUES' one-season series "Ilha Azul": its page with the player on (paused) and the focus on "Tela cheia". */
    private fun openTvOneSeasonSeries(): UiDriver {
        val ui = tvDestaques()
        ui.scrollDownTo("Ilha Azul").open("Ilha Azul").waitFor("Maré Alta", 20)
        // Its player is kept paused, as the remote's pause would (at the episode's end the page would move on to the next one).
        pausePagePlayer(ui)
        assertEquals(true, ui.until { ui.focused("Tela cheia") })
        return ui
    }
}
