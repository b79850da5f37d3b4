package unnamed

/**
 * Stand-in name for a merged lambda class R8 made of several small lambdas (the kind picks one), as
 * ContinuationState holds it (empty: no code of the program builds one).
 */
class vb(@JvmField val kind: Int, @JvmField val host: Any?)
