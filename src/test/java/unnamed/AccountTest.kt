package unnamed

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
import server.Shop
import server.StandInServer

/** The account page (main screen's "Perfil" tab) against the stand-in IPTV panel and shop. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Before
    fun standIn() {
        StandInServer.start()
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

    /** The menu's rows open the portal's orders and support pages in the browser; without a licence no "Minha Licença" row shows. */
    @Test
    fun theMenuRowsOpenThePortalsPages() {
        val ui = openAccount().click("Pular")
        val started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
        listOf("Meus Pedidos" to "pedidos", "Suporte" to "suporte").forEach { (row, page) ->
            ui.scrollDownTo(row).click(row)
            assertEquals("https://portal.example/$page.html", started.nextStartedActivity.dataString)
        }
        assertTrue(ui.scrollDownTo("Sair da conta").texts().none { it == "Minha Licença" })
    }

    /** "Gestão de Conta" lists the line's server, user, password and plan; a row's copy button puts its value on the clipboard. */
    @Test
    fun theAccountManagementListsTheLineAndCopiesItsPassword() {
        val ui = openAccount().click("Pular").scrollDownTo("Gestão de Conta").click("Gestão de Conta").waitFor("Servidor")
            .waitFor("Usuário").waitFor("senha123").waitFor("Vencimento").clickIcon("Copiar")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        assertTrue(ui.until { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "senha123" })
    }
}
