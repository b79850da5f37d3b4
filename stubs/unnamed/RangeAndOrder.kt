/**
 * Stand-in names for Kotlin stdlib values as the code makes them: IntRangeSpec(first, last, step) is
 * the IntProgression (an IntRange for step 1) of those bounds; SelectorComparator is compareBy's
 * comparator over selectors (compareValuesBy: the first selector whose values differ decides).
 */
package unnamed

fun IntRangeSpec(first: Int, last: Int, step: Int): IntProgression =
    if (step == 1) IntRange(first, last) else IntProgression.fromClosedRange(first, last, step)

class SelectorComparator(private val tag: Int, private val selectors: Array<out Function1<Any?, Any?>>) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValuesBy(a, b, *(selectors as Array<(Any?) -> Comparable<*>?>))
}
