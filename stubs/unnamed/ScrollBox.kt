package unnamed

/** The last animated value a scroll animation applied (so each frame scrolls by its own delta only). */
class ScrollBox(@JvmField var value: Float = 0f)
