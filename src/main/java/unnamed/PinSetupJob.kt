package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun pinSetupJob(
    existingPin: String,
    onSave:      Function1<Any?, Any?>,
    entered:     MutableState<String>,
    step:        MutableState<Int>,
    error:       MutableState<Boolean>,
    first:       MutableState<String>
) {
        // Nothing happens until at least four characters are entered. Longer input is checked as
        // is.
        if (entered.value.length < 4) return

        // Step 0 checks the existing PIN, step 1 takes the new PIN, step 2 confirms it.
        when (step.value) {
                0 -> {
                        if (entered.value == existingPin) {
                                step.value = 1
                                entered.value = ""
                        } else {
                                // The error flag stays set for 380 ms before the input clears and
                                // the flag resets.
                                error.value = true
                                delay(380)
                                entered.value = ""
                                error.value = false
                        }
                }
                1 -> {
                        // The first entry is kept so step 2 can compare against it.
                        first.value = entered.value
                        step.value = 2
                        entered.value = ""
                }
                2 -> {
                        if (entered.value == first.value) {
                                // Only a matching confirmation reaches onSave. The step and fields
                                // are left unchanged here.
                                onSave(first.value)
                        } else {
                                error.value = true
                                delay(380)
                                entered.value = ""
                                // A mismatch returns to step 1 and drops the first entry, so both
                                // must be entered again.
                                step.value = 1
                                first.value = ""
                                error.value = false
                        }
                }
        }
}
