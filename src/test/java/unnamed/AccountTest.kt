package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import server.Shop
import server.StandInServer

/** The account page (main screen's "Perfil" tab) against the stand-in IPTV panel and shop. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Before
    fun standIn() {
        StandInServer.start()
        // The panel's spinners are infinite animations: frames come only as the test's clock moves, or an idle never ends.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun openAccount(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        return UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?")
            .click("Adicionar").waitFor("Novo perfil").type(0, "Ana").click("Criar").waitFor("Ana")
            .click("Ana").waitFor("Perfil").click("Perfil").waitFor("Sair")
    }

    /** Choosing a plan creates a PIX charge and shows its code; the poll sees it unpaid until the test marks it paid. */
    @Test
    fun aChosenPlanShowsItsPixCodeAndConfirmsOnlyOncePaid() {
        val ui = openAccount().click("Recarga").waitFor("Renovar Agora").click("Renovar Agora")
            .waitFor("Escolha um Plano").waitFor("Mensal").click("Mensal").waitFor("Pague via PIX")
        assertTrue(ui.texts().any { it.contains("br.gov.bcb.pix") })
        assertFalse(ui.until(7) { "Pagamento confirmado!" in ui.texts() })
        assertTrue(Shop.markLatestChargePaid() > 0)
        ui.waitFor("Pagamento confirmado!", 15)
    }

    /** The page's header shows the login: VIP badge, user, plan with its expiry, connections. */
    @Test
    fun theAccountPageShowsTheLogin() {
        openAccount().waitFor("VIP").waitFor("ID: ativo").waitFor("até 01/01/2100").waitFor("Conexões: 0/2")
    }
}
