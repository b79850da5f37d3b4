package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The TV game screen's (GameScreenKt) effects and callbacks that suspend or launch: each
 * LaunchedEffect block is made with its completion (not needed) and runs as a compiled suspend
 * lambda ([wl1]) on the caller's continuation.
 */

/** Runs [body] as a compiled suspend lambda on the continuation the effect is started with. */
private fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** LaunchedEffect(error) of the TV game screen and the channel list: [PlaybackRetryLoop], the retry button takes focus while an error shows. */
class ErrorFocusEffect(private val error: State<*>, private val retryFocus: FocusRequester) : wl1, EffectBlock {
    constructor(error: State<*>, retryFocus: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(error, retryFocus)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? = runEffect(second) {
        PlaybackRetryLoop(error as State<PlaybackError?>, retryFocus.real)()
    }
}

/** LaunchedEffect(Unit) of the TV channel picker: when the picker shows, focus moves to its first card. */
class PickerFocusEffect(private val pickerFocus: FocusRequester) : wl1 {
    constructor(pickerFocus: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(pickerFocus)

    override fun g(first: Any?, second: Any?): Any? = runEffect(second) {
        delay(100L)
        pickerFocus.real.requestFocus()
    }
}

/**
 * LaunchedEffect(match channels) of the TV game screen: [AutoJoinMatch] with the screen's game, whether
 * a channel is playing, its view model and its match channels (a live game starts its first channel).
 */
class ChannelsChangedEffect(
    private val game: GameModel,
    private val hasActiveChannel: Boolean,
    private val viewModel: GameViewModel,
    private val channels: MutableState<*>,
) : wl1 {
    constructor(game: GameModel, hasActiveChannel: Boolean, viewModel: GameViewModel, channels: MutableState<*>,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(game, hasActiveChannel, viewModel, channels)

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? = runEffect(second) {
        AutoJoinMatch(game, hasActiveChannel, viewModel, channels as State<List<Channel>>)()
    }
}

/**
 * Callbacks R8 merged, one per kind. Kind 4 is the TV game screen's back handler while fullscreen
 * (made with the screen's coroutine scope, the fullscreen flag and the "Tela cheia" button's
 * requester): fullscreen ends and focus returns to that button once it is shown again. The kind
 * the player controls make (1) is not written here yet.
 */
class TimerCallback(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function0<Unit> {
    constructor(a: Any?, b: Any?, c: Any?, kind: Int) : this(a, b, c, null, kind)

    override fun invoke() {
        when (kind) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (b as MutableState<Boolean>).value = false
                (a as CoroutineScope).launch { FullscreenButtonRetry((c as FocusRequester).real).run() }
            }
            // The player controls' sleep-timer button: its dialog opens, and the interaction is recorded.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (a as MutableState<Boolean>).value = true
                PlayerDialogs.recordAttempt(b as MutableState<*>, c as MutableState<*>, d as androidx.compose.runtime.MutableIntState)
            }
            else -> throw IllegalStateException("TimerCallback kind $kind is not written")
        }
    }
}
