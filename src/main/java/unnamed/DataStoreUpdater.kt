package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class DataStoreUpdater private constructor(
    private val kind: Int,
    private val dataStore: po0,
    private val first: Any,
    private val second: Any,
) {

    /** Reads the stored value and its version; if reading fails, writes the held value and keeps the version that write returns. */
    constructor(valueRef: rx3, dataStore: po0, versionRef: px3) : this(0, dataStore, valueRef, versionRef)

    /** Reads the current data, transforms it in the given context and writes the result back if it changed. */
    constructor(dataStore: po0, callerContext: CoroutineContext, transform: suspend (Any?) -> Any?) : this(1, dataStore, callerContext, transform)

    suspend fun run(): Any? = when (kind) {
        0 -> {
            val valueRef = first as rx3
            val versionRef = second as px3
            try {
                valueRef.t = dataStore.f()
                val versionSource = dataStore.d()
                versionRef.t = (versionSource.a() as Number).toInt()
            } catch (e: fl0) {
                val current = valueRef.t
                versionRef.t = (dataStore.h(current, true) as Number).toInt()
            }
            Unit
        }
        else -> {
            val callerContext = first as CoroutineContext
            val transform = second as suspend (Any?) -> Any?
            val data = dataStore.c(true)
            val newValue = withContext(callerContext) { transform(data.b) }
            if ((data.b?.hashCode() ?: 0) == data.c) {
                if (data.b != newValue) {
                    dataStore.h(newValue, true)
                }
                newValue
            } else {
                error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }
        }
    }
}
