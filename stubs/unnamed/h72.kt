package unnamed

import okio.FileHandle
import okio.Sink

/** Stand-in name for okio's FileHandle helpers as b93 calls them: b(handle) is handle.sink() from offset 0. */
object h72 {
    @JvmStatic fun b(handle: FileHandle): Sink = handle.sink(0L)
}
