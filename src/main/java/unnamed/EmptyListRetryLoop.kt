/*
 * Refreshes whichever of the movie and series lists is still empty, 2.5 s apart, at most four
 * times, and stops once either list has data.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun emptyListRetryLoop(movieVm: MoviesViewModel, seriesVm: CategoryViewModel) {
    repeat(4) {
        if (!(movieVm.moviesFlow().value.isEmpty() && seriesVm.getCategories().value.isEmpty())) return
        delay(2500)
        if (movieVm.moviesFlow().value.isEmpty()) movieVm.refresh()
        if (seriesVm.getCategories().value.isEmpty()) seriesVm.refresh()
    }
}
