package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** Compose's PressInteraction.Cancel of a press, as ContinuationTask emits it (the real one; the file calls it SnackbarCollector, the app's snackbar collector here). */
typealias PressCancel = PressInteraction.Cancel
