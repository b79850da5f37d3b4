package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

/**
 * DataStore's MutablePreferences(startFrozen) constructor (internal) as ResourceScope calls it
 * (`CacheHolder(true)`, CacheHolder being MutablePreferences as in PreferenceWriter): frozen, the
 * real empty preferences; else a real empty mutable one.
 */
fun CacheHolder(startFrozen: Boolean): MutablePreferences =
    if (startFrozen) emptyPreferences() as MutablePreferences else mutablePreferencesOf()
