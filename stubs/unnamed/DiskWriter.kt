package unnamed

import okio.BufferedSink
import okio.Sink
import okio.buffer
import java.io.Closeable

/** okio's buffered sink as JournalCache writes its journal through it (StartupTask2 builds one over a ByteSink): the real one. */
class DiskWriter(sink: Sink) : Closeable {
    @JvmField val real: BufferedSink = sink.buffer()

    fun writeLine(line: String) {
        real.writeUtf8(line).writeByte('\n'.code)
        real.flush()
    }

    override fun close() = real.close()
}
