package unnamed

/**
 * The init lambdas of the home screen's saveable states (rememberSaveable { ... }), told apart by
 * R8's tag: 27 the selected tab (TV, the tab every playlist shows), 28 the search overlay shown,
 * 29 the history overlay shown (both hidden at first).
 */
class SavedStateInit(private val tag: Int) : () -> Any? {
    override fun invoke(): Any? = when (tag) {
        27 -> StateFactory.mutableStateOf(HomeTab.TV)
        28, 29 -> StateFactory.mutableStateOf(false)
        else -> throw IllegalArgumentException("no init with tag $tag")
    }
}
