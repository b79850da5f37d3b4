package unnamed

/** Stand-in name for detectTapGestures' NoPressGesture: the press callback that does nothing, told apart by identity. */
object NoPressHandler : Content {
    override fun invoke(scope: Any?, position: Any?, continuation: Any?): Any? = Unit
}
