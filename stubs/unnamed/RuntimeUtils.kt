package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/** Stand-in name for a static holder R8 merged: Compose's invalidateDraw(node) (DispatchingLambda) and kotlinx.coroutines' Mutex() (SyncJobCoroutine, unlocked). */
object RuntimeUtils {
    @JvmStatic fun invalidate(node: DrawModifierNode) = node.invalidateDraw()

    @JvmStatic fun createMutex(): LockImpl = LockImpl()
}
