package unnamed

import android.provider.Settings
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * The licence, trial, activation-code and account status checks from the app's start. The stand-in
 * grants nothing: every device is new, the trial pool is empty, every licence key and code is refused.
 */
@RunWith(RobolectricTestRunner::class)
class LicenceTrialTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun standIn() {
        StandInServer.start()
    }

    @After
    fun close() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(app).clearAllData() }
        LicenseManager.clearLicense()
    }

    private fun startWithSavedLogin(user: String, password: String): UiDriver {
        runBlocking { LoginPrefsStore(app).saveCredentials(StandInServer.start(), user, password) }
        return UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?")
    }

    @Test
    fun aNewInstallFindsNoTestAccount() {
        UiDriver.start(MainActivity::class.java).waitFor("EXPERIMENTAR AGORA").click("EXPERIMENTAR AGORA")
            .waitFor("Nenhuma conta de teste disponível")
        assertEquals(PlanStatus.POOL_EMPTY, TrialManager.getState().status)
    }

    /** The trial check also brings the free rotation: its titles and games stay open to the device that does not pay. */
    @Test
    fun aNonPayingDeviceGetsTheFreeRotation() {
        UiDriver.start(MainActivity::class.java).waitFor("EXPERIMENTAR AGORA").click("EXPERIMENTAR AGORA")
            .waitFor("Nenhuma conta de teste disponível")
        assertFalse(TrialManager.isEntitled())
        assertFalse(TrialManager.isRotationAllowed("2001", ""))
        assertTrue(TrialManager.isRotationAllowed("2002", ""))
        assertFalse(TrialManager.isGameAllowed("jogo-1"))
        assertTrue(TrialManager.isGameAllowed("jogo-2"))
    }

    /** A stored licence whose revalidation is due is asked again at the start; the refusal opens the licence screen. */
    private fun startWithRefusedLicence(activity: Class<out android.app.Activity> = MainActivity::class.java): UiDriver {
        LicenseManager.init(app)
        LicenseManager.saveLicense("CHAVE-DO-TESTE", "Mensal", System.currentTimeMillis() + 86_400_000L)
        app.getSharedPreferences("prazplay_license", 0).edit().putLong("last_validated", 0L).commit()
        return UiDriver.start(activity).waitFor("Licença do Aplicativo")
    }

    /** On the TV box the refusal opens the TV licence route (LicenseNavigationTask). */
    @Test
    fun theTvOpensItsLicenceScreenOnARefusal() {
        startWithRefusedLicence(com.prazplay.app.TvBoxActivity::class.java)
    }

    @Test
    fun aKeyIsSentAndTheRefusalShown() {
        startWithRefusedLicence().type(0, "ABC123").click("Ativar Licença").waitFor("Chave inválida")
    }

    @Test
    fun anEmptyKeyIsRefused() {
        startWithRefusedLicence().click("Ativar Licença").waitFor("Digite sua chave de licença")
    }

    /** The activation screen as the b2b_trial_activation route renders it, on a device that has its Android id. */
    private fun activation(): UiDriver {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        return UiDriver.show { ActionsScreen.render({ }, { }, { }, Composer.of(currentComposer), 0) }.waitFor("Ativar")
    }

    @Test
    fun aCodeIsSentAndTheRefusalShown() {
        activation().type(0, "B2B-1234").click("Ativar").waitFor("Código inválido ou expirado.")
    }

    @Test
    fun anEmptyCodeIsRefused() {
        activation().click("Ativar").waitFor("Digite o código de ativação.")
    }

    @Test
    fun aDisabledAccountIsLoggedOutAndWiped() {
        val d = startWithSavedLogin("desativado", "senha123")
        assertTrue(d.until { runBlocking { LoginPrefsStore(app).readCredentials() } == CredentialResult.Missing })
    }

    /** A trial line near its end warns once; the warning hides after a while and is kept back for a day. */
    @Test
    fun aTrialNearItsEndWarnsOnceADay() {
        val d = startWithSavedLogin("teste", "teste123").waitFor("Seu teste acaba em")
        val prefs = app.getSharedPreferences("sub_checker", 0)
        assertTrue(d.until(15) { prefs.getLong("suppressed_until", 0L) > System.currentTimeMillis() })
        assertTrue(d.until { d.texts().none { it.startsWith("Seu teste acaba em") } })
    }
}
