package unnamed

/** Stand-in for Compose's requireOwner() as establishTextInputSession reads the session side: the node's InputSessionHost. */
fun sessionScopeOf(inputNode: TextInputNode): InputSessionScope = InputSessionHost(inputNode)
