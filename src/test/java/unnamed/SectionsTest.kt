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
import androidx.compose.runtime.currentComposer
import server.StandInServer

/**
 * The phone home's adult, cartoons and anime sections against the stand-in IPTV panel's VOD
 * categories (data.json: "Adultos +18", "Desenhos Animados", ids other than the live categories of
 * the same names) and their movies; the TV's adult tab against its live categories, and the content
 * screen's category pills against its VOD categories.
 */
@RunWith(RobolectricTestRunner::class)
class SectionsTest {
    @Before
    fun standIn() {
        StandInServer.start()
    }

    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        PinSettingsProvider.select(null)
        UnlockState.lock()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    /** A saved login of the active account, a new profile chosen, the welcome skipped: the phone's home. */
    private fun phoneHome(): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        return UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?").click("Adicionar").waitFor("Novo perfil")
            .type(0, "Ana").click("Criar").waitFor("Ana").click("Ana").waitFor("Pular").click("Pular").waitFor("Adultos")
    }

    private fun UiDriver.digits(pin: String): UiDriver {
        pin.forEach { click(it.toString()) }
        return this
    }

    /** No adult PIN yet: opening the section sets one up; later a wrong PIN is refused and the right one opens the list. */
    @Test
    fun theAdultSectionAsksForTheAdultPinAndRefusesAWrongOne() {
        val ui = phoneHome().click("Adultos").waitFor("Novo PIN adulto").digits("1234").waitFor("Confirmar PIN adulto").digits("1234")
            .waitFor("Noite Quente", 20)
        ui.click("Filmes").click("Adultos").waitFor("Digite o PIN de 4 dígitos").digits("9999")
        assertFalse(ui.until(2) { ui.texts().contains("Noite Quente") })
        ui.waitFor("Digite o PIN de 4 dígitos").digits("1234").waitFor("Noite Quente", 20)
    }

    /** On the phone's TV tab a category chip (CatSelectAction) narrows the channel list to that category's channels. */
    @Test
    fun theChannelListsCategoryChipSelectsItsChannels() {
        val ui = phoneHome().click("TV").waitFor("Esportes", 20).click("Esportes")
        assertTrue(ui.until { "Esporte HD" in ui.texts() && "Canal Aberto 1" !in ui.texts() })
    }

    /** The cartoons tab lists the cartoon categories (the kids view model's keywords) with their movies. */
    @Test
    fun theCartoonsTabListsTheCartoonCategories() {
        val ui = phoneHome().click("Desenhos").waitFor("A Turma do Parque", 20)
        assertFalse(ui.texts().contains("Lâmina do Vento"))
    }

    /** The anime tab shows once an anime category is in the catalogue, and lists it. */
    @Test
    fun theAnimeTabListsTheAnimeCategories() {
        phoneHome().waitFor("Animes").click("Animes").waitFor("Lâmina do Vento", 20)
    }

    /** On TV (no route of the first commit opens the TV main shell: the tab as it renders) the adult gate sets up the adult PIN, then opens its live / VOD screen. */
    @Test
    fun onTvTheAdultTabAsksForTheAdultPinThenListsTheCategories() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        PinSettingsProvider.select(PinSettings("p-tv", "Tv", 0xFFE50914L, false, null, null, 0, null))
        val ui = UiDriver.show {
            AdultTvScreens.AdultContentGate({ }, { }, FocusRequester(), FocusRequester(), false, { }, Composer.of(currentComposer), 0)
        }.waitFor("Configurar PIN").digits("1234").waitFor("Confirmar PIN").digits("1234").waitFor("Lista de Canais", 20)
            .waitFor("Canal Noite", 20)
        assertTrue(ui.texts().any { it.equals("Adultos +18", true) })
        ui.click("Canal Noite")
        assertTrue(ui.until { "Selecione um canal" !in ui.texts() })
    }

    /** From the TV start the 18+ tab's new adult PIN is saved: back on the tab it is asked for, a wrong one refused and the right one opens the tab. */
    @Test
    fun onTvTheAdultTabsNewPinIsAskedForOnTheNextVisit() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).profile("Ana").waitFor("18+", 20).clickFirst("18+")
            .waitFor("Configurar PIN").digits("1357").waitFor("Confirmar PIN").digits("1357").waitFor("Lista de Canais", 20)
        ui.clickFirst("FILMES").clickFirst("18+").waitFor("Digite o PIN de 4 dígitos").digits("2468")
        assertFalse(ui.until(2) { "Lista de Canais" in ui.texts() })
        ui.waitFor("Digite o PIN de 4 dígitos").digits("1357").waitFor("Lista de Canais", 20)
    }

    /** The content screen's category pills (CategoryPillContent), in the explore section (no route opens it: as the graph renders it): a pill selects its category's movies. */
    @Test
    fun theCategoryPillsSelectACategorysMovies() {
        PlayerRepository.saveCredentials(StandInServer.start(), "ativo", "senha123")
        val ui = UiDriver.show {
            ContentSectionUi.ContentSection(SectionType.EXPLORAR, { }, { }, eh1.of(FocusRequester()), eh1.of(FocusRequester()), false, Composer.of(currentComposer), 0)
        }.waitFor("Todas", 20).waitFor("O Vizinho do 302", 20).clickFirst("Comédia")
        assertTrue(ui.until(20) { "O Vizinho do 302" in ui.texts() && "Perseguição na Serra" !in ui.texts() })
    }
}
