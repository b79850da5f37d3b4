package unnamed

import androidx.compose.animation.EnterTransition

/** Stand-in name for Compose's EnterTransition as the code types it (R8's `n51`; the real one is sealed): [real] is the real transition, [a] is `plus`. */
class n51(@JvmField val real: EnterTransition) {
    fun a(other: n51): n51 = n51(real + other.real)
}
