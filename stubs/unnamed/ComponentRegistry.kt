package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Stand-in name for Compose's MutableInteractionSource as the code makes and holds it (remembered
 * `ComponentRegistry()`, handed to clickable / chips as their interaction source): a real
 * MutableInteractionSource, every call going to [real] (made by MutableInteractionSource()).
 * [dispatch] is emit(interaction), [utilities] its interactions.
 */
class ComponentRegistry(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    /** Its interactions flow, as CacheHolder2 reads it (the field of the library's source). */
    @JvmField val utilities: kotlinx.coroutines.flow.Flow<Interaction> = real.interactions

    /** emit(interaction). */
    suspend fun dispatch(interaction: Interaction) = real.emit(interaction)

    override fun equals(other: Any?): Boolean = other is ComponentRegistry && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
