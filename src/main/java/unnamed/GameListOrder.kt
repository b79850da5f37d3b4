package unnamed

/*
 * The order of the football games list (CachedListLoader.load sorts the merged leagues with
 * chainOf(SortComparator(21), SortComparator(22))).
 */

/** A games-list key by kind: 21 puts live games (state "in") first, 22 orders by kick-off time (ISO times sort as text). */
class SortComparator(private val kind: Int) : Comparator<GameModel> {
    override fun compare(a: GameModel, b: GameModel): Int = when (kind) {
        21 -> b.isLive.compareTo(a.isLive)
        22 -> a.kickoff.compareTo(b.kickoff)
        else -> throw IllegalStateException("no games order of kind $kind")
    }
}

/** Kotlin's Comparator.then: [first], ties broken by [second]. */
fun <T> chainOf(first: Comparator<in T>, second: Comparator<in T>): Comparator<T> =
    Comparator { a, b -> first.compare(a, b).let { if (it != 0) it else second.compare(a, b) } }
