package unnamed

import androidx.compose.runtime.mutableStateOf

/** R8's `x75`: rememberSaveable initializers by kind; 11 (TV series page): the current episode starts unset (null). */
class x75(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> mutableStateOf<Any?>(null)
        else -> throw IllegalStateException("x75 kind $kind has no body")
    }
}
