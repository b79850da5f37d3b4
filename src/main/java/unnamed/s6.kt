package unnamed

/** R8's `s6`: view-model initializers by kind; 4 makes the TV series page's [SeriesDetailsViewModel] (a non-numeric id gives -1). */
class s6(private val id: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = when (kind) {
        4 -> SeriesDetailsViewModel(id.toIntOrNull() ?: -1)
        else -> throw IllegalStateException("s6 kind $kind has no body")
    }
}
