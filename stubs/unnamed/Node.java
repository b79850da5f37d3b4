package unnamed;

/**
 * Stand-in name for Compose's Modifier.Node as the code's own modifier nodes extend it and its
 * elements' create()/update(node) type it: a real androidx.compose.ui.Modifier.Node, so the runtime
 * attaches, detaches and runs it as its own. (The code also reads the node's internal bookkeeping,
 * isAttached / kindSet / parent under names such as host.isAttached, info.kindSet: those reads are
 * not here.)
 */
public abstract class Node extends androidx.compose.ui.Modifier.Node {
}
