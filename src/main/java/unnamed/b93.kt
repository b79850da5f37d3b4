/*
 * Throws IllegalStateException once the AtomicBoolean in c.u is set; otherwise passes a.l(b)
 * through h72.b and it3 to rt1.q, flushes, and closes both.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class b93(source: qc1, request: ef3) : 
    u83(source, request) {
    
    override suspend fun b(value: Any?) {
        if ((c.u as AtomicBoolean).get()) {
            error("This scope has already been closed.")
        }
        
        a.l(b).use { output ->
            val buffered = h72.b(output)
            
            it3(buffered).use { writer ->
                rt1.q(value, writer)
                output.flush()
            }
        }
    }
}
