/** Stand-in name for Compose's LazyLayoutItemProvider as the code reads it (itemCount(), getKey(index), getIndex(key)); [of] wraps the real one. */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

interface KeyedItemProvider {
    fun itemCount(): Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any): Int

    companion object {
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        fun of(real: LazyLayoutItemProvider): KeyedItemProvider = object : KeyedItemProvider {
            override fun itemCount(): Int = real.itemCount
            override fun getKey(index: Int): Any = real.getKey(index)
            override fun getIndex(key: Any): Int = real.getIndex(key)
        }
    }
}
