/*
 * Replaces the state value with the loaded series categories, so readers of it recompose.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun SeriesCategoriesLoader2(seriesCategories: MutableState<List<Any>>) {
    seriesCategories.value = InstanceHolder2.loadSeriesCategories()
}
