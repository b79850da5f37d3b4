/*
 * Routes nested-scroll pre-scroll and fling events from a node to its nearest matching ancestor in
 * the node tree. Both dispatch methods resolve that ancestor through findAncestor, starting from
 * the node field. Fling falls back to fallbackParent when no ancestor is found, and each dispatch
 * yields zero when there is no target at all. The scope property reads from scopeProvider and
 * signals an illegal-state error when the provider yields null, so a dispatcher must be attached
 * to the modifier before the scope is used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier.Node
import androidx.compose.ui.Modifier.Node as ChildNode
import androidx.compose.ui.node.DelegatingNode as BaseLayoutNode
import androidx.compose.ui.node.LayoutNode as NodeChain
import kotlinx.coroutines.CoroutineScope

class NestedScrollConnector {
    var node: ScrollDelegateNode? = null
    var fallbackParent: ScrollDelegateNode? = null
    var coroutineScope: CoroutineScope? = null
    var scopeProvider: Function0<*> = ScopeProviderLambda(13, this)

    /**
     * The ancestor is looked up again before use instead of reusing the first lookup. With neither
     * an ancestor nor fallbackParent, the packed result is 0.
     */
    suspend fun dispatchFling(available: Long, consumed: Long): LongResult {
        val ancestor = findAncestor(node)
        val result = if (ancestor == null) {
            if (fallbackParent != null) {
                fallbackParent!!.onFling(available, consumed).packedValue
            } else 0L
        } else {
            val current = findAncestor(node)
            if (current != null) {
                current.onFling(available, consumed).packedValue
            } else 0L
        }
        return LongResult(result)
    }

    suspend fun dispatchPreScroll(available: Long): LongResult {
        // Without an attached ancestor nothing is consumed, so the full velocity stays available
        // to the caller.
        val ancestor = findAncestor(node) ?: return LongResult(0L)
        return ancestor.onPreScroll(available)
    }

    val scope: CoroutineScope?
        get() {
            val provided = scopeProvider.invoke() as CoroutineScope?
            if (provided != null) return provided
            CoroutineErrors.throwIllegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            return null
        }

    // Walks up the node tree to the nearest ScrollDelegateNode sharing the same traversal key.
    private fun findAncestor(start: ScrollDelegateNode?): ScrollDelegateNode? {
        // A null or detached start node has no ancestors to search.
        if (start == null || !start.isAttached) return null
        if (!start.node.isAttached) {
            InternalErrors.throwIllegalState("visitAncestors called on an unattached node")
        }

        // The walk begins at the start node's parent within its own chain, so the start node
        // itself is never returned.
        var current: Node? = start.node.parent
        var chain: NodeChain? = CollectionUtilsKt.chainOf(start)

        while (chain != null) {
            // The chain head aggregates child kind flags, so a chain whose head lacks bit 0x40000
            // holds no such node and is skipped whole.
            if (((chain.nodes.head as Node).childKindFlags and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindFlags and 0x40000) != 0) {
                        var candidate: Node? = current
                        var stack: GrowableArray<Node>? = null
                        // Searches depth-first through each flagged node's delegates: a single
                        // flagged delegate is followed directly, while two or more are pushed onto
                        // stack and popped in turn.
                        while (candidate != null) {
                            if (candidate is ScrollConnectionNode) {
                                // A match needs an equal traversal key and exactly
                                // ScrollDelegateNode as its runtime class, so subclasses are
                                // passed over.
                                if (start.traversalKey() == candidate.traversalKey() &&
                                    ScrollDelegateNode::class.java == candidate.javaClass
                                ) {
                                    return candidate as ScrollDelegateNode
                                }
                            } else if ((candidate.kindFlags and 0x40000) != 0 && candidate is BaseLayoutNode) {
                                var count = 0
                                var delegate = candidate.delegate
                                while (delegate != null) {
                                    if ((delegate.kindFlags and 0x40000) != 0) {
                                        ++count
                                        // Example: for flagged delegates A then B, A gives count 1
                                        // and becomes the candidate; B gives count 2, so A and B
                                        // both go onto stack and the candidate is cleared.
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = GrowableArray<Node>(arrayOfNulls(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one flagged delegate, that delegate is examined
                                // next without touching stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The next pending delegate is taken from stack; when none remains,
                            // the search moves on to the parent node.
                            candidate = CollectionUtilsKt.popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            // Climbs to the parent chain and resumes from its tail node, so the search ends only
            // when the root chain is passed.
            chain = chain.parentChain()
            val nodes = chain?.nodes
            current = if (nodes != null) nodes.tail as ChildNode else null
        }
        return null
    }
}
