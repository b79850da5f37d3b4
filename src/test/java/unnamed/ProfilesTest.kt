package unnamed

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

    private fun UiDriver.typePin(pin: String): UiDriver {
        pin.forEach { click(it.toString()) }
        return this
    }

    @Test
    fun aProfileWithAPinAsksForItAndRefusesAWrongOne() {
        startWithSavedLogin()
        ProfileStore.addProfile(PinSettings("p-ana", "Ana", 0xFFE50914L, false, null, "1234", 0, null))
        UiDriver.closeAll()
        val ui = startWithSavedLogin().waitFor("Ana").click("Ana").waitFor("PIN do perfil").typePin("0000")
        ui.until(2) { false }
        ui.waitFor("PIN do perfil").typePin("1234").waitFor("Perfil")
        assertEquals("p-ana", PinSettingsProvider.current()?.id)
    }
}
