package unnamed

/** Stand-in name for Compose's PointerEventPass (Initial, Main, Final) as PollingCallback names it: the real enum. */
typealias tk3 = androidx.compose.ui.input.pointer.PointerEventPass
