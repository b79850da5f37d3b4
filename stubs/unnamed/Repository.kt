package unnamed

import okio.FileSystem
import okio.Source

/** Stand-in name for the okio FileSystem a DataStore read scope (ResourceScope) reads through: n opens a file, g tells whether it exists. */
class Repository(@JvmField val fileSystem: FileSystem) {
    fun n(request: Query): Source = fileSystem.source(request.path)

    fun g(request: Query): Boolean = fileSystem.exists(request.path)
}
