// Compile-only stand-in types for decompiled library code no job reaches: each declares only the members
// its callers name (bodies empty where the library's are lost).
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A memory cache as ClearCacheCoroutine clears it: its entries, flush (nothing to write here). */
class MemoryCache<V> {
    val entries: MutableMap<Any?, V> = LinkedHashMap()
    fun flush() {}
}

/** A state paired with the coroutine context that asked for it (FlowForwarder). */
class TaggedRequest(val state: MutableState<*>, val context: CoroutineContext)

/** al0.w() (the scope's coroutine context) on a plain CoroutineScope. */
fun CoroutineScope.w(): CoroutineContext = coroutineContext
