/*
 * useResource opens a body from source for the request, hands it to Locale2.o, and closes it on
 * every path before it returns or rethrows. After close() sets the shared AtomicBoolean, later
 * calls stop at the closed check.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences as CacheHolder
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResourceScope(
    val source: Repository,
    val request: Query,
) : Closeable2 {

    val closedFlag: StateHolder3 = StateHolder3(7)

    suspend fun useResource(): CacheHolder? {
        val closed = (closedFlag.u as AtomicBoolean).get()
        if (closed) {
            CoroutineErrors.n("This scope has already been closed.")
            return null
        }
        try {
            // Opening the body sits inside the outer try, so a FileNotFoundException from source.n
            // also reaches the fallback below.
            val body = ClosableBody(this.source.n(this.request))
            var result: CacheHolder? = null
            var thrown: Throwable? = null
            try {
                result = Locale2.o(body)
            } catch (t: Throwable) {
                thrown = t
            }
            // Close the body, keeping the first failure and suppressing later ones
            try {
                body.close()
            } catch (t: Throwable) {
                if (thrown == null) thrown = t else ObjectsUtil.j(thrown, t)
            }
            if (thrown != null) throw thrown
            return result!!
        } catch (ex: FileNotFoundException) {
            // The exception is rethrown only when source.g is true for the request. Otherwise the
            // missing file yields a new CacheHolder created with true.
            val missing = this.source.g(this.request)
            if (missing) {
                throw ex
            }
            return CacheHolder(true)
        }
    }

    override fun close() {
        (closedFlag.u as AtomicBoolean).set(true)
    }

    companion object {
        /** useResource as a Java continuation (SuspendingContinuation) enters it. */
        @JvmStatic
        @JvmName("useResource\$runtime_release")
        fun useResourceFrom(scope: ResourceScope, continuation: Continuation<Any?>): Any? =
            (suspend { scope.useResource() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
