/*
 * Replaces seriesCategories with the list PlayerRepository.fetchCategories returns.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun seriesCategoriesLoader(seriesCategories: MutableState<List<Any?>>) {
    seriesCategories.value = PlayerRepository.fetchCategories()
}
