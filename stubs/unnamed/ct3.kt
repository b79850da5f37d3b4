package unnamed

/** Stand-in name for DataStore's ReadException state as PipelineStageCoroutine returns it: the read's failure and the version it saw. */
class ct3(@JvmField val readException: Throwable, version: Int) : xk4(version)
