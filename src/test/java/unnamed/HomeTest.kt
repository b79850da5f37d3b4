package unnamed

import android.app.Activity
import android.content.Intent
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
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import server.Backend
import server.StandInServer

/** The main screen, phone and TV, from a saved login of the stand-in panel's account through a new profile. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun standIn() {
        StandInServer.start()
    }

    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    private fun openMain(activityClass: Class<out Activity> = MainActivity::class.java, user: String = "ativo", profile: String = "Ana"): UiDriver {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), user, "senha123") }
        return UiDriver.start(activityClass).profile(profile)
    }

    /**
     * On TV, a version file newer than the installed app opens the update dialog as the main screen opens, its
     * "Atualizar" focused: it downloads the APK (its progress on the button) and opens the installer on the file.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun tvOffersANewerVersionAndOpensItsInstaller() {
        tvUpdateFrom("https://portal.example/downloads/app-tvbox.apk") { ui, started ->
            ui.waitFor("Baixando 50%")
            assertTrue(ui.until(20) { started.peekNextStartedActivity()?.action == Intent.ACTION_VIEW })
            val install = started.nextStartedActivity
            assertEquals("application/vnd.android.package-archive", install.type)
            assertEquals("content", install.data!!.scheme)
        }
    }

    /** On TV, an update whose APK the server does not have (a 404) opens no installer: the dialog stays, "Atualizar" with it. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun tvDoesNotInstallAMissingApk() {
        tvUpdateFrom("https://portal.example/downloads/none.apk") { ui, started ->
            assertFalse("the installer opened", ui.until(3) { started.peekNextStartedActivity()?.action == Intent.ACTION_VIEW })
            ui.waitFor("Atualizar")
        }
    }

    /**
     * Serves version 1.2 with [apkUrl], opens the TV main screen, clicks the focused "Atualizar" of its update dialog and
     * hands [check] the screen and the application's started activities; the served version is put back after.
     */
    private fun tvUpdateFrom(apkUrl: String, check: (UiDriver, org.robolectric.shadows.ShadowApplication) -> Unit) {
        val served = Backend.serveAppVersion("player-tvbox", mapOf("versionCode" to 3, "versionName" to "1.2", "apkUrl" to apkUrl))
        try {
            val ui = openMain(com.prazplay.app.TvBoxActivity::class.java, "semlimite").waitFor("Versão 1.2", 30)
            assertTrue(ui.until { ui.focused("Atualizar") })
            ui.click("Atualizar")
            check(ui, Shadows.shadowOf(RuntimeEnvironment.getApplication()))
        } finally {
            Backend.serveAppVersion("player-tvbox", served)
        }
    }

    /** The Recomendações tab shows the stand-in's movies and its ad. */
    @Test
    fun phoneHomeShowsTheCatalogueAndTheAd() {
        openMain().waitFor("Filmes Lançamentos", 30).waitFor("Perseguição na Serra").waitFor("Cidade Grande")
            .waitFor("Assine o plano anual com desconto")
    }

    /** "Pular" hides the welcome card and it is not shown again. */
    @Test
    fun theWelcomeCardShowsOnce() {
        val ui = openMain().waitFor("Bem-vindo ao").click("Pular")
        assertTrue(ui.until(5) { ui.texts().none { it.startsWith("Bem-vindo ao") } })
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prazplay_prefs", 0)
        assertTrue(prefs.getBoolean("welcome_shown", false))
    }

    /**
     * On TV, choosing a profile opens the main shell: its tab bar and the stand-in's channels. The TV
     * reads the account's profiles from the stand-in's table, where the other tests' "ativo" profiles
     * are kept: this one uses another account.
     */
    @Test
    fun tvMainShowsItsTabs() {
        openMain(com.prazplay.app.TvBoxActivity::class.java, "semlimite").waitFor("DESTAQUES", 20).waitFor("Canal Aberto 1")
    }

    /**
     * The Recomendações tab's search (SearchResultsJob) loads the movie categories it lacks and shows at most 60 movies:
     * of a category of 61 matching movies (added to the stand-in for this test only), the 61st is left out.
     */
    @Test
    fun theHomeSearchShowsAtMostSixtyMovies() {
        val categories = StandInServer.rows("vod_categories")
        val movies = StandInServer.rows("vod_streams")
        val category = mapOf("category_id" to "16", "category_name" to "Clássicos", "parent_id" to 0L)
        val added = (1..61).map { mapOf("stream_id" to 2900L + it, "name" to "Clássico %02d".format(it), "category_id" to "16",
            "container_extension" to "mp4", "stream_icon" to "", "added" to "1704067200") }
        categories.add(category)
        movies.addAll(added)
        try {
            val ui = openMain().waitFor("Pular").click("Pular").type(0, "Clássico").waitFor("Clássico 01", 20).scrollDownTo("Clássico 60")
            assertFalse(ui.until(2) { ui.texts().contains("Clássico 61") || ui.described("Clássico 61") != null })
        } finally {
            categories.remove(category)
            movies.removeAll(added)
            ChannelCache.clear() // the app's category cache would list them in later tests' "Todos os Filmes"
        }
    }

    /** A series of the Recomendações tab's rows opens its page ("series_details/{id}"). */
    @Test
    fun aRowItemOpensItsDetails() {
        openMain().waitFor("Pular").click("Pular").open("Cidade Grande").waitFor("2 Temporadas", 20)
    }

    /** The TV's DESTAQUES tab: its hero movie, the Top 10 row that RecMoviesLoader fills and, below it, the streaming platforms. */
    @Test
    fun tvHighlightsShowTheirRows() {
        openMain(com.prazplay.app.TvBoxActivity::class.java, "semlimite").waitFor("DESTAQUES", 20).clickFirst("DESTAQUES")
            .waitFor("Perseguição na Serra", 20).waitFor("Top 10 Filmes", 20).scrollDownTo("Plataformas de streaming")
    }

    /** The TV's SÉRIES tab (SeriesFilterPanel): the row of all the stand-in's series ("Todos"). */
    @Test
    fun tvSeriesTabListsTheSeries() {
        openMain(com.prazplay.app.TvBoxActivity::class.java, "semlimite").waitFor("SÉRIES", 20).clickFirst("SÉRIES")
            .waitFor("Todos", 20).waitFor("Cidade Grande")
    }

    /** The TV's FILMES tab (MoviePlatformFilters): its hero's "Todos os Filmes" tile lists the movies, a category of the menu narrows them. */
    @Test
    fun tvMoviesTabListsTheMoviesByCategory() {
        val ui = openMain(com.prazplay.app.TvBoxActivity::class.java, "semlimite").waitFor("FILMES", 20).clickFirst("FILMES")
            .waitFor("Todos os Filmes", 20).click("Todos os Filmes").waitFor("O Vizinho do 302", 20)
        ui.click("Filmes de Ação").waitFor("Perseguição na Serra", 20)
        assertTrue(ui.until { "O Vizinho do 302" !in ui.texts() })
    }

    /** The TV main shell's KIDS tab (ContentSectionUi, its kids keywords) lists only the kids categories' movies. */
    @Test
    fun tvKidsTabListsOnlyTheKidsCategories() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).profile("Ana").waitFor("KIDS", 40).clickFirst("KIDS")
            .waitFor("A Turma do Parque", 20)
        assertFalse(ui.texts().contains("Perseguição na Serra"))
    }

    /**
     * On TV, the remote goes from the tab [left] to the next one, [tab] (RIGHT selects it); once its
     * first card [card] shows, DOWN gives that card the focus (the tab's down link, the screen's first element).
     */
    private fun tvDownToTheFirstCard(left: String, tab: String, card: String): UiDriver {
        val ui = openMain(com.prazplay.app.TvBoxActivity::class.java, "semlimite").waitFor("Canal Aberto 1", 30)
        // On its first show the shell puts the focus into the tab's content on each of 60 frames (contentEnterRetryLoop), here one a
        // 50 ms step: those end first.
        ui.until(5) { false }
        ui.focus(left)
        assertTrue(ui.until { ui.focused(left) })
        ui.key(KeyEvent.KEYCODE_DPAD_RIGHT).waitFor(card, 20)
        assertTrue(ui.until { ui.focused(tab) })
        ui.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue("the first card did not take the focus", ui.until { ui.described(card)?.config?.getOrNull(SemanticsProperties.Focused) == true })
        return ui
    }

    /** On a TV's screen, D-pad down from the SÉRIES tab reaches its first series, whose OK opens it through the paywall check (the active line's series page). */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun tvSeriesTabsFirstCardIsReachedAndOpened() {
        tvDownToTheFirstCard("FILMES", "SÉRIES", "Cidade Grande").key(KeyEvent.KEYCODE_DPAD_CENTER).waitFor("Temporada", 20)
    }

    /** On a TV's screen, D-pad down from the KIDS tab (ContentSectionUi, as ANIME) reaches its first movie, whose OK opens the movie's page. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun tvKidsTabsFirstCardIsReachedAndOpened() {
        tvDownToTheFirstCard("SÉRIES", "KIDS", "A Turma do Parque").key(KeyEvent.KEYCODE_DPAD_CENTER).waitFor("Nina Luz", 20).waitFor("Tela cheia")
    }

    /**
     * On a TV's screen, the main shell's first show puts the focus into its tab's content (contentEnterRetryLoop): an element
     * below the tab bar. Moved from there to a tab, the focus stays on that tab.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun tvFirstShowPutsTheFocusIntoTheContent() {
        val ui = openMain(com.prazplay.app.TvBoxActivity::class.java, "semlimite").waitFor("Canal Aberto 1", 30)
        val barBottom = ui.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "DESTAQUES" } == true }.boundsInRoot.bottom
        assertTrue("nothing below the tab bar has the focus", ui.until {
            ui.nodes().any { it.config.getOrNull(SemanticsProperties.Focused) == true && it.boundsInRoot.top >= barBottom }
        })
        ui.focus("FILMES")
        assertTrue(ui.until { ui.focused("FILMES") })
        ui.until(5) { false }
        assertTrue("the focus went back into the content", ui.focused("FILMES"))
    }

    /** On a TV's screen, the FILMES hero's two side cards show the next movies under their names. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun tvMoviesHeroSideCardsShowTheirMovies() {
        val ui = openMain(com.prazplay.app.TvBoxActivity::class.java, "semlimite").waitFor("FILMES", 20).clickFirst("FILMES")
            .waitFor("Todos os Filmes", 20)
        assertTrue("a side card is not named by its movie", ui.until { ui.described("Ponte Sul") != null && "Ponte Sul" in ui.texts() })
    }

    /** On a TV's screen, the FILMES browser entered again (back from its "Todos os Filmes" list) gives its hero the focus (DelayedCardFocus). */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun tvMoviesBrowserGivesItsHeroTheFocus() {
        val ui = openMain(com.prazplay.app.TvBoxActivity::class.java, "semlimite").waitFor("FILMES", 20).clickFirst("FILMES")
            .waitFor("Todos os Filmes", 20).click("Todos os Filmes").waitFor("O Vizinho do 302", 20).click("Voltar")
        assertTrue("the hero did not take the focus", ui.until { ui.described("Lobo Solto")?.config?.getOrNull(SemanticsProperties.Focused) == true })
    }
}
