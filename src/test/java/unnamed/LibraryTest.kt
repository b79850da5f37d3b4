package unnamed

import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.io.File

/**
 * The profile's library from the phone's start: favourites and watch history (kept on the device and
 * in the stand-in's REST tables, where another device of the account left them) and downloads
 * (stream files fetched from the stand-in panel).
 */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    @Before
    fun standIn() {
        StandInServer.start()
    }

    @After
    fun forgetLogin() {
        UiDriver.closeAll()
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).clearAllData() }
    }

    /** A saved login and a new profile "Ana" at the profile selection; gives Ana's id. */
    private fun startWithProfile(): Pair<UiDriver, String> {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "ativo", "senha123") }
        val ui = UiDriver.start(MainActivity::class.java).waitFor("Quem está assistindo?")
        ui.click("Adicionar").waitFor("Novo perfil").type(0, "Ana").click("Criar").waitFor("Ana")
        return ui to ProfileStore.getProfiles().first { it.name == "Ana" }.id
    }

    private fun call(request: Request.Builder): String =
        NetworkModule.httpClient().newCall(request.build()).execute().use { it.body!!.string() }

    /** What another device of the account saved for the profile. */
    private fun post(url: String, json: String) = call(Request.Builder().url(url).post(json.toRequestBody("application/json".toMediaType())))

    /** The profile's rows of a stand-in REST table. */
    private fun rows(table: String, profileId: String) =
        call(Request.Builder().url("https://rest.example/rest/v1/$table?profile_id=eq.$profileId"))

    @Test
    fun theProfilesFavouritesAreSyncedShownAndCleared() {
        val (ui, id) = startWithProfile()
        post("https://rest.example/rest/v1/prazplay_favorites",
            """{"account_id":"ativo","profile_id":"$id","content_id":"3001","title":"Cidade Grande","image_url":"","type":"series"}""")
        ui.click("Ana").waitFor("Perfil")
        assertTrue(ui.until { FavoritesStore.getFavorites().map { it.name } == listOf("Cidade Grande") })
        ui.click("Perfil").waitFor("Favoritos").click("Favoritos").waitFor("Cidade Grande").click("Limpar")
        assertTrue(ui.until { rows("prazplay_favorites", id) == "[]" && FavoritesStore.getFavorites().isEmpty() })
    }

    @Test
    fun theProfilesHistoryIsSyncedShownAndCleared() {
        val (ui, id) = startWithProfile()
        post("https://api.example/api/watch-history?profile_id=$id",
            """{"contentId":"40001","title":"Cidade Grande","imageUrl":"","positionMs":60000,"durationMs":2700000,"badge":"T1 · E1","type":"series","seriesId":"3001"}""")
        ui.click("Ana").waitFor("Perfil")
        assertTrue(ui.until { WatchHistoryStore.loadEntries().map { it.title } == listOf("Cidade Grande") })
        ui.click("Perfil").waitFor("Histórico").click("Histórico").waitFor("Cidade Grande").click("Limpar")
        assertTrue(ui.until { rows("prazplay_watch_history", id) == "[]" && WatchHistoryStore.loadEntries().isEmpty() })
    }

    /** The home's "Continuar Assistindo" row shows a series' history entry (saved by another device); its card opens the series page. */
    @Test
    fun theHomesContinueWatchingEntryOpensItsSeries() {
        val (ui, id) = startWithProfile()
        post("https://api.example/api/watch-history?profile_id=$id",
            """{"contentId":"40001","title":"Cidade Grande","imageUrl":"","positionMs":60000,"durationMs":2700000,"badge":"T1 · E1","type":"series","seriesId":"3001"}""")
        ui.click("Ana").waitFor("Pular").click("Pular").waitFor("Continuar Assistindo", 20).click("T1 · E1").waitFor("2 Temporadas", 20)
    }

    /** The account page's history dialog lists a movie's history entry (saved by another device); choosing it opens the movie page. */
    @Test
    fun theAccountsHistoryEntryOpensItsMovie() {
        val (ui, id) = startWithProfile()
        post("https://api.example/api/watch-history?profile_id=$id",
            """{"contentId":"2001","title":"Perseguição na Serra","imageUrl":"","positionMs":60000,"durationMs":5400000,"badge":"","type":"movie"}""")
        ui.click("Ana").waitFor("Perfil")
        assertTrue(ui.until { WatchHistoryStore.loadEntries().map { it.title } == listOf("Perseguição na Serra") })
        ui.click("Perfil").waitFor("Histórico").click("Histórico").waitFor("Perseguição na Serra").click("Perseguição na Serra")
            .waitFor("Marta Souza", 20)
    }

    /**
     * The series page's "Baixar" queues its episode, fetched from the stand-in panel and listed on the downloads tab. There
     * "Assistir" opens the episode's series page, whose player plays the downloaded file (not the panel's stream), and
     * "Excluir" drops the download from the list and its file from the disk.
     */
    @Test
    fun anEpisodeIsDownloadedListedPlayedFromItsFileAndDeleted() {
        val ui = startWithProfile().first.click("Ana").waitFor("Pular").click("Pular").click("Séries").clickDescribed("Cidade Grande")
            .waitFor("2 Temporadas", 20).click("Baixar").waitFor("Baixado", 20)
        // The stand-in's file for the episode: 60 s (its cap) of 8 kHz 16-bit mono WAV after a 44-byte header.
        val file = File(DownloadManager.completedFile("ep_40001")!!)
        assertEquals(44L + 60 * 8000 * 2, file.length())
        ui.clickIcon("Voltar").click("Downloads").waitFor("Cidade Grande")
        ui.clickIcon("Assistir").waitFor("2 Temporadas", 20).waitFor("Episódios — T1").click("1")
        assertTrue(ui.until(20) {
            val player = ui.view(PlayerView::class.java)?.player
            player?.currentMediaItem?.localConfiguration?.uri?.path == file.absolutePath &&
                player.playbackState.let { it == Player.STATE_READY || it == Player.STATE_ENDED }
        })
        // Back leaves the series page for the downloads tab.
        ui.back().waitFor("Cidade Grande").clickIcon("Excluir").waitFor("Nenhum download ainda")
        assertTrue(DownloadManager.getDownloads().value.isEmpty() && !file.exists())
    }

    /**
     * On TV, the main shell's "Favoritos" opens the favourites screen with the profile's favourite series (saved by another
     * device). The TV reads the account's profiles from the stand-in's table, where the other tests' "ativo" profiles are
     * kept: this one uses another account.
     */
    @Test
    fun theTvFavouritesScreenShowsTheProfilesFavourites() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).waitFor("Vovó", 40)
        if ("Ana" !in ui.texts()) ui.click("Adicionar").waitFor("Novo perfil").type(0, "Ana").click("Criar").waitFor("Ana")
        PlayerRepository.saveCredentials(StandInServer.start(), "semlimite", "senha123") // the profiles read are this account's
        val id = ProfileStore.loadProfiles().first { it.name == "Ana" }.id
        post("https://rest.example/rest/v1/prazplay_favorites",
            """{"account_id":"semlimite","profile_id":"$id","content_id":"3001","title":"Cidade Grande","image_url":"","type":"series"}""")
        ui.click("Ana").waitFor("DESTAQUES", 20)
        runBlocking { FavoritesStore.syncFavorites() } // the profile's sync, as the pick runs it (earlier classes' picks may still hold it)
        ui.clickIcon("Favoritos").waitFor("Cidade Grande")
    }

    /**
     * On TV, entering the DESTAQUES tab's content refreshes the history from the REST table at most every 90 s
     * (HistoryRefreshJob, stamped in DestaquesKt): a sync 80 s ago holds the refresh back, one 91 s ago lets it run.
     */
    @Test
    fun theTvHighlightsRefreshTheHistoryAtMostEvery90Seconds() {
        runBlocking { LoginPrefsStore(RuntimeEnvironment.getApplication()).saveCredentials(StandInServer.start(), "semlimite", "senha123") }
        val ui = UiDriver.start(com.prazplay.app.TvBoxActivity::class.java).waitFor("Vovó", 40).profile("Ana").waitFor("DESTAQUES", 20)
        val recent = System.currentTimeMillis() - 80_000
        DestaquesKt.setLastDestaquesSyncAt(recent)
        ui.clickFirst("DESTAQUES").until(2) { false } // the tab's click moves into its content
        assertEquals(recent, DestaquesKt.getLastDestaquesSyncAt())
        DestaquesKt.setLastDestaquesSyncAt(System.currentTimeMillis() - 91_000)
        ui.clickFirst("FILMES").clickFirst("DESTAQUES")
        assertTrue(ui.until { System.currentTimeMillis() - DestaquesKt.getLastDestaquesSyncAt() < 10_000 })
    }
}
