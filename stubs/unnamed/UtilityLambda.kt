/**
 * Stand-in name for library lambdas R8 merged into one class told apart by a tag, as PlayerUiKt
 * makes them:
 *  3  kotlinx.coroutines' hasCopyableElements fold: (found, element) -> found || element is copyable;
 *  4, 5  its foldCopies folds for a new coroutine: (context, element) -> context + (a copyable
 *        element's copyForChild(), any other element as it is);
 *  10 the save half of Compose foundation's LazySaveableStateHolder saver: (scope, holder) -> the
 *     holder's saved values, or null when there are none.
 */
package unnamed

import androidx.compose.runtime.saveable.SaverScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(ExperimentalCoroutinesApi::class)
class UtilityLambda(private val tag: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (tag) {
        3 -> (p1 as Boolean) || p2 is CopyableThreadContextElement<*>
        4, 5 -> {
            val element = p2 as CoroutineContext.Element
            (p1 as CoroutineContext) + if (element is CopyableThreadContextElement<*>) element.copyForChild() else element
        }
        10 -> {
            @Suppress("UNUSED_VARIABLE") val scope = p1 as SaverScope
            (p2 as StateRegistryHolder).performSave().ifEmpty { null }
        }
        else -> throw IllegalArgumentException("no lambda with tag $tag")
    }
}
