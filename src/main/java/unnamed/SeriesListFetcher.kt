/*
 * Requests get_series using PlayerRepository's stored username and password.
 */
package unnamed

object SeriesListFetcher {
    suspend fun fetch(): Any? = PlayerRepository.getApi().getSeriesList(PlayerRepository.getUsername(), PlayerRepository.getPassword(), "get_series")
}
