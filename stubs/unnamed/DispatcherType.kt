package unnamed

import androidx.compose.foundation.MutatePriority

/** Stand-in name for Compose's MutatePriority as a scroll is started with it (the real one). */
typealias DispatcherType = MutatePriority
