@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode as UiLayoutNode

/**
 * Compose's node-tree bookkeeping under the names NestedScrollConnector (a copy of the
 * NestedScrollDispatcher's ancestor walk) reads: a node's kindSet and aggregateChildKindSet, and a
 * layout node's parent.
 */
val Modifier.Node.kindFlags: Int get() = kindSet

val Modifier.Node.childKindFlags: Int get() = aggregateChildKindSet

fun UiLayoutNode.parentChain(): UiLayoutNode? = parent
