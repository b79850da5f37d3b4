package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ProfilesTable
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import server.StandInServer

/**
 * Profiles from the start against the stand-in server: the profile selection and its PIN, creating
 * a profile (kept in the stand-in's profiles table), the daily viewing limit and the app lock.
 */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    @Before
    fun standIn() {
        StandInServer.start()
    }

    /** The app's saved login and chosen profile live on after a test in this JVM: each test leaves a new install behind. */
    @After
    fun forget() {
        UiDriver.closeAll()
        PinSettingsProvider.select(null)
        LockState.setLocked(false)
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun startWithSavedLogin(user: String = "ativo"): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), user, "senha123") }
        return UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?")
    }

    /**
     * Stores [profile] for the account as the app does once it knows the account (ProfileStore keeps profiles per account),
     * its server copy already synced: the start takes the server's list once it holds the account's earlier profiles.
     */
    private fun saveProfile(profile: PinSettings, user: String = "ativo") {
        PlayerRepository.saveCredentials(StandInServer.start(), user, "senha123")
        // other tests' profiles of the account are dropped, so that the selection shows this one
        WatchHistoryApi.fetchProfiles(user)?.forEach { WatchHistoryApi.deleteProfile(user, it.id) }
        ProfileStore.getProfiles().forEach { ProfileStore.removeProfile(it.id) }
        ProfileStore.addProfile(profile)
        WatchHistoryApi.upsertProfile(user, profile)
    }

    private fun UiDriver.typePin(pin: String): UiDriver {
        pin.forEach { click(it.toString()) }
        return this
    }

    @Test
    fun aProfileWithAPinAsksForItAndRefusesAWrongOne() {
        saveProfile(PinSettings("p-ana", "Ana", 0xFFE50914L, false, null, "1234", 0, null))
        val ui = startWithSavedLogin().waitFor("Ana").click("Ana").waitFor("PIN do perfil").typePin("0000")
        ui.until(2) { false }
        ui.waitFor("PIN do perfil").typePin("1234").waitFor("Perfil")
        assertEquals("p-ana", PinSettingsProvider.current()?.id)
    }

    /** The TV start reads the account's profiles from the profiles table (data.json's "Vovó" of semlimite). */
    @Test
    fun onTvTheAccountsProfilesComeFromTheServer() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).waitFor("Vovó", 20)
        assertTrue("perfil-vovo" in ProfileStore.loadProfiles().map { it.id })
    }

    /**
     * The phone start lists the account's profiles from the profiles table (data.json's "Tio Beto" and "Nina" of marta):
     * Tio Beto's profile PIN is asked for, and asked again by the app lock after a minute away.
     */
    @Test
    fun onThePhoneTheAccountsProfilesComeFromTheServerAndTheirPinIsAsked() {
        val ui = startWithSavedLogin("marta").waitFor("Tio Beto", 20).waitFor("Nina").click("Tio Beto").waitFor("PIN do perfil")
            .typePin("2580").waitFor("Perfil")
        ui.awayAndBack {
            LockState::class.java.getDeclaredField("stoppedAtMs").apply { isAccessible = true }
                .setLong(null, System.currentTimeMillis() - 61_000L)
        }.waitFor("PIN do perfil").typePin("2580")
        assertTrue(ui.until { !LockState.isLocked() })
    }

    /** "Criar" stays inert without a name; a named profile is listed and saved to the account's profiles table. */
    @Test
    fun aNewProfileNeedsANameAndIsSavedToTheAccount() {
        val ui = startWithSavedLogin()
        val before = ProfileStore.loadProfiles().size
        ui.click("Adicionar").waitFor("Novo perfil").click("Criar").until(1) { false }
        assertEquals(before, ProfileStore.loadProfiles().size)
        ui.waitFor("Novo perfil").type(0, "Bia").click("Criar").waitFor("Bia")
        assertTrue(ui.until { ProfilesTable.rowsOf("ativo").any { it["name"] == "Bia" } })
    }

    /**
     * A profile that used up its daily minutes: the live player's limit watcher (LivePlayerScreen's
     * effect) stops at once. The live player's screen itself does not settle under Robolectric with
     * the stand-in player, so the watcher runs here as that screen launches it.
     */
    @Test
    fun theDailyLimitStopsThePlayerOfAProfileThatUsedItsMinutes() {
        saveProfile(PinSettings("p-caio", "Caio", 0xFF1E88E5L, true, null, null, 30, null))
        repeat(30) { ParentalUsageTracker.incrementUsage("p-caio") }
        startWithSavedLogin().waitFor("Caio").click("Caio").waitFor("Perfil")
        val limitReached = mutableStateOf(false)
        runBlocking { SkipEventsByCountCoroutine(IjkMediaPlayer(), limitReached, null).invoke(this) }
        assertTrue(limitReached.value)
    }

    /** The shared player (as the movie page calls it) of a profile that used its daily minutes shows the limit overlay and does not play. */
    @Test
    fun thePlayerShowsTheDailyLimitOverlay() {
        saveProfile(PinSettings("p-caio", "Caio", 0xFF1E88E5L, true, null, null, 30, null))
        repeat(30) { ParentalUsageTracker.incrementUsage("p-caio") }
        startWithSavedLogin().waitFor("Caio").click("Caio").waitFor("Perfil")
        UiDriver.closeAll()
        val ui = UiDriver.show {
            VideoPlayerKt.VideoPlayer(InstanceHolder2.buildVodUrl(2001, "mp4"), Modifier.a, "vod_2001", null, true, "Perseguição na Serra", null, null, null, null,
                null, {}, TrackSelectionState(), false, true, Composer.of(currentComposer), 199728, 12607488, 278096)
        }.waitFor("Limite diário atingido")
        assertTrue(ui.until(3) { ui.view(androidx.media3.ui.PlayerView::class.java)?.player?.isPlaying == false })
    }

    /**
     * No control of the first commit turns on the selection screen's editing mode, which opens a
     * profile's options: its daily-limit picker and delete card as that screen renders them.
     */
    @Test
    fun aProfilesDailyLimitIsChangedAndTheProfileDeleted() {
        val dana = PinSettings("p-dana", "Dana", 0xFF43A047L, false, null, null, 0, null)
        saveProfile(dana)
        val profiles = mutableStateOf<Any?>(ProfileStore.loadProfiles())
        val picking = mutableStateOf<Any?>(true)
        val selected = mutableStateOf<Any?>(dana)
        val ui = UiDriver.show {
            val composer = Composer.of(currentComposer)
            if (picking.value == true) {
                ProfileScreenUi.TimeLimitDropdown(0, ProfileSelectBody(dana, profiles, picking, selected, 0), {}, false, composer, 0, 8)
            } else {
                ProfileRenderLambda(ProfileStore.loadProfiles().first { it.id == "p-dana" }, selected, profiles, 7).invoke(composer, 0)
            }
        }.waitFor("1 hora").click("1 hora").waitFor("Excluir perfil?")
        assertEquals(60, ProfileStore.loadProfiles().first { it.id == "p-dana" }.dailyLimitMinutes)
        assertTrue(ui.until { ProfilesTable.rowsOf("ativo").any { it["id"] == "p-dana" && (it["daily_limit_minutes"] as Number).toInt() == 60 } })
        ui.click("Excluir")
        assertTrue(ProfileStore.loadProfiles().none { it.id == "p-dana" })
        assertTrue(ui.until { ProfilesTable.rowsOf("ativo").none { it["id"] == "p-dana" } })
    }

    /** Back after more than 60 s away, a profile with a PIN is locked until its PIN is typed again (a wrong one refused). */
    @Test
    fun theAppLocksAfterAMinuteAwayUntilThePinIsTyped() {
        saveProfile(PinSettings("p-ana", "Ana", 0xFFE50914L, false, "9999", "1234", 0, null))
        val ui = startWithSavedLogin().waitFor("Ana").click("Ana").waitFor("PIN do perfil").typePin("1234").waitFor("Perfil")
        ui.awayAndBack {
            LockState::class.java.getDeclaredField("stoppedAtMs").apply { isAccessible = true }
                .setLong(null, System.currentTimeMillis() - 61_000L)
        }.waitFor("PIN do perfil").typePin("0000")
        ui.until(2) { false }
        assertTrue(LockState.isLocked())
        ui.waitFor("PIN do perfil").typePin("1234")
        assertTrue(ui.until { !LockState.isLocked() })
    }
}
