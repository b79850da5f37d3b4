package unnamed

/**
 * The init lambdas of two more saveable home-screen flags, told apart by R8's tag: 0 the favourites
 * overlay shown, 1 the screen already shown once (so that coming back to it restores focus to its
 * content); both false at first.
 */
class HomeStateInit(private val tag: Int) : () -> Any? {
    override fun invoke(): Any? = when (tag) {
        0, 1 -> StateFactory.mutableStateOf(false)
        else -> throw IllegalArgumentException("no init with tag $tag")
    }
}
