/**
 * Stand-in name for the init lambda of Compose foundation's LazySaveableStateHolderProvider: a fresh
 * [StateRegistryHolder] with nothing restored (the int is R8's lambda tag).
 */
package unnamed

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableHolderInit(
    private val registry: SaveableStateRegistry?,
    tag: Int,
    private val holder: SaveableStateHolder
) : () -> Any? {
    override fun invoke(): Any? = StateRegistryHolder(registry, emptyMap(), holder)
}
