/*
 * Calls getLiveStreams with the api and two values from InstanceHolder2, returning its raw result.
 */
package unnamed

class LiveStreamFetcher {

    suspend operator fun invoke(): Any? {
        val api = InstanceHolder2.l()
        val u = InstanceHolder2.f()
        val p = InstanceHolder2.d()

        return api.getLiveStreams(u, p, "get_live_streams")
    }
}
