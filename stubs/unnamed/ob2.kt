package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * Stand-in name for Compose's LazyItemScope as the code casts a lazy item's receiver (R8's `ob2`):
 * a real LazyItemScope. Lazy list contents made through [fd2] hand their items an [ItemScopeBox]
 * around the real scope, so the cast holds and every LazyItemScope call reaches the real one.
 */
interface ob2 : LazyItemScope {
    companion object {
        /** The receiver as an ob2: the same value when it already is one, else the real scope in a box. */
        @JvmStatic
        fun of(scope: Any?): Any? = when (scope) {
            null, is ob2 -> scope
            is LazyItemScope -> ItemScopeBox(scope)
            else -> scope
        }
    }
}

/**
 * A real LazyItemScope as the code's [ob2]; it is also the code's [BoundsPair], the class other
 * item contents cast the same receiver to, and its [ItemScope].
 */
class ItemScopeBox(@JvmField val real: LazyItemScope) : BoundsPair(), ob2, ItemScope, LazyItemScope by real
