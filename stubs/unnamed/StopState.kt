package unnamed

/** Stop request of a running scroll animation as FloatAnimationJob reads it: [skipAnimation] asks to jump to the target. */
class StopState(@JvmField var skipAnimation: Boolean = false)
