/*
 * Picks a branch by the mode fixed at construction. Mode 0 calls into host, and mode 1 returns a
 * result from host. Any other mode runs a side effect and returns Unit.
 */
package unnamed

class PipelineStageCoroutine(private val mode: Int, private val host: po0) {
    suspend operator fun invoke(obj: Any?): Any? {
        when (mode) {
            0 -> {
                // Collects without ever returning normally
                host.w.t.i(bo0.t)
            }
            1 -> {
                // If host.z.z() is already an xc1, it is returned directly and host.e() is
                // skipped.
                if (host.z.z() !is xc1) {
                    try {
                        host.e()
                    } catch (e: Throwable) {
                        // Any Throwable from host.e() is returned as a ct3 value instead of being
                        // thrown.
                        return ct3(e, -1)
                    }
                    return po0.b(host, false) as xk4
                } else {
                    return host.z.z()
                }
            }
            else -> {
                (host.A.u as wb0).u()
                he6.k(host.d().c, -1).i(vb(2, host))
                return Unit
            }
        }
    }
}
