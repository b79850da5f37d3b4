package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * One async per category; awaitAll keeps input order and fails if any load fails.
 */
fun ParallelLoadCoroutine(missing: List<Category>): suspend CoroutineScope.() -> Any? = {

  missing.map { c ->
    async {
      CategoryLoader(c)
    }
  }.awaitAll()
}

/** The same block as the search makes it, with the (unused) completion a compiled lambda is made with. */
fun ParallelLoadCoroutine(missing: List<Category>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?): suspend CoroutineScope.() -> Any? =
    ParallelLoadCoroutine(missing)
