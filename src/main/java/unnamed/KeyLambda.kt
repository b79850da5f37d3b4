package unnamed

/**
 * The code's lambdas over one key (an R8 lambda class by kind). SeriesDetailKt: 1 the download
 * state of the episode key (a derived state's calculation; null when it was never downloaded).
 */
class KeyLambda(private val key: String, @JvmField val kind: Int) : () -> Any? {
    /** A key lambda of a kind with no captured key (TaggedLambda's list keys, kinds 19, 20 and 25: no body in the code). */
    constructor(kind: Int) : this("", kind)

    override fun invoke(): Any? = when (kind) {
        1 -> DownloadManager.statusOf(key)
        else -> throw IllegalStateException("KeyLambda kind $kind has no body")
    }
}
