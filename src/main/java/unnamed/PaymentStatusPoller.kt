package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PaymentStatusPoller(
    private val pixId: MutableState<Long>,
    private val step: MutableState<PaymentStatus?>,
) {
    suspend operator fun invoke() {
        // Check the payment every few seconds until it is confirmed or the attempts run out.
        repeat(POLL_ATTEMPTS) {
            // At most 60 checks 5 s apart, about 5 minutes; the first is after 5 s. If never
            // confirmed, step is left unchanged.
            delay(POLL_INTERVAL_MS)
            val id = pixId.value
            val confirmed = withContext(Dispatchers.IO) { checkStatus(id) }
            if (confirmed) { step.value = PaymentStatus.PAGO; return }
        }
    }

    private companion object {
        const val POLL_ATTEMPTS = 60
        const val POLL_INTERVAL_MS = 5_000L
    }
}
