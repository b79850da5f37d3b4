package unnamed

import androidx.compose.runtime.mutableStateOf

/** R8's `ns0`: rememberSaveable initializers over a list, by kind; 4 (TV series page): the selected season starts at the first season (null without one). */
class ns0(@JvmField val kind: Int, private val list: List<*>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> mutableStateOf(list.firstOrNull())
        else -> throw IllegalStateException("ns0 kind $kind has no body")
    }
}
