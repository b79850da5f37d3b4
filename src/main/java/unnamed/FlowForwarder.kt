/*
 * Each call runs the stored suspend body with a TaggedRequest pairing the held state and the
 * scope's w() result.
 */
package unnamed
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FlowForwarder(
    private val body: suspend (TaggedRequest) -> Unit,
    private val flow: MutableState<*>,
    private val mode: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        body(TaggedRequest(flow, scope.w()))
    }
}
