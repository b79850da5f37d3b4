package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Três ações distintas condicionadas por uma flag booleana.
internal class FlagUpdateAction {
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
