package unnamed

/**
 * One-argument lambdas R8 merged, one per kind, as the tab focus retry makes them: kind 14 is the
 * frame callback that only waits for the frame.
 */
class FrameLambda(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
