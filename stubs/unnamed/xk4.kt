package unnamed

/** Stand-in name for DataStore's State (the in-memory cache's state) as PipelineStageCoroutine returns it: its version; -1 is UnInitialized. */
open class xk4(@JvmField val version: Int)
