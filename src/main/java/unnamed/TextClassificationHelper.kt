/*
 * Runs Android text classification for a selected range and keeps the last result as Compose
 * state. classifyTextCached reads the cached snapshot under a mutex, calls the platform classifier
 * only when the text or range differs, then stores the new snapshot under the mutex again. The
 * request's default locales come from buildLocaleList.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale

class TextClassificationHelper(
    private val config: TextClassifierConfig,
    @JvmField val context: Context,
    private val scope: ClassifierScope,
    private val localeSettings: LocaleSettings?
) {
    @JvmField var classifier: TextClassifier? = null
    @JvmField val widgetType: TextWidgetType = config.widgetType
    private val mutex = Mutex()
    /**
     * Null until the first classification finishes, so the first call always fetches.
     */
    private val cachedResult = mutableStateOf<SelectionSnapshot?>(null)
    private val lock = Object()
    val classificationLock: Mutex get() = mutex
    val classificationResult: androidx.compose.runtime.MutableState<SelectionSnapshot?> get() = cachedResult

    companion object {
        /** classifyTextCached in the static form ContinuationTask calls, the range packed (start high 32 bits, end low). */
        suspend fun classifyTextCached(helper: TextClassificationHelper, text: CharSequence, range: Long, classifier: TextClassifier) =
            helper.classifyTextCached(text, TextRange((range shr 32).toInt(), range.toInt()), classifier)
    }

    suspend fun classifyTextCached(
        text: CharSequence,
        offset: TextRange,
        classifier: TextClassifier
    ) {
        // The lock covers only the cache read and the later write, not the classifier call between
        // them.
        val shouldFetch = mutex.withLock {
            cachedResult.value?.let { snapshot ->
                offset != snapshot.timestamp || text != snapshot.text
            } ?: true
        }
        if (!shouldFetch) return

        val result = classifier.classifyText(
            TextClassification.Request.Builder(text, offset.start, offset.end)
                .setDefaultLocales(buildLocaleList())
                .build()
        )
        mutex.withLock { cachedResult.value = SelectionSnapshot(text, offset, result) }
    }

    fun buildLocaleList(): LocaleList {
        val priorityLocales = mutableListOf<Locale>()

        // With settings present, their locales are used in their given order; without them, only
        // the first current platform locale is used.
        localeSettings?.let { settings ->
            priorityLocales += settings.locales.map { it.locale }

            val locales = priorityLocales.toTypedArray()
            return LocaleList(*locales)

        } ?: return LocaleList(PlatformLocales.delegate.current().locales[0].locale)
    }
}
