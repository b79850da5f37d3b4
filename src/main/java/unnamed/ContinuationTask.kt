/*
 * Runs one of five suspended actions, chosen by kind. Kind 0 waits for a job and then emits a
 * callback marker and its wrapper; kind 1 classifies text through the cache; kind 2 animates a
 * scroll; kind 3 runs the clipboard owner's pending action and then a favourites fetch; any other
 * kind swaps the press marker held in a state. The secondary constructors fix kinds 1, 2 and 3,
 * and the primary constructor supplies the rest. Each branch casts source and target to the types
 * its kind expects, so a kind given arguments of other types throws ClassCastException in invoke.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

/** Agrupa várias tarefas suspensas; [kind] escolhe qual delas é executada. */
class ContinuationTask(
    private val source: Any?,
    private val durationMillis: Long,
    private val target: Any?,
    private val kind: Int,
) {
    // Dono usado pela tarefa do tipo 3
    private var state: Any? = null

    /**
     * The job becomes source and the argument becomes target. The owner goes into state, which
     * only runClipboardPaste reads.
     */
    constructor(
        owner: ClipboardState,
        durationMillis: Long,
        job: FetchFavoritesJob,
        argument: JobArgument,
    ) : this(job, durationMillis, argument, 3) {
        state = owner
    }

    constructor(
        durationMillis: Long,
        helper: TextClassificationHelper,
        text: CharSequence,
    ) : this(helper, durationMillis, text, 1)

    /**
     * The velocity is stored as durationMillis, and runAnimation later passes it to getFontScale.
     */
    constructor(owner: NestedScrollOwner, velocity: Long, result: ScrollBox) : this(owner, velocity, result, 2)

    /**
     * Only kinds 1 and 2 use receiver, and each casts it to the type it needs.
     */
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> runDeferredFlow(source as Job, target as MutableInteractionSource)
            1 -> runClassify(receiver as TextClassifier)
            2 -> runAnimation(receiver as ScrollReceiver)
            3 -> runClipboardPaste()
            else -> runStateUpdate(target as MutableInteractionSource?, source as MutableState<Any?>)
        }
    }

    private suspend fun runDeferredFlow(job: Job, flow: MutableInteractionSource) {
        // Nothing is emitted until the job has completed, whether it finished normally or was
        // cancelled.
        job.join()
        val an = InvokeCallbackCoroutine(durationMillis)
        val wrapper = Wrapper(an)
        flow.emit(an)
        flow.emit(wrapper)
    }

    private suspend fun runClassify(classifier: TextClassifier) {
        TextClassificationHelper.classifyTextCached(
            source as TextClassificationHelper,
            target as CharSequence,
            durationMillis,
            classifier,
        )
    }

    private suspend fun runAnimation(receiver: ScrollReceiver) {
        val owner = source as NestedScrollOwner
        val value = owner.getFontScale(durationMillis)
        val step = ScrollStep(target as ScrollBox, owner, receiver, 9)
        value.animateFloat(null, step, 12)
    }

    private suspend fun runClipboardPaste() {
        val lv = (state as ClipboardState).kindState
        if (lv != null) {
            lv.invoke()
        }
        (source as FetchFavoritesJob).run(target as JobArgument)
    }

    /**
     * Any earlier marker is cancelled and the holder is cleared before the new marker is emitted,
     * so a collector sees the old press end before the new one starts.
     */
    private suspend fun runStateUpdate(flow: MutableInteractionSource?, holder: MutableState<Any?>) {
        val value = holder.value as InvokeCallbackCoroutine?
        if (value != null) {
            val zm = PressCancel(value)
            if (flow != null) {
                flow.emit(zm)
            }
            holder.value = null
        }
        val w = InvokeCallbackCoroutine(durationMillis)
        if (flow != null) {
            flow.emit(w)
        }
        holder.value = w
    }
}
