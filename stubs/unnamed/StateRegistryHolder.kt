/**
 * Stand-in name for Compose foundation's LazySaveableStateHolder (internal in the library): the
 * saveable-state registry a lazy layout provides to its items (a real SaveableStateRegistry over the
 * restored values, saving what the parent registry can save) that is also the items' real
 * SaveableStateHolder; the state of items that left the composition is removed from the wrapped holder
 * before saving.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class StateRegistryHolder private constructor(
    private val wrappedHolder: SaveableStateHolder,
    private val registry: SaveableStateRegistry
) : SaveableStateRegistry by registry, SaveableStateHolder {

    constructor(
        wrappedRegistry: SaveableStateRegistry?,
        restoredValues: Map<String, List<Any?>>?,
        wrappedHolder: SaveableStateHolder
    ) : this(wrappedHolder, SaveableStateRegistry(restoredValues) { wrappedRegistry?.canBeSaved(it) ?: true })

    private val previouslyComposedKeys = mutableSetOf<Any>()

    override fun performSave(): Map<String, List<Any?>> {
        previouslyComposedKeys.forEach { wrappedHolder.removeState(it) }
        return registry.performSave()
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        wrappedHolder.SaveableStateProvider(key, content)
        DisposableEffect(key) {
            previouslyComposedKeys -= key
            onDispose { previouslyComposedKeys += key }
        }
    }

    override fun removeState(key: Any) {
        wrappedHolder.removeState(key)
    }
}
