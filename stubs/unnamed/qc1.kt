package unnamed

import okio.FileHandle
import okio.FileSystem

/** Stand-in name for okio's FileSystem as b93 writes through it: l(path) is openReadWrite(path) (neither must the file exist nor be new). */
class qc1(@JvmField val real: FileSystem) {
    fun l(path: ef3): FileHandle = real.openReadWrite(path.real)
}
