package unnamed

import android.os.Looper
import kotlin.coroutines.cancellation.CancellationException
import android.view.ActionMode
import android.view.View

/**
 * Suspend body shared by three tasks, chosen by [kind]:
 *
 *   0 – shows a floating ActionMode for text selection and tears it down once it is done
 *   1 – publishes a request in its owner's state until the request completes, then clears it
 *   2 – reads a state, wrapping any failure in an [ErrorResult]; the result is paired with `true`
 */
internal class ActionModeCoroutine(
    private val kind: Int,
    private val owner: Any?,
    private val payload: Any?
) {
    constructor(owner: Any?, payload: Any?, completion: Any?, kind: Int) : this(kind, owner, payload)

    /**
     * Any kind other than 0 or 1 takes the gate path. A payload of the wrong type throws
     * ClassCastException.
     */
    suspend fun run(): Any? = when (kind) {
        // Text selection ActionMode lifecycle
        0 -> runTextAction(owner as TextActionModeController, payload as MutexPayload)
        // Set state, wait on the request, clear
        1 -> runRequestState(owner as RequestOwner, payload as RequestPayload)
        // Read state, wrapping a failure
        else -> runGate(payload as GateHolder)
    }

    private suspend fun runTextAction(controller: TextActionModeController, payload: MutexPayload): Any? {
        val mutex = controller.mutex
        val view: View = controller.view
        val actionState = ActionState()
        var textState = TextActionState(
            actionState,
            ActionCallback(controller, payload, 0),
            ActionCallback(controller, payload, 1),
            view
        )
        val handler = controller.inputHandler
        if (handler != null) {
            val transformed = handler(textState)
            // The handler may replace the state. A null result keeps the original one.
            textState = transformed as TextActionState? ?: textState
        }
        // The ActionMode must be started on the view's own thread
        if (Looper.myLooper() !== view.handler?.looper) {
            // A new runnable is stored on the controller each run, so the removeCallbacks below
            // targets the posted instance.
            val start = ActionModeRunnable(controller, textState, actionState, 0)
            controller.startRunnable = start
            view.post(start)
        } else {
            val mode = view.startActionMode(FloatingActionModeCallback(textState), ActionMode.TYPE_FLOATING)
                ?: run {
                    mutex.release()
                    return Unit
                }
            controller.actionMode = mode
        }
        try {
            actionState.signal.await()
        } finally {
            mutex.release()
            if (Looper.myLooper() !== view.handler?.looper) {
                var finish = controller.finishRunnable
                if (finish == null) {
                    finish = ControllerTask(3, controller)
                    controller.finishRunnable = finish
                }
                view.post(finish)
            } else {
                controller.actionMode?.finish()
            }
            // A start still queued is dropped so it cannot show a mode after teardown.
            controller.startRunnable?.let { view.removeCallbacks(it) }
            controller.actionMode = null
        }
        return Unit
    }

    private suspend fun runRequestState(owner: RequestOwner, request: RequestPayload): Any? {
        val state = owner.state
        try {
            state.value = request
            request.signal.await()
        } finally {
            state.value = null
        }
        return Unit
    }

    private suspend fun runGate(holder: GateHolder): Any? {
        val result = try {
            holder.readState(true)
        } catch (ce: CancellationException) {
            throw ce
        } catch (th: Throwable) {
            // Throwable is caught, not just Exception, so every failure other than cancellation
            // becomes a result value.
            FailedLoad(th, holder.counter().getCount())
        }
        return Pair(result, true)
    }
}
