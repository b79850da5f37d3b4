package unnamed

/**
 * Stand-in name for Compose's LazyLayoutAnimateScrollScope of a lazy list: the list state
 * ([loader]) scrolled in [scope], with the item's target [scrollOffset].
 */
class LoaderScope(@JvmField val scope: ScrollHandle, @JvmField val loader: ListStateLoader, @JvmField val scrollOffset: Int)
