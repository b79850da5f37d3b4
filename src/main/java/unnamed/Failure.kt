package unnamed

/** A failed result (kotlin.Result's failure as R8 left it): holds what was thrown. */
class Failure(@JvmField val exception: Throwable)
