package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity

/**
 * Stand-in name for Compose's NestedScrollNode as NestedScrollConnector (its dispatcher) finds it
 * among a node's ancestors: the node of a connection; onPreScroll is the connection's onPreFling,
 * onFling its onPostFling(consumed, available), each velocity packed as LongResult.
 */
class ScrollDelegateNode(@JvmField var connection: NestedScrollConnection) : ScrollConnectionNode() {
    suspend fun onPreScroll(available: Long): LongResult = LongResult(pack(connection.onPreFling(velocityOf(available))))

    suspend fun onFling(consumed: Long, available: Long): LongResult =
        LongResult(pack(connection.onPostFling(velocityOf(consumed), velocityOf(available))))

    private fun velocityOf(packed: Long): Velocity = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(velocity: Velocity): Long = LongHashHelper.pack(velocity.x, velocity.y)
}
