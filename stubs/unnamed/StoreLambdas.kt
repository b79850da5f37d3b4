package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/** Stand-in for Firebase Sessions' corruption lambda as SessionsSettings hands it to CorruptionHandler: a corrupt settings file is replaced by empty preferences. */
object StoreLambdas {
    @JvmField val resetOnCorruption: (CorruptionException) -> Preferences = { emptyPreferences() }
}
