/** Stand-in name for Material3's CardColors as the code's card reads it: container and content are the packed container and content colours. */
package unnamed

class CardColorSet(@JvmField val container: Long, @JvmField val content: Long)

/** Stand-in name for Material3's CardElevation as the code's card keeps it: the default and pressed elevations in dp. */
class CardElevationSet(@JvmField val defaultElevation: Float, @JvmField val pressedElevation: Float)
