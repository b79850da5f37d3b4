package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The code's lambdas over one remembered state (an R8 lambda class by kind). SeriesDetailKt:
 * 15 the stream URL of the current episode (a derived state's calculation, "" without one),
 * 16 the synopsis expand toggle. AccountScreens: 0 the recharge card (sets the plans flag).
 * GamesScreensKt: 8 to 11 the focus-change callbacks of its filter tab, match card, details card and
 * filter chip (the state holds whether the element is focused); 7 the standings tab's table rows (the state holds
 * the league's entries, one TeamStandingsRow each). (Other files' kinds are not written here yet.)
 */
class StateLambda(@JvmField val kind: Int, private val state: MutableState<Any?>) : () -> Any?, (Any?) -> Any? {
    /** SwitchedLambda's form (kind 27, a text-selection library lambda R8 merged there; the app never creates that kind): the captured selection manager is not kept. */
    constructor(@Suppress("UNUSED_PARAMETER") manager: Any?, kind: Int, state: MutableState<Any?>) : this(kind, state)

    override fun invoke(): Any? = when (kind) {
        0 -> { state.value = true; Unit } // AccountScreens: the recharge card opens the plans

        15 -> SeriesStreams.urlOf(state.value as Episode?)
        16 -> { state.value = !(state.value as Boolean); Unit }
        else -> throw IllegalStateException("StateLambda kind $kind has no body")
    }

    override fun invoke(arg: Any?): Any? = when (kind) {
        7 -> (fd2.of(arg).real as LazyListScope).itemsIndexed(state.value as List<*>) { index, entry ->
            GamesScreensKt.TeamStandingsRow(entry as EspnStandingEntry, index, Composer.of(currentComposer), 0)
        }
        8, 9, 10, 11 -> { state.value = (arg as androidx.compose.ui.focus.FocusState).isFocused; Unit }
        else -> throw IllegalStateException("StateLambda kind $kind has no one-argument body")
    }
}
