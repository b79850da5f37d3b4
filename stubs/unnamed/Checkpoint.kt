package unnamed

/**
 * Stand-in name for DataStore's State (the in-memory cache's state) as PipelineStageCoroutine returns
 * it (xk4, R8's name, is this class) and SuspendBlock's version check reads it (Checkpoint): its
 * version; -1 is UnInitialized.
 */
open class Checkpoint(@JvmField val version: Int)

typealias xk4 = Checkpoint
