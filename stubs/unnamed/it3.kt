package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okio.BufferedSink
import okio.Sink
import okio.buffer
import java.io.Closeable

/**
 * Stand-in name for okio's RealBufferedSink as b93 builds it over a file handle's sink: the real
 * buffered sink (okio's BufferedSink is sealed), closed with it. writePreferences is DataStore's
 * PreferencesSerializer.writeTo into it, as rt1.q calls it from Java-style code (that serializer
 * never suspends).
 */
class it3(sink: Sink) : Closeable {
    @JvmField val real: BufferedSink = sink.buffer()

    fun writePreferences(value: Any?) = runBlocking(Dispatchers.Unconfined) {
        PreferencesSerializer.writeTo(value as Preferences, real)
    }

    override fun close() = real.close()
}
