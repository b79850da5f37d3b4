package unnamed

/** resultWrapperCoroutine's failed load with its attempt (the file's ErrorResult; ErrorResult here is the image loader's error). */
data class FailedLoad(val error: Throwable, val attempt: Int)
