package unnamed

import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Stand-in name for Compose's Velocity as RouteProviderDescriptor returns it: a its packed value; d(a, b) is a - b. */
class pq5(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(a: Long, b: Long): Long =
            packFloats(unpackFloat1(a) - unpackFloat1(b), unpackFloat2(a) - unpackFloat2(b))
    }
}
