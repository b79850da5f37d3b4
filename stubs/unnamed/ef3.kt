package unnamed

import okio.Path

/** Stand-in name for okio's Path as b93 hands it to qc1: the real path. */
class ef3(@JvmField val real: Path) {
    override fun toString(): String = real.toString()
}
