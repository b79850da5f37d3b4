package unnamed

/** Stand-in name for a static holder R8 merged, as LaunchCollector reads it: a, Offset.Zero packed (a drag's over slop before the touch slop is passed). */
object vz0 {
    @JvmField val a: Long = 0L
}
