package unnamed

/**
 * Stand-in name for Kotlin's EmptyList object (internal, so not nameable) as the code reads it: the
 * object itself is the read-only empty list (EmptyLists.INSTANCE, handed to mutableStateOf and
 * SeriesRepository.setItems), reading through the real emptyList(); EMPTY, list, t and empty are the
 * same empty list. Also clear(): the TV start path's call that marks startup done
 * (StartupState.markDone()).
 */
object EmptyLists : List<Nothing> by emptyList() {
    @JvmField
    val EMPTY: List<Nothing> = emptyList()

    @JvmField
    val list: List<Nothing> = EMPTY

    @JvmField
    val t: List<Nothing> = EMPTY

    @JvmField
    val empty: List<Nothing> = EMPTY

    @JvmStatic
    fun clear() = StartupState.markDone()

    override fun equals(other: Any?): Boolean = EMPTY == other
    override fun hashCode(): Int = EMPTY.hashCode()
    override fun toString(): String = EMPTY.toString()
}
