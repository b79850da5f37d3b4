/*
 * Draws two full-screen sheets for the home screen, a watch-history list and a profile menu.
 * HistoryScreen.content and ProfileScreen.content are plain static entry points that take a
 * Composer and changed flags, and they start the composable bodies through composeWith. Both
 * sheets share SheetHeader, with its title and a close button, and the padding from
 * Modifier_fillWidthPadded. Each sheet registers a BackHandler that goes to onClose. HistorySheet
 * reads the stored entries once and shows a row for each one. A click on a row goes through
 * openHistoryEntry, which builds either a SeriesItem or a VodStream for the caller's callback.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The home screen's history and profile sheets (HistoryScreen.content / ProfileScreen.content, called
// from PlayerUiKt.HomeScreen with its composer): full-screen panels over the home content.

/** Runs a composable body with the code's composer (its runtime form takes the real composer and the changed flags). */
private fun composeWith(composer: Composer, changed: Int, body: @Composable () -> Unit) {
    // The caller's changed flags are passed on untouched, and the wrapper's underlying composer is
    // handed over, so the non-composable content functions can start a composable body.
    ComposableLambdas.invokeCode(body, composer.real, changed)
}

/** The watch history sheet. */
object HistoryScreen {
    /**
     * The three callbacks are captured by the lambda and reach HistorySheet unchanged.
     */
    @JvmStatic fun content(onClose: Callback0, onMovie: Callback1, onSeries: Callback1, composer: Composer, changed: Int) =
        composeWith(composer, changed) { HistorySheet(onClose, onMovie, onSeries) }
}

/** The profile sheet. */
object ProfileScreen {
    @JvmStatic fun content(
        onClose: Callback0, onLogout: Callback0, onFavorites: Callback0, onHistory: Callback0, onSwitchAccount: Callback0,
        onSettings: Callback0, composer: Composer, changed: Int
    ) = composeWith(composer, changed) { ProfileSheet(onClose, onLogout, onFavorites, onHistory, onSwitchAccount, onSettings) }
}

@Composable
private fun SheetHeader(title: String, onClose: Callback0) {
    // The title's weight(1f) takes all the width left over, which pushes the close button to the
    // end of the row.
    Row(Modifier_fillWidthPadded(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, color = composeColor(ThemeColors.TEXT_PRIMARY), fontSize = 22.sp, fontWeight = FontWeight.Bold,
            modifier = androidx.compose.ui.Modifier.weight(1f))
        // The button calls the same onClose as the back key, so both ways out close the sheet in
        // the same way.
        TextButton(onClick = { onClose.invoke() }) { Text("Fechar", color = composeColor(ThemeColors.ACCENT)) }
    }
}

/**
 * The 20 dp horizontal padding matches the padding of the history rows and the profile items, so
 * the header and the list line up.
 */
private fun Modifier_fillWidthPadded(): androidx.compose.ui.Modifier =
    androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)

/**
 * The last watched items of the profile (WatchHistoryStore), newest first: a movie opens through
 * onMovie as its VodStream, an episode through onSeries as its SeriesItem. Back closes the sheet.
 */
@Composable
fun HistorySheet(onClose: Callback0, onMovie: Callback1, onSeries: Callback1) {
    // The handler takes the system back press while the sheet is composed and turns it into
    // onClose.
    BackHandler { onClose.invoke() }
    // There is no remember key, so the entries load once each time the sheet enters composition.
    // Anything saved while the sheet is open shows only after it is reopened.
    val entries = remember { WatchHistoryStore.loadEntries() }
    Column(androidx.compose.ui.Modifier.fillMaxSize().background(composeColor(ThemeColors.BACKGROUND))) {
        SheetHeader("Hist\u00f3rico", onClose)
        // With no entries the message appears, and the LazyColumn below is still composed, just
        // empty.
        if (entries.isEmpty()) {
            Text("Nenhum item assistido ainda", color = composeColor(ThemeColors.TEXT_SECONDARY), modifier = Modifier_fillWidthPadded())
        }
        LazyColumn {
            // Progress is a whole percent with the fraction dropped. For example, 90000 ms of
            // 3600000 ms gives 9000000 / 3600000 = 2%. A zero duration gives 0, which avoids a
            // division by zero.
            items(entries) { entry ->
                val progress = if (entry.durationMs > 0) (entry.positionMs * 100 / entry.durationMs).toInt() else 0
                // clickable comes before padding, so the padded area is part of the click target.
                Row(
                    androidx.compose.ui.Modifier.fillMaxWidth().clickable { openHistoryEntry(entry, onMovie, onSeries) }
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(entry.title, color = composeColor(ThemeColors.TEXT_PRIMARY), modifier = androidx.compose.ui.Modifier.weight(1f))
                    // Anything under 1% truncates to 0, so no percentage is shown for it.
                    if (progress > 0) {
                        Text("$progress%", color = composeColor(ThemeColors.TEXT_SECONDARY))
                    }
                }
            }
        }
    }
}

/**
 * Only the type "series" uses seriesId, and every other type uses contentId. An id that is missing
 * or not an integer returns without calling either callback.
 */
private fun openHistoryEntry(entry: WatchHistoryItem, onMovie: Callback1, onSeries: Callback1) {
    if (entry.type == "series") {
        val id = entry.seriesId?.toIntOrNull() ?: return
        // Only the id, the title and the image are filled in. The other five fields are null.
        onSeries.invoke(SeriesItem(id, entry.title, entry.imageUrl, null, null, null, null, null))
    } else {
        val id = entry.contentId.toIntOrNull() ?: return
        // entry.imageUrl fills both the third and the last argument.
        onMovie.invoke(VodStream(id, entry.title, entry.imageUrl, null, null, null, null, null, null, null, null, entry.imageUrl))
    }
}

/** The profile sheet's actions: favourites, history, switch account, settings and logout. Back closes it. */
@Composable
fun ProfileSheet(
    onClose: Callback0, onLogout: Callback0, onFavorites: Callback0, onHistory: Callback0, onSwitchAccount: Callback0,
    onSettings: Callback0
) {
    BackHandler { onClose.invoke() }
    Column(
        androidx.compose.ui.Modifier.fillMaxSize().background(composeColor(ThemeColors.BACKGROUND)),
        verticalArrangement = Arrangement.Top
    ) {
        SheetHeader("Perfil", onClose)
        // The label and callback pairs set the display order, and each label is bound to its own
        // callback.
        for ((label, action) in listOf(
            "Favoritos" to onFavorites, "Hist\u00f3rico" to onHistory, "Trocar conta" to onSwitchAccount,
            "Configura\u00e7\u00f5es" to onSettings, "Sair" to onLogout
        )) {
            // The text fills the width with clickable applied before padding, so the whole padded
            // row responds to a click.
            Text(
                label, color = composeColor(ThemeColors.TEXT_PRIMARY), fontSize = 18.sp,
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable { action.invoke() }.padding(horizontal = 20.dp, vertical = 14.dp)
            )
        }
        // The padding on an empty Spacer leaves 8 dp on each side, which gives a 16 dp gap after
        // the last item.
        Spacer(androidx.compose.ui.Modifier.padding(8.dp))
    }
}
