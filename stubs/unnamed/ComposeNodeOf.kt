package unnamed

/** Stand-in for Compose's requireLayoutNode() as establishTextInputSession reads the composition locals: [ComposeNodeLocals.composition] is the node, read through LayoutAlignments.findLocal. */
fun composeNodeOf(inputNode: TextInputNode): ComposeNodeLocals = ComposeNodeLocals(inputNode.node)
