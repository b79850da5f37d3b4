/**
 * Stand-in names for the Jetpack DataStore (Preferences) calls of the app's settings store
 * (LoginPrefsStore): AppCache.of(context).store is the app's one preferences DataStore (the
 * preferencesDataStore delegate), cacheStore() its data flow, updateStore = DataStore.edit,
 * readHolder = data.first(). The store's keys are NamedValue(name) objects: the operators below
 * read, write and remove the real typed Preferences.Key of that name (DataStore keys compare by
 * name only).
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private val Context.appSettingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_settings")

/** The app's preferences DataStore for a context (one per process, in the application context). */
class AppCache private constructor(@JvmField val store: DataStore<Preferences>) {
    companion object {
        @JvmStatic
        fun of(context: Context): AppCache = AppCache(context.applicationContext.appSettingsDataStore)
    }
}

/** DataStore.data: the stored preferences as a flow. */
fun DataStore<Preferences>.cacheStore(): Flow<Preferences> = data

/** DataStore.edit on the app's store. */
suspend fun updateStore(cache: AppCache, transform: suspend (MutablePreferences) -> Unit): Preferences =
    cache.store.edit { transform(it) }

/** The current preferences of a store's data flow (data.first()). */
suspend fun readHolder(data: Flow<Preferences>): Preferences = data.first()

/** The value stored under key's name, whatever its type; null when absent. */
operator fun Preferences.get(key: NamedValue): Any? =
    asMap().entries.firstOrNull { it.key.name == key.value }?.value

/** Stores value under key's name with the DataStore key type of the value. */
operator fun MutablePreferences.set(key: NamedValue, value: Any) {
    when (value) {
        is String -> this[stringPreferencesKey(key.value)] = value
        is Long -> this[longPreferencesKey(key.value)] = value
        is Int -> this[intPreferencesKey(key.value)] = value
        is Boolean -> this[booleanPreferencesKey(key.value)] = value
        is Float -> this[floatPreferencesKey(key.value)] = value
        is Double -> this[doublePreferencesKey(key.value)] = value
        else -> throw IllegalArgumentException("unsupported preference type: ${value::class.java.name}")
    }
}

/** Removes the value stored under key's name. */
fun MutablePreferences.remove(key: NamedValue) {
    remove(stringPreferencesKey(key.value))
}

/** MutablePreferences' internal put as the code calls it (the pool-account flag writer): set. */
fun <T> MutablePreferences.put(key: Preferences.Key<T>, value: T) {
    this[key] = value
}
