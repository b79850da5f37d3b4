package androidx.compose.ui.input.pointer

/**
 * Stand-in for Compose UI's PointerInputEventHandler (added in Compose 1.8; the class path has 1.7.5):
 * the pointer-input block as a fun interface, `suspend PointerInputScope.invoke()`, as the code's
 * gesture handlers implement it. unnamed.pq4 hands it to the real Modifier.pointerInput.
 */
fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
