/*
 * Passes the fixed chip list to the callback on each run() call.
 */
package unnamed

class ChipsDeliveryJob(private val onChipsAvailable: (List<String>) -> Unit, private val chips: List<String>) {
    fun run() {
        onChipsAvailable(chips)
    }
}
