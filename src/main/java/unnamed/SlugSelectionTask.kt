package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The games tab's league-selection job, as SelectedSlugSync launches it in the view model's scope
 * (made with its completion, not needed): loads the calendar of league [slug] ([name]) into [vm].
 */
class SlugSelectionTask(
    private val vm: GamesViewModel,
    private val slug: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    /** The job body as a compiled suspend lambda: runs [invoke] on the caller's continuation. */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend operator fun invoke() = vm.loadLeagueCalendar(slug, name)
}
