package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The standings tab's LaunchedEffect(selected slug) block (GamesScreensKt.StandingsTab): loads the
 * standings of the selected league into the view model ([GamesViewModel.loadStandings]); an empty
 * slug (no league) loads nothing.
 */
class SlugLambda(
    private val vm: GamesViewModel,
    private val selectedSlug: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = {
            val slug = selectedSlug.value
            if (slug.isNotEmpty()) vm.loadStandings(slug)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/**
 * The block SelectedSlugLoader launches on the view model's scope: loads the standings of the
 * league [slug] ([GamesViewModel.loadStandings]).
 */
class LoadSlugBlock(
    private val vm: GamesViewModel,
    private val slug: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { vm.loadStandings(slug) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
