/**
 * Stand-in names (Kotlin only) for Compose UI types as the code's selection gestures hold them:
 * GestureInputScope is PointerInputScope; GestureNode is DelegatableNode (the pointer input node
 * that runs the gesture, of which the code asks the layout node).
 */
package unnamed

typealias GestureInputScope = androidx.compose.ui.input.pointer.PointerInputScope
typealias GestureNode = androidx.compose.ui.node.DelegatableNode
