package unnamed

/** Stand-in name for Compose's PointerInputScope as LaunchCollector's text drag gestures take it: the real type. */
typealias el3 = androidx.compose.ui.input.pointer.PointerInputScope
