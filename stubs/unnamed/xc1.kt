package unnamed

/** Stand-in name for DataStore's Final state (the store is closed) as PipelineStageCoroutine tests for it. */
class xc1(@JvmField val finalException: Throwable) : xk4(Int.MAX_VALUE)
