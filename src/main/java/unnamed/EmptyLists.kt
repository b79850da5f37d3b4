package unnamed

/**
 * Holder of Kotlin's empty list under the names the code uses (EMPTY, list), plus clear(): the TV
 * start path's call that marks startup done (StartupState.markDone()).
 */
object EmptyLists {
    @JvmField
    val EMPTY: List<Nothing> = emptyList()

    @JvmField
    val list: List<Nothing> = EMPTY

    @JvmStatic
    fun clear() = StartupState.markDone()
}
