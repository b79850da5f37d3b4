package unnamed

/** Stand-in name for Kotlin's Ref.LongRef as LaunchCollector makes it: a captured mutable long the drag gesture shares ([a], the over slop, packed). */
class qx3 {
    @JvmField var a: Long = 0L
}
