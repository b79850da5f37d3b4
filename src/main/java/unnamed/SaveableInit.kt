package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * rememberSaveable initializers of the adult section, by kind: 24 the selected tab (live first),
 * 23 the selected category (none), 25 whether the category details grid is open (closed).
 */
class SaveableInit(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        24 -> mutableStateOf(StreamType.LIVE)
        23 -> mutableStateOf<Category?>(null)
        25 -> mutableStateOf(false)
        else -> throw IllegalStateException("SaveableInit kind $kind has no body")
    }
}
