/*
 * Shows the movies and series of one streaming platform, found by matching catalogue category
 * names against words for that platform. The screen starts a load keyed on the platform string.
 * loadPlatformContent runs the repository calls on the IO dispatcher and returns both lists
 * together. The screen then chooses between error, loading, empty and list views from the two
 * state values.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The words a streaming platform's categories are named with (by the platform ids of the home rows). */
private val PLATFORM_KEYWORDS = mapOf(
    "netflix" to listOf("netflix"),
    "prime" to listOf("prime video", "amazon"),
    "appletv" to listOf("apple tv"),
    "disney" to listOf("disney+", "disney plus"),
    "hbomax" to listOf("hbo max", "hbo", "max"),
    "globoplay" to listOf("globoplay"),
)

/** The movies and series of one platform: those of the catalogue categories named after it. */
private class PlatformContent(val movies: List<VodStream>, val series: List<SeriesItem>)

private suspend fun loadPlatformContent(platform: String): PlatformContent = withContext(Dispatchers.IO) {
    // Known ids are looked up after lowercasing, so "Netflix" finds the netflix entry. An unknown
    // id becomes its own only word: "Crunchyroll" looks for names containing "crunchyroll".
    val keywords = PLATFORM_KEYWORDS[platform.lowercase()] ?: listOf(platform.lowercase())
    // A blank platform matches no category, so both lists come out empty. Otherwise a category
    // matches when its name contains any of the words, ignoring case.
    fun matches(category: Category) = platform.isNotBlank() && keywords.any { category.name.contains(it, ignoreCase = true) }
    // Each matching VOD category costs one fetchByCategory call, and the results are concatenated
    // in category order.
    val movies = PlayerRepository.fetchVodCategories().filter(::matches).flatMap { PlayerRepository.fetchByCategory(it.id) }
    val seriesCategories = PlayerRepository.loadSeriesCategories().filter(::matches).map { it.id }.toSet()
    // With no matching series category, the full series list is never requested. Otherwise it is
    // fetched once with the stored username and password and filtered locally by category id.
    val series = if (seriesCategories.isEmpty()) emptyList()
    else PlayerRepository.getApi().getSeriesList(PlayerRepository.getUsername(), PlayerRepository.getPassword(), "get_series")
        .filter { it.categoryId in seriesCategories }
    PlatformContent(movies, series)
}

/**
 * The platform_content/{platform} route's screen: the platform's movies ([onMovieClick]) and
 * series ([onSeriesClick]) in one list; back runs [onBack].
 */
@Composable
fun PlatformContentScreen(platform: String, onBack: () -> Unit, onMovieClick: (VodStream) -> Unit, onSeriesClick: (SeriesItem) -> Unit) {
    // Keyed on platform, so opening another platform starts again from null (loading) and clears
    // an earlier failure.
    var content by remember(platform) { mutableStateOf<PlatformContent?>(null) }
    var failed by remember(platform) { mutableStateOf(false) }
    LaunchedEffect(platform) {
        // Any exception from the load sets failed while content stays null. The when below checks
        // failed first, so the error text replaces the loading text.
        try { content = loadPlatformContent(platform) } catch (e: Exception) { failed = true }
    }
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize().background(Color(ThemeColors.BACKGROUND)).padding(24.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Voltar") }
            Text(platform, color = Color(ThemeColors.TEXT_PRIMARY), fontSize = 22.sp)
        }
        val loaded = content
        // Order matters: error first, then still loading (null), then both lists empty, and
        // otherwise the movies followed by the series.
        when {
            failed -> Text("Não foi possível carregar o conteúdo.", color = Color(ThemeColors.DESTRUCTIVE))
            loaded == null -> Text("Carregando...", color = Color(ThemeColors.TEXT_PRIMARY))
            loaded.movies.isEmpty() && loaded.series.isEmpty() -> Text("Nenhum conteúdo encontrado.", color = Color(ThemeColors.TEXT_PRIMARY))
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                items(loaded.movies) { movie ->
                    Text(movie.name ?: "", color = Color(ThemeColors.TEXT_PRIMARY), fontSize = 16.sp,
                        modifier = Modifier.fillMaxWidth().clickable { onMovieClick(movie) }.padding(8.dp))
                }
                items(loaded.series) { series ->
                    Text(series.name, color = Color(ThemeColors.TEXT_PRIMARY), fontSize = 16.sp,
                        modifier = Modifier.fillMaxWidth().clickable { onSeriesClick(series) }.padding(8.dp))
                }
            }
        }
    }
}
