package unnamed

/** Kotlin's Ref.BooleanRef (serializable, as Kotlin's is) as SyncJobCoroutine uses it (DataStore's initialisation-complete flag): value its element. */
class StateReader : java.io.Serializable {
    @JvmField var value: Boolean = false
}
