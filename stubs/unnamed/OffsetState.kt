package unnamed

/** A packed Velocity the fling step reads and writes (SwipeOffsetAnimator's target: the velocity left). */
class OffsetState(@JvmField var value: Long)
