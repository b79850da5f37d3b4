package unnamed

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.runBlocking
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.KeyEvent
import android.view.SurfaceView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSurfaceView
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAlertDialog
import com.google.android.gms.cast.framework.CastContext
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
     * get_simple_data_table); picking a category (PinUnlockAction, no PIN on this profile) lists its channels only.
     */
    @Test
    fun phoneChannelScreenListsChannelsWithTheirGuide() {
        val ui = openPhoneTv().waitFor("Canal Aberto 1").click("Pular").waitFor("Esportes")
            .waitForAny("Jornal da Manhã", "Sessão da Tarde", "Novela das Nove").click("Esportes").waitFor("Esporte HD")
        assertTrue("another category's channel stayed: " + ui.texts(), ui.until { "Canal Aberto 2" !in ui.texts() })
    }

    /**
     * The phone's TV guide loads its now / next again every 5 minutes (PollingLoop). The panel's clock is set 2 minutes
     * before the end of Canal Aberto 1's "Jornal da Manhã" (01:30 UTC) and moved on 5 minutes with the device's:
     * "Sessão da Tarde" is then on, "Novela das Nove" next.
     */
    @Test
    fun theGuideIsLoadedAgainEveryFiveMinutes() {
        val now = System.currentTimeMillis() / 1000
        StandInServer.clockShiftSeconds = now - now % 86_400 + 88 * 60 - now
        DelayClock.install()
        ShadowSystemClock.advanceBy(Duration.ofHours(1)) // a guide an earlier test cached (at its own clock) is an hour old
        try {
            val ui = openPhoneTv().waitFor("Canal Aberto 1").click("Pular").waitFor("Jornal da Manhã")
            assertFalse(ui.texts().contains("Novela das Nove"))
            StandInServer.clockShiftSeconds += 300
            ui.passTime(300_000).waitFor("Novela das Nove", 20)
            assertFalse(ui.texts().contains("Jornal da Manhã"))
        } finally {
            StandInServer.clockShiftSeconds = 0
        }
    }

    /**
     * The phone channel's cast button (kind 24) offers the route matching its selector, the cast
     * stand-in's device; choosing it starts the session and the channel's stream is loaded on it, live.
     */
    @Test
    fun aChannelsCastButtonSendsItsStreamToTheChosenDevice() {
        // No cast session yet (an earlier test of this run may have left one connected).
        CastContext.b(null).a().endCurrentSession()
        val ui = openPhoneTv().waitFor("Canal Aberto 1").click("Pular").click("Canal Aberto 1")
        assertTrue(ui.until(20) { ui.described("Chromecast") != null })
        ui.clickDescribed("Chromecast")
        val chooser = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(listOf("TV da sala"), chooser.items.map { it.toString() })
        chooser.clickOnItem(0)
        assertTrue(ui.until(10) { CastMediaClient.loaded().lastOrNull()?.mediaInfo?.contentId == "http://server1.example:8080/live/ativo/senha123/1001.ts" })
        assertEquals(2, CastMediaClient.loaded().last().mediaInfo.streamType)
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

    /** The TV box's channel list (its home's TV tab, as the TV graph would render it) once the panel's channels show. */
    private fun openTvList(seen: (ViewModelStoreOwner) -> Unit = {}): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        return UiDriver.show {
            seen(LocalViewModelStoreOwner.current!!)
            LiveTvScreen.content(FocusHandle(), FocusHandle(), true, { _: Any? -> Unit }, Composer.of(currentComposer), 0)
        }.waitFor("Canal Aberto 1").waitFor("Esporte HD")
    }

    /** The remote's OK on the channel card showing [text] (the cards take keys and touches, not clicks). */
    private fun UiDriver.ok(text: String): UiDriver = focus(text).key(KeyEvent.KEYCODE_DPAD_CENTER)

    /**
     * The device creates the live player's video surface once its SurfaceView is on screen; under
     * Robolectric no window does, so the test reports it to the view's holder callbacks.
     */
    private fun UiDriver.surfaceCreated(): UiDriver {
        assertTrue(until(10) { view(SurfaceView::class.java) != null })
        val holder = Shadow.extract<ShadowSurfaceView>(view(SurfaceView::class.java)).fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        return this
    }

    /**
     * The live player of route "live_player/{streamId}" as the graph renders it (LoginInvoker: the
     * channel's URL on the account's server, its track button shown) plays channel 1001 on the
     * ijkplayer stand-in: prepared on the panel's stream, its two audio tracks are offered.
     */
    @Test
    fun theLivePlayerPlaysAChannelAndOffersItsAudioTracks() {
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        val ui = UiDriver.show {
            LivePlayerScreen.PlayerContent(PlayerRepository.urlFor(1001), Modifier.of(androidx.compose.ui.Modifier.fillMaxSize()),
                false, false, {}, null, null, 0L, 0, null, Composer.of(currentComposer), 0, 940)
        }.surfaceCreated()
        assertTrue("screen: " + ui.texts(), ui.until(20) { ui.described("\u00c1udio") != null })
        ui.clickDescribed("\u00c1udio").waitFor("Portugu\u00eas").waitFor("English")
    }

    /** A stream the panel refuses (the stored password no longer valid: HTTP 403) shows the channel's error with its retry. */
    @Test
    fun aStreamThePanelRefusesShowsTheError() {
        Analytics.logChannel(1003)
        val ui = openTvList()
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "antiga")
        ui.ok("Canal Aberto 1").surfaceCreated().waitFor("Canal indispon\u00edvel", 20).waitFor("Tentar novamente")
    }

    /** The remote's long OK (held over half a second) on a channel of the TV list makes it a favourite (FavoriteKeyHandler). */
    @Test
    fun aLongOkMakesAChannelAFavourite() {
        openTvList().focus("Esporte HD").key(KeyEvent.KEYCODE_DPAD_CENTER, 700)
        assertTrue(FavoritesStore.getFavorites().any { it.id == "1003" })
    }

    /**
     * OK on the playing channel of the TV list goes full screen; there the remote's channel up and
     * down play the next and the previous channel (ChannelKeyHandler on the full-screen box).
     */
    @Test
    fun channelUpAndDownInFullScreenChangeTheChannel() {
        Analytics.logChannel(1003)
        var owner: ViewModelStoreOwner? = null
        val ui = openTvList { owner = it }.ok("Canal Aberto 1")
        val vm = ViewModelProvider(owner!!)[ChannelListViewModel::class.java]
        assertTrue(ui.until { vm.activeChannelId.value == 1001 })
        ui.ok("Canal Aberto 1")
        assertTrue(ui.until { vm.isFullscreenActive() })
        ui.until(1) { false } // the full-screen box takes the focus 100 ms after
        ui.key(KeyEvent.KEYCODE_CHANNEL_UP)
        assertTrue("playing " + vm.activeChannelId.value, ui.until { vm.activeChannelId.value == 1002 })
        ui.key(KeyEvent.KEYCODE_CHANNEL_DOWN)
        assertTrue("playing " + vm.activeChannelId.value, ui.until { vm.activeChannelId.value == 1001 })
    }

    /**
     * On the TV box (from its start), D-pad down in the playing channel's full screen shows the channel guide, which hides
     * itself 8 s after the last key (fullscreenGuideHider): it still shows 7 s on and is gone 9 s on.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun theFullScreenGuideHidesAfterEightSeconds() {
        DelayClock.install()
        Analytics.logChannel(1001)
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).profile("Ana").waitFor("Canal Aberto 1", 30)
        ui.until(5) { false } // the shell's first show puts the focus into its content on each of 60 frames (contentEnterRetryLoop)
        ui.ok("Canal Aberto 1")
        assertTrue("no full screen: " + ui.texts(), ui.until { "DESTAQUES" !in ui.texts() })
        ui.until(1) { false } // the full-screen box takes the focus 100 ms after
        val guideShown = { ui.texts().any { it.contains("Navegar") } }
        ui.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue("no guide: " + ui.texts(), ui.until(2, guideShown))
        ui.passTime(6_000)
        assertFalse("gone before 7 s", ui.until(1) { !guideShown() })
        assertTrue("still shown 9 s on", ui.until(2) { !guideShown() })
    }

    /**
     * Playback errors reconnect the channel; past four in the retry window the other servers of the
     * list are tried with the line, and when none accepts it the stream stops with the error shown.
     */
    @Test
    fun repeatedErrorsTryTheOtherServersThenShowTheError() {
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        val vm = PlaybackViewModel()
        assertTrue(waitUntil { !vm.isLoading.value })
        vm.selectChannel(Channel(1001, "Canal Aberto 1"))
        repeat(5) { vm.handlePlaybackError(PlaybackError.UnstableSignal) }
        waitUntil { vm.playbackError.value != null }
        assertEquals(PlaybackError.UnstableSignal.toErrorInfo(), vm.playbackError.value)
        assertEquals("", vm.activeUrl.value)
        assertEquals(StandInServer.start(), PlayerRepository.getServerUrl())
    }

    /** Runs the main looper (its clock too) and lets background work go on until [done] holds, for at most [seconds]. */
    private fun waitUntil(seconds: Int = 30, done: () -> Boolean): Boolean {
        repeat(seconds * 10) { if (done()) return true; ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); Thread.sleep(50) }
        return done()
    }

    /**
     * The player's lists load (RefreshListsCoroutine): the last channel watched plays again and the
     * EPG comes. When its server then fails again and again, the next server of the list that
     * takes the line becomes the account's (SequentialCheckCoroutine) and the channel reconnects there.
     */
    @Test
    fun theListLoadRestoresTheLastChannelAndAFailingServerGivesWayToTheNext() {
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        Analytics.logChannel(1002)
        val vm = PlaybackViewModel()
        assertTrue("playing " + vm.activeChannelId.value, waitUntil { vm.activeChannelId.value == 1002 && vm.epgMap.value.isNotEmpty() })
        PlayerRepository.saveCredentials("http://server2.example", "ativo", "senha123")
        repeat(5) { vm.handlePlaybackError(PlaybackError.UnstableSignal) }
        assertTrue("url " + vm.activeUrl.value, waitUntil { vm.activeUrl.value == PlayerRepository.urlFor(1002) })
        assertEquals(StandInServer.start(), PlayerRepository.getServerUrl())
    }

    /**
     * The phone's channel screen (as the graph renders it) plays the channel tapped; the view
     * model's next / previous channel (no control of the phone screen calls them; the TV's remote
     * does) move along its list.
     */
    @Test
    fun phoneChannelScreenPlaysATappedChannelAndItsNeighbours() {
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        Analytics.logChannel(1003)
        var owner: ViewModelStoreOwner? = null
        val ui = UiDriver.show {
            owner = LocalViewModelStoreOwner.current!!
            ChannelScreenKt.ChannelScreen(0, Composer.of(currentComposer))
        }.waitFor("Canal Aberto 1")
        val vm = ViewModelProvider(owner!!)[PlaybackViewModel::class.java]
        assertTrue("playing " + vm.activeChannelId.value, ui.until { vm.activeChannelId.value == 1003 })
        ui.click("Canal Aberto 1")
        assertTrue("playing " + vm.activeChannelId.value, ui.until { vm.activeChannelId.value == 1001 })
        vm.playNextChannel()
        assertEquals(1002, vm.activeChannelId.value)
        vm.playPreviousChannel()
        assertEquals(1001, vm.activeChannelId.value)
    }
}
