package unnamed

import okio.Sink
import okio.blackholeSink

/** okio's blackhole sink as StartupTask2 hands a disk cache a journal writer that writes nowhere after a failed rebuild: the real one. */
class ByteSink : Sink by blackholeSink()
