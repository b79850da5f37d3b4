/**
 * Stand-in name for the restore half of Compose foundation's LazySaveableStateHolder saver: the saved
 * values become a new [StateRegistryHolder] under the parent registry and the wrapped holder (the int is
 * R8's lambda tag).
 */
package unnamed

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableRestoreLambda(
    private val registry: SaveableStateRegistry?,
    tag: Int,
    private val holder: SaveableStateHolder
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(saved: Any?): Any? = StateRegistryHolder(registry, saved as Map<String, List<Any?>>?, holder)
}
