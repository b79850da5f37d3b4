package unnamed

/** Stand-in name (Kotlin only) for Compose's MutableIntState as the player's gesture code types it: the code's [IntState]. */
typealias IntStateHolder = IntState
