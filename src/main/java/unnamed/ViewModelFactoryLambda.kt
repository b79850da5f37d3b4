package unnamed

/**
 * The view-model initializers the screens hand to viewModelFactory (by kind). SeriesDetailKt: 3
 * makes the SeriesInfoViewModel of the series id (a non-numeric id gives -1, as the screen's other
 * lookups do).
 */
class ViewModelFactoryLambda(private val id: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = when (kind) {
        3 -> SeriesInfoViewModel(id.toIntOrNull() ?: -1)
        else -> throw IllegalStateException("ViewModelFactoryLambda kind $kind has no body")
    }
}
