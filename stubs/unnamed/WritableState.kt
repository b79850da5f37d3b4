package unnamed

/** Stand-in name (Kotlin only) for Compose's MutableState as FrameRetryCoroutine.kt holds it; read through getValue() (AnyMutableState.kt). */
typealias WritableState = androidx.compose.runtime.MutableState<Any?>
