/*
 * Starts a text input session through the node's session host, or defers to
 * SessionGuard.waitForever when a lookup of TextInputKey finds a value; returning Nothing, it ends
 * only by exception or cancellation.
 */
package unnamed

val TextInputKey = DataStateFactory<Any?> { null }

suspend fun establishTextInputSession(
    inputNode: TextInputNode,
    handler: SessionHandler
): Nothing {
    if (inputNode.node.isAttached) {
        val owner = sessionScopeOf(inputNode)
        val locals = composeNodeOf(inputNode).composition
        if (LayoutAlignments.findLocal(locals, TextInputKey) == null) {
            startInputSession(owner, handler)
        } else {
            SessionGuard.waitForever()
        }
    } else {
        // Unattached nodes get an IllegalStateException.
        error("establishTextInputSession called from an unattached node")
    }
}

suspend fun startInputSession(owner: InputSessionScope, handler: suspend (Any?) -> Any?): Nothing {
    (owner as InputSessionHost).startSession(handler)
}
