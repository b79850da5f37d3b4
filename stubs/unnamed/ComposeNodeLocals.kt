package unnamed

/** What composeNodeOf returns: [composition] is the node whose composition locals LayoutAlignments.findLocal reads. */
class ComposeNodeLocals(@JvmField val composition: Any)
