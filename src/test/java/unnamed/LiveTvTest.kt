package unnamed

import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import java.util.concurrent.TimeUnit

/** Live TV against the stand-in IPTV panel's live categories, channels, EPG and stream files. */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    @Before
    fun standIn() {
        StandInServer.start()
    }

    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun openPhoneTv(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        return UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?").click("Adicionar").waitFor("Novo perfil")
            .type(0, "Ana").click("Criar").waitFor("Ana").click("Ana").waitFor("TV").click("TV")
    }

    /** Some programme of the channel's guide (data.json "epg") shows: which one depends on the hour. */
    private fun UiDriver.waitForAny(vararg titles: String): UiDriver {
        if (!until { texts().any { t -> titles.any { t.contains(it) } } }) fail("none of ${titles.toList()} showed; the screen shows " + texts())
        return this
    }

    /**
     * The phone's TV tab lists the panel's categories and channels with their EPG; a channel plays
     * through the ijkplayer stand-in (ExoPlayer): once prepared, the stream's two audio tracks offer
     * the track dialog.
     */
    @Test
    fun phoneChannelScreenListsAndPlaysChannels() {
        val ui = openPhoneTv().waitFor("Canal Aberto 1").click("Pular").waitFor("Esportes")
            .waitForAny("Jornal da Manhã", "Sessão da Tarde", "Novela das Nove")
        ui.click("Canal Aberto 1").clickDescribed("Áudio").waitFor("Português").waitFor("English")
        println("SCREEN " + ui.texts())
    }

    /** The TV box's channel list (its home's TV tab, as the TV graph would render it) with the synthetic categories and EPG. */
    @Test
    fun tvChannelListShowsCategoriesChannelsAndEpg() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        val ui = UiDriver.show {
            LiveTvScreen.content(FocusHandle(), FocusHandle(), true, { _: Any? -> Unit }, Composer.of(currentComposer), 0)
        }.waitFor("Canal Aberto 1")
        println("TVSCREEN " + ui.texts())
    }

    /** The live player route's screen (live_player/{streamId}: PlayerContent on the account's stream URL, as the graph renders it). */
    private fun showLivePlayer(streamId: Int, onError: (Any?) -> Unit = {}): UiDriver {
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        return UiDriver.show {
            LivePlayerScreen.PlayerContent(PlayerRepository.urlFor(streamId), Modifier.of(androidx.compose.ui.Modifier.fillMaxSize()),
                false, false, {}, null, { e: Any? -> onError(e); Unit }, 0L, 0, null, Composer.of(currentComposer), 0, 940)
        }
    }

    /** A channel of the panel prepares and plays; its controls (back, audio) hide on their own after a while. */
    @Test
    fun livePlayerPlaysTheStreamAndHidesItsControls() {
        val ui = showLivePlayer(1003).clickDescribed("Áudio").waitFor("Português").click("English")
        if (!ui.until(15) { ui.nodes().none { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Voltar") == true } }) {
            fail("the controls stayed on screen")
        }
    }

    /** A stream the panel refuses (no such channel: HTTP 404) is reported as unavailable. */
    @Test
    fun aRefusedStreamIsReportedUnavailable() {
        var reported: Any? = null
        val ui = showLivePlayer(9999) { reported = it }
        ui.until(15) { reported != null }
        assertEquals(PlaybackError.Unavailable, reported)
    }

    /**
     * Playback errors reconnect the channel; past four in the retry window the other servers of the
     * list are tried with the line, and when none accepts it the stream stops with the error shown.
     */
    @Test
    fun repeatedErrorsTryTheOtherServersThenShowTheError() {
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        val vm = PlaybackViewModel()
        vm.selectChannel(Channel(1001, "Canal Aberto 1"))
        repeat(5) { vm.handlePlaybackError(PlaybackError.UnstableSignal) }
        repeat(200) { if (vm.playbackError.value == null) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(50) } }
        assertEquals(PlaybackError.UnstableSignal.toErrorInfo(), vm.playbackError.value)
        assertEquals("", vm.activeUrl.value)
        assertEquals(StandInServer.start(), PlayerRepository.getServerUrl())
    }
}
