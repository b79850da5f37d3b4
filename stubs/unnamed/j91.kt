package unnamed

import androidx.compose.animation.ExitTransition

/** Stand-in name for Compose's ExitTransition as the code types it (R8's `j91`; the real one is sealed): [real] is the real transition, [a] is `plus`. */
class j91(@JvmField val real: ExitTransition) {
    fun a(other: j91): j91 = j91(real + other.real)
}
