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
     * The phone's TV tab lists the panel's categories and channels with their EPG (now / next from
     * get_simple_data_table).
     */
    @Test
    fun phoneChannelScreenListsChannelsWithTheirGuide() {
        openPhoneTv().waitFor("Canal Aberto 1").click("Pular").waitFor("Esportes")
            .waitForAny("Jornal da Manhã", "Sessão da Tarde", "Novela das Nove")
    }

    /** The TV box's channel list (its home's TV tab, as the TV graph would render it) with the panel's categories (upper-cased), the favourites category and the EPG. */
    @Test
    fun tvChannelListShowsCategoriesChannelsAndEpg() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        UiDriver.show {
            LiveTvScreen.content(FocusHandle(), FocusHandle(), true, { _: Any? -> Unit }, Composer.of(currentComposer), 0)
        }.waitFor("Canal Aberto 1").waitFor("FAVORITOS").waitFor("ESPORTES").waitForAny("Futebol ao Vivo", "Mesa Redonda")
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
