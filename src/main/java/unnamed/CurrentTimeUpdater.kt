package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private suspend fun currentTimeUpdater(currentTime: MutableState<String>) {
    while (true) {
        // Loops until the coroutine is cancelled; the first update comes 30 seconds in.
        delay(30_000)
        currentTime.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
    }
}
