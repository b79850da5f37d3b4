package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import kotlinx.coroutines.CancellableContinuation

/** A snackbar request that [SerialRequestRunner.execute] serves (what the snackbar shows); its answer has type [T]. */
open class RequestKey<T>(
    override val message: String,
    override val actionLabel: String? = null,
    override val withDismissAction: Boolean = false,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
) : SnackbarVisuals

/** The request on screen and the continuation that its answer resumes: the shown snackbar's data. */
class PendingRequest<T>(val request: RequestKey<T>, val continuation: CancellableContinuation<Any?>) : SnackbarData {
    override val visuals: SnackbarVisuals get() = request

    override fun performAction() = answer(SnackbarResult.ActionPerformed)

    override fun dismiss() = answer(SnackbarResult.Dismissed)

    private fun answer(result: SnackbarResult) {
        if (continuation.isActive) continuation.resumeWith(Result.success(result))
    }
}
