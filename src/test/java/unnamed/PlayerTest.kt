package unnamed

import android.media.AudioManager
import android.view.KeyEvent
import android.view.SurfaceView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSurfaceView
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
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/**
 * The shared player (PlayerDialogs.PlayerContent) from the start: a saved login, a profile, the home
 * page's movie, its poster's play; media3 plays the stand-in panel's stream file.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @Before
    fun standIn() {
        StandInServer.start()
        // A line's screens count only this test's devices: the sessions earlier tests' players opened go.
        server.Playback.resetSessions()
    }

    @After
    fun close() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    /**
     * The start with a saved login, a new profile and the main page; then the player as the movie page
     * (route "movie_details/{id}", MovieDetailsScreen) calls it for movie 2001 once its poster's play is
     * pressed: the movie page of this branch does not yet compose its loaded state, and the main
     * page's movie rows show no cards. With [episode], the player as the phone series page
     * (SeriesDetailKt, route "series_details/{id}") calls it for episode 40001, with its controls'
     * cast and sleep-timer buttons.
     */
    private fun playMovie(user: String = "ativo", password: String = "senha123", episode: Boolean = false, movie: Int = 2001, before: () -> Unit = {}): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), user, password) }
        UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?").click("Adicionar").waitFor("Novo perfil")
            .type(0, "Ana").click("Criar").waitFor("Ana").click("Ana").waitFor("Home")
        UiDriver.closeAll()
        before()
        val url = InstanceHolder2.buildVodUrl(movie, "mp4")
        // The series page's subtitle effect (PlayerTitleEffect) asks the backend for the episode's subtitle file.
        val subtitle = if (episode) runBlocking { InstanceHolder2.fetchSubtitleUrl("Cidade Grande", null, 1, 1) } else null
        if (episode) return UiDriver.show {
            VideoPlayer.player(SeriesStreams.urlOf(Episode("40001", 1, null, "mp4", 1)), Modifier.a, "ep_40001", null, false, null,
                subtitle, null, null, null, null, {}, null, false, false, Composer.of(currentComposer), 3120, 0, 499952)
        }
        return UiDriver.show {
            VideoPlayerKt.VideoPlayer(url, Modifier.a, "vod_2001", null, true, "Perseguição na Serra", null, null, null, null,
                null, {}, TrackSelectionState(), false, true, Composer.of(currentComposer), 199728, 12607488, 278096)
        }
    }

    /** The media3 player behind the screen's player view. */
    private fun UiDriver.player(): Player? = view(PlayerView::class.java)?.player

    @Test
    fun aMoviePlaysTheStandInStream() {
        val ui = playMovie()
        // Prepared on the panel's file, the player reports ready (and, the file being a minute long, ended).
        assertTrue(ui.until(20) { ui.player()?.playbackState.let { it == Player.STATE_READY || it == Player.STATE_ENDED } })
        assertEquals("http://server1.example:8080/movie/ativo/senha123/2001.mp4",
            ui.player()!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        ui.waitFor("01:00")
    }

    /** A position saved for the movie (Analytics) is where playback starts; the reporter saves the new one. */
    @Test
    fun aSavedPositionResumesAndTheNewPositionIsSaved() {
        val ui = playMovie { Analytics.logPosition(30_000L, "vod_2001") }
        assertTrue(ui.until(20) { ui.player()?.playbackState.let { it == Player.STATE_READY || it == Player.STATE_ENDED } })
        assertTrue("started at " + ui.player()!!.currentPosition, ui.player()!!.currentPosition >= 30_000L)
        assertTrue(ui.until(15) { Analytics.getSavedPosition("vod_2001") > 30_000L })
    }

    /** Another device's call to the session service (register, or kick a device): the service's answer. */
    private fun otherDevice(path: String, body: String): String {
        val request = Request.Builder().url("https://sessions.example/api/session/$path")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    /**
     * Over the line's limit (ativo: two screens, three devices playing) the device-limit dialog lists
     * the sessions; once the other devices are disconnected, the dialog closes and playback resumes.
     */
    @Test
    fun overTheLimitTheOtherDevicesAreDisconnected() {
        otherDevice("register", """{"username":"ativo","device_id":"AID-sala","device_label":"TV da sala"}""")
        otherDevice("register", """{"username":"ativo","device_id":"AID-quarto","device_label":"TV do quarto"}""")
        val ui = playMovie().waitFor("Limite de dispositivos atingido", 20).waitFor("TV da sala").waitFor("TV do quarto")
        // Each device's "Desconectar" goes once the service has dropped it: the second is pressed after the first is gone.
        val buttons = ui.texts().count { it == "Desconectar" }
        ui.click("Desconectar")
        assertTrue(ui.until(10) { ui.texts().count { it == "Desconectar" } == buttons - 1 })
        ui.click("Desconectar")
        assertTrue(ui.until(10) { ui.texts().none { it.contains("Limite de dispositivos") } })
        assertTrue(ui.player()!!.playWhenReady)
    }

    /**
     * On TV, a game's channel played over the line's limit (ativo: two screens, three devices) shows the device-limit
     * dialog; "Desconectar" ends the other device's session on the session service (KickDeviceCoroutine).
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onTvAGamesDeviceLimitDialogDisconnectsTheOtherDevice() {
        otherDevice("register", """{"username":"ativo","device_id":"AID-sala","device_label":"TV da sala"}""")
        val quarto = """{"username":"ativo","device_id":"AID-quarto","device_label":"TV do quarto"}"""
        otherDevice("register", quarto)
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        // The last "Desconectar" is the TV do quarto's (this device, listed last, has none).
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).profile("Ana").waitFor("JOGOS", 20).clickFirst("JOGOS")
            .waitFor("Flamengo", 20).clickFirst("Flamengo").waitFor("Mudar de canal", 20).click("Mudar de canal")
            .waitFor("Escolher canal").click("Esporte HD").waitFor("Limite de dispositivos atingido", 30).waitFor("TV do quarto")
            .click("Desconectar")
        assertTrue(ui.until { "AID-quarto" !in otherDevice("register", quarto) })
    }

    /** Once another device ends this device's session, the next check pauses playback and shows "Sessão encerrada". */
    @Test
    fun aDeviceKickedByAnotherShowsSessionEnded() {
        val ui = playMovie()
        assertTrue(ui.until(20) { ui.player()?.playbackState.let { it == Player.STATE_READY || it == Player.STATE_ENDED } })
        val me = LicenseManager.getDeviceId()
        otherDevice("kick", """{"username":"ativo","device_id_to_kick":"$me","device_id":"AID-sala"}""")
        // The player checks its session once a minute.
        ui.waitFor("Sessão encerrada", 75)
        // This device ends its own session, so the next test plays again.
        otherDevice("kick", """{"username":"ativo","device_id_to_kick":"$me","device_id":"$me"}""")
    }

    /** The controls' sleep timer: "15 min" in its dialog starts the countdown the controls show. */
    @Test
    fun theSleepTimerCountsDown() {
        val ui = playMovie(episode = true)
        ui.waitFor("01:00", 20)
        assertEquals("https://backend.example/api/subtitles/file?title=Cidade+Grande&season=1&episode=1",
            ui.player()!!.currentMediaItem!!.localConfiguration!!.subtitleConfigurations[0].uri.toString())
        ui.clickDescribed("Sleep timer").waitFor("Timer de sono").click("15 min")
        ui.waitFor("14:5", 10)
    }

    /** The controls' cast button opens the route chooser; choosing its device loads the stream on it (castMedia). */
    @Test
    fun castingLoadsTheStreamOnTheChosenDevice() {
        val ui = playMovie(episode = true)
        ui.waitFor("01:00", 20).clickDescribed("Chromecast")
        ShadowAlertDialog.getLatestAlertDialog().let { Shadows.shadowOf(it).clickOnItem(0) }
        ShadowLooper.idleMainLooper()
        val request = CastMediaClient.loaded().last()
        assertEquals("http://server1.example:8080/series/ativo/senha123/40001.mp4", request.mediaInfo.contentId)
        assertEquals("video/mp4", request.mediaInfo.contentType)
        assertTrue(ui.until(5) { ui.player()?.playWhenReady == false })
    }

    /** A stream the panel does not have (HTTP 404) is not retried: the player shows its message and the retry button. */
    @Test
    fun aMissingStreamShowsItsErrorWithoutRetries() {
        playMovie(movie = 9999).waitFor("Stream não encontrado.", 20).waitFor("Tentar novamente")
    }

    /** The movie page's "Resolução" opens the player's quality dialog (Auto / 1080p / 720p / 480p / 360p); a pick closes it. */
    @Test
    fun theMoviePagesQualityDialogOffersTheResolutions() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        val ui = UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?").click("Adicionar").waitFor("Novo perfil")
            .type(0, "Ana").click("Criar").waitFor("Ana").click("Ana").waitFor("Filmes").clickFirst("Filmes")
            .waitFor("Perseguição na Serra").click("Perseguição na Serra").waitFor("Marta Souza")
        ui.click("Resolu\u00e7\u00e3o").waitFor("Qualidade de V\u00eddeo").waitFor("1080p").waitFor("360p").click("720p")
        assertTrue(ui.until(5) { ui.texts().none { it.contains("Qualidade de V\u00eddeo") } })
    }

    /**
     * In full screen (the series page's player) the overlay takes the focus and shows the controls:
     * their play / pause button pauses, and a drag along the seek bar seeks to where it is let go.
     */
    @Test
    fun theControlsPauseAndSeek() {
        val ui = playMovie(episode = true)
        // The centre row's unlabelled buttons: back 10 s, play / pause, ahead 10 s. The one-minute file
        // plays fast under Robolectric: play / pause is pressed as soon as it plays (after the end, once
        // "back 10 s" has it play again).
        val centre = { i: Int -> ui.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null &&
            it.config.getOrNull(SemanticsProperties.ContentDescription) == null && it.config.getOrNull(SemanticsProperties.Text) == null }
            .sortedBy { it.boundsInRoot.left }.getOrNull(i)?.config?.get(SemanticsActions.OnClick)?.action?.invoke() == true }
        assertTrue(ui.until(20) { ui.player() != null })
        val player = ui.player()!!
        // Pressed from the clock's steps, once the controls are composed: play / pause while it plays, back 10 s once it has ended.
        var pressed = false
        assertTrue("state " + player.playbackState, ui.until(20) {
            if (player.playbackState == Player.STATE_ENDED) centre(0) else if (player.isPlaying) pressed = centre(1)
            pressed && !player.playWhenReady
        })
        assertTrue(ui.until(5) { ui.focused("01:00") })
        // The seek bar lies under the time labels (position left, duration "01:00" right, both "01:00" at the end), 16 dp below them.
        val labels = ui.nodes().filter { (it.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).any { t -> Regex("\\d\\d:\\d\\d").matches(t.text) } }
            .map { it.boundsInRoot }
        val end = labels.maxBy { it.right }
        val start = labels.filter { kotlin.math.abs(it.bottom - end.bottom) < 2f }.minBy { it.left }
        val y = end.bottom + 16 * RuntimeEnvironment.getApplication().resources.displayMetrics.density
        val x = { f: Float -> start.left + (end.right - start.left) * f }
        ui.drag(listOf(Offset(x(0.1f), y), Offset(x(0.3f), y), Offset(x(0.5f), y), Offset(x(0.5f), y)))
        assertTrue("at " + player.currentPosition, ui.until(5) { player.currentPosition in 29_000L..31_000L })
    }

    /**
     * The TV list's full screen (its home's TV tab, as the TV graph would render it): the remote's audio
     * key opens the live player's own audio-track dialog with the stream's tracks.
     */
    @Test
    fun theAudioKeyOpensThePlayersTrackDialog() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        var owner: ViewModelStoreOwner? = null
        val ui = UiDriver.show {
            owner = LocalViewModelStoreOwner.current!!
            LiveTvScreen.content(FocusHandle(), FocusHandle(), true, { _: Any? -> Unit }, Composer.of(currentComposer), 0)
        }.waitFor("Canal Aberto 1", 20)
        val vm = ViewModelProvider(owner!!)[ChannelListViewModel::class.java]
        ui.focus("Canal Aberto 1").key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(ui.until { vm.activeChannelId.value == 1001 })
        ui.focus("Canal Aberto 1").key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(ui.until { vm.isFullscreenActive() })
        // The device creates the video surface once it is on screen; under Robolectric the test reports it.
        assertTrue(ui.until(10) { ui.view(SurfaceView::class.java) != null })
        val holder = Shadow.extract<ShadowSurfaceView>(ui.view(SurfaceView::class.java)).fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        assertTrue("screen: " + ui.texts(), ui.until(20) { ui.key(KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK); ui.texts().contains("Portugu\u00eas") })
        ui.waitFor("English")
    }

    /** On the live player, a swipe up the right edge raises the music volume, and up the left edge the window's brightness. */
    @Test
    fun swipesOnTheEdgesSetVolumeAndBrightness() {
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        val ui = UiDriver.show {
            LivePlayerScreen.PlayerContent(PlayerRepository.urlFor(1001), Modifier.of(androidx.compose.ui.Modifier.fillMaxSize()),
                false, false, {}, null, null, 0L, 0, null, Composer.of(currentComposer), 0, 940)
        }
        assertTrue(ui.until(10) { ui.view(SurfaceView::class.java) != null })
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        val screen = ui.view(android.view.View::class.java)!!
        val swipe = { x: Float -> ui.drag((0..5).map { Offset(screen.width * x, screen.height * (0.7f - it * 0.08f)) }) }
        swipe(0.9f)
        assertTrue("volume " + audio.getStreamVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC) > 5)
        swipe(0.1f)
        assertTrue("brightness " + ui.window().attributes.screenBrightness, ui.until(2) { ui.window().attributes.screenBrightness > 0.9f })
        // Down the right edge to nothing, then up to just under full and on past it by less than a step: full volume.
        val edge = { ys: List<Float> -> ui.drag(ys.map { Offset(screen.width * 0.9f, screen.height * it) }) }
        edge(listOf(0.1f, 0.9f, 0.9f))
        edge(listOf(0.9f, 0.348f, 0.343f, 0.343f))
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    /** Leaving the player's screen outside picture-in-picture (no code of the app enters it) pauses playback (PauseWhenNotInPip). */
    @Test
    fun leavingThePlayerOutsidePipPausesIt() {
        val ui = playMovie()
        assertTrue(ui.until(20) { ui.player()?.playbackState.let { it == Player.STATE_READY || it == Player.STATE_ENDED } && ui.player()!!.playWhenReady })
        ui.awayAndBack { assertTrue(ui.until(5) { !ui.player()!!.playWhenReady }) }
    }

    /**
     * On a TV's screen, the movie page's full screen (FILMES, "Todos os Filmes", a movie, "Tela cheia")
     * takes the remote's keys through its overlay's key handler (dt5): OK shows the hidden controls or,
     * with them shown, moves the focus into them; BACK takes the focus back out of them and, from the
     * overlay, leaves the full screen for the movie page.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun theTvFullScreenTakesTheRemotesOkAndBack() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).profile("Ana").waitFor("FILMES", 40).clickFirst("FILMES")
            .waitFor("Todos os Filmes", 20).click("Todos os Filmes").waitFor("Perseguição na Serra", 20).click("Perseguição na Serra")
            .waitFor("Favorito", 20).click("Tela cheia")
        val focused = { control: Boolean -> ui.nodes().any { it.config.getOrNull(SemanticsProperties.Focused) == true &&
            (it.config.getOrNull(SemanticsActions.OnClick) != null) == control } }
        // The one-minute file plays to its end at once under Robolectric (the controls then stay as they are); the overlay has the focus.
        assertTrue(ui.until(20) { ui.player()?.playbackState == Player.STATE_ENDED })
        assertTrue(ui.until { "Favorito" !in ui.texts() && focused(false) })
        val controlsShown = ui.described("Legenda") != null
        ui.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue("OK did nothing", ui.until { if (controlsShown) focused(true) else ui.described("Legenda") != null })
        if (focused(true)) assertTrue("BACK did not leave the controls", ui.back().until { focused(false) })
        ui.back().waitFor("Favorito")
    }
}
