package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.runBlocking
import okio.BufferedSource
import okio.Source
import okio.buffer

/** A file's body as a DataStore read scope (ResourceScope) opens it: [buffered] is the real okio buffer over the source. */
class ClosableBody(source: Source) : java.io.Closeable {
    @JvmField val buffered: BufferedSource = source.buffer()

    /** DataStore's PreferencesSerializer.readFrom on the body, run to its end at once (it parses without suspending). */
    fun readPreferences(): MutablePreferences = runBlocking { PreferencesSerializer.readFrom(buffered) }.toMutablePreferences()

    override fun close() {
        buffered.close()
    }
}
