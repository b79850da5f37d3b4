package unnamed

/**
 * One-argument lambdas R8 merged, one per kind, as the grid focus retry makes them: kind 14 is the
 * frame callback of withFrameNanos that only waits for the frame.
 */
class BakedVector(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
