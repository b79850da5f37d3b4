package unnamed

import androidx.compose.foundation.interaction.PressInteraction as FlagValue
import androidx.compose.foundation.interaction.PressInteraction.Cancel as FalsyValue
import androidx.compose.foundation.interaction.PressInteraction.Press as ValueHolder
import androidx.compose.foundation.interaction.PressInteraction.Release as TruthyValue
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Três ações distintas condicionadas por uma flag booleana.
internal class FlagUpdateAction() : suspend (CoroutineScope) -> Unit {
    private var pressState: MutableState<Boolean>? = null
    private var released = false
    private var pressCallback: PressCallback? = null

    /** The end of PlayerEventHandler's press: the press no longer shows, and the callback learns whether it was released or cancelled. */
    constructor(state: MutableState<Boolean>, released: Boolean, callback: PressCallback) : this() {
        pressState = state
        this.released = released
        pressCallback = callback
    }

    override suspend fun invoke(scope: CoroutineScope) {
        pressState?.value = false
        pressCallback?.onRelease(released)
    }

    /** Espera, emite o valor e o guarda no slot de `sink` escolhido pela `flag`. */
    suspend fun runDelayed(
        registry: ComponentRegistry,
        holder: ValueHolder,
        flag: Boolean,
        sink: ValueSink,
    ) {
        delay(TimingConstants.DELAY_MS)
        registry.dispatch(holder)
        // Only one slot is written; the other keeps its earlier value.
        if (flag) sink.primary = holder else sink.secondary = holder
    }

    /** Anima até 1f ou 0f conforme a `flag` e depois chama `onFinished`. */
    suspend fun runAnimated(animator: FloatAnimator, flag: Boolean, spec: AnimSpec, onFinished: Function0<Any?>) {
        val target = if (flag) 1f else 0f
        animator.animateTo(target, spec)
        // Runs only after animateTo returns normally.
        onFinished.invoke()
    }

    /** Emite o valor atual embrulhado conforme a `flag` e limpa o estado. */
    suspend fun runToggle(
        state: MutableState<ValueHolder?>,
        flag: Boolean,
        registry: ComponentRegistry?,
    ) {
        // A null state means nothing to emit, and the state is left untouched.
        val value = state.value ?: return
        val ev: FlagValue = if (flag) TruthyValue(value) else FalsyValue(value)
        registry?.dispatch(ev)
        // Cleared even when registry is null, so the value is then dropped without being sent.
        state.value = null
    }
}
