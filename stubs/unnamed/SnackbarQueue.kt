/**
 * Stand-in name for Material3's SnackbarHostState as PlayerUiKt's snackbar area reads it: [real] is the
 * real host state (where showSnackbar queues messages); current is its currentSnackbarData as a State.
 */
package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class SnackbarQueue(@JvmField val real: SnackbarHostState) {
    constructor() : this(SnackbarHostState())

    val current: State<SnackbarData?> = derivedStateOf { real.currentSnackbarData }
}
