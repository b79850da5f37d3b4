/*
 * Calls PlayerRepository.refresh and suspends until that refresh call returns.
 */
package unnamed

class InstanceQueryRunner {

    suspend fun run() {
        PlayerRepository.refresh()
    }
}
