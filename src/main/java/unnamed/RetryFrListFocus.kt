/*
 * Tries eh1.a on frs[startIndex] up to ten times, calling ef6.D(100L) before each try.
 */
package unnamed

suspend fun retryFrListFocus(frs: List<eh1>, startIndex: Int) {
    var i = 0
    val maxAttempts = 10
    while (i < maxAttempts) {
        ef6.D(100L)
        // An out-of-range startIndex throws inside the try, so all ten tries are used up and the
        // function then returns.
        try { eh1.a(frs[startIndex]); return }
        catch (e: Exception) { i++ }
    }
}
