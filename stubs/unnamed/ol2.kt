package unnamed

/**
 * Stand-in name for the map entry HashMapIteratorCoroutine yields for a slot of a ScatterMap (R8 merged
 * entry kinds into one class: kind 1 is a map entry): its key and value.
 */
class ol2(override val key: Any?, @JvmField val kind: Int, override val value: Any?) : Map.Entry<Any?, Any?> {
    override fun toString(): String = "$key=$value"
}
