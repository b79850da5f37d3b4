package unnamed

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.establishTextInputSession
import kotlinx.coroutines.awaitCancellation

/** The session side of a text-input node: startSession runs the handler in the real Compose text-input session of the node's owner, until cancelled. */
class InputSessionHost(@JvmField val inputNode: TextInputNode) : InputSessionScope {
    suspend fun startSession(handler: suspend (Any?) -> Any?): Nothing =
        (inputNode.node as PlatformTextInputModifierNode).establishTextInputSession {
            handler(this)
            awaitCancellation()
        }
}
