/**
 * Stand-in names for Kotlin's CoroutineContext calls as PlayerUiKt makes them on a context (typed there
 * by the name ModifierChain): foldIn(operation, initial) = fold(initial, operation), then(other) =
 * plus(other); CoroutineScope.context() = coroutineContext. Each hands on to the real context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun CoroutineContext.foldIn(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? =
    fold(initial) { acc, element -> operation.invoke(acc, element) }

fun CoroutineContext.then(other: CoroutineContext): CoroutineContext = plus(other)

fun CoroutineScope.context(): CoroutineContext = coroutineContext
