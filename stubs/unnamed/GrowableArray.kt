package unnamed

/** Stand-in name for Compose's MutableVector as NestedScrollConnector stacks nodes on it: add, and pop (CollectionUtilsKt.popOrNull). */
class GrowableArray<T>(private var content: Array<T?>) {
    @JvmField var size: Int = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun pop(): T? {
        if (size == 0) return null
        val last = content[--size]
        content[size] = null
        return last
    }
}
