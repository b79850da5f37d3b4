package unnamed

/** Stand-in for the R8 throw helper newCapacity calls when a size passes Int.MAX_VALUE: it throws OutOfMemoryError. */
object ExceptionHelper {
    @JvmStatic fun fail(message: String) {
        throw OutOfMemoryError(message)
    }
}
