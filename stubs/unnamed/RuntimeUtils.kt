package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.sync.Mutex

/** Stand-in name for a static holder R8 merged: Compose's invalidateDraw(node) (DispatchingLambda) and kotlinx.coroutines' Mutex() (SyncJobCoroutine). */
object RuntimeUtils {
    @JvmStatic fun invalidate(node: DrawModifierNode) = node.invalidateDraw()

    @JvmStatic fun createMutex(): Mutex = Mutex()
}
