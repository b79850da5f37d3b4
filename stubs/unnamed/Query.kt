package unnamed

import okio.Path

/** The file a DataStore read scope (ResourceScope) reads: [path] is its real okio Path. */
class Query(@JvmField val path: Path)
