package unnamed

/** resultWrapperCoroutine's loaded data with its hash and attempt (compile-only stand-in: its class is not in the program). */
data class HashedResult(val hash: Int, val attempt: Int, val data: Any?)
