package unnamed

/**
 * Stand-in name (Kotlin only) for Compose's MutableState as the Kotlin files cast to it: they import
 * it as `MutableStateHolder` (`import unnamed.AnyMutableState as MutableStateHolder`, since the
 * Java class of that name is the search keyboard's focus effect), so each cast value is the real
 * MutableState. getValue() is State.value, for the files that read it in Java style.
 */
typealias AnyMutableState = androidx.compose.runtime.MutableState<Any?>

/** State.value read as getValue(). */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
