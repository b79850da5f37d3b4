package unnamed

/** A shared instance SharedHelpers makes (kind 14 of an R8-merged class) (compile-only: nothing reads it, no job reaches it). */
class CounterLock(@JvmField val kind: Int)
