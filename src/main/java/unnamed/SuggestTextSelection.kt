/*
 * Asks a TextClassifier to suggest a selection around a start and end packed into one Long. It
 * then records a classification for the suggested range and returns that range wrapped in
 * ErrorHelper. On API 31 and up, a classification that comes with the suggestion is stored under
 * the state holder's lock. Otherwise, classifyTextCached is asked for one.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import java.util.Objects
import kotlinx.coroutines.sync.withLock

class SuggestTextSelection(
    private val packedOffset: Long,
    private val stateHolder: TextClassificationHelper,
    private val sourceText: CharSequence
) : suspend (TextClassifier) -> ErrorHelper {
    override suspend fun invoke(classifier: TextClassifier): ErrorHelper {
        SelectionRequestFactory.prepare()
        // Both ends are unpacked from the single packed value.
        val start = ErrorHelper.startOf(packedOffset)
        val end = ErrorHelper.endOf(packedOffset)
        val request = SelectionRequestFactory.build(sourceText, start, end)
            .setDefaultLocales(stateHolder.buildLocaleList())
        if (Build.VERSION.SDK_INT >= 31) {
            AndroidSelectionHelper.applyHints(request)
        }
        val selection = classifier.suggestSelection(request.build())
        // The suggested indices are packed again into one value. The stored snapshot and the
        // returned ErrorHelper both use it.
        val selectionRange = RangeEncoder.encode(selection.selectionStartIndex, selection.selectionEndIndex)
        if (Build.VERSION.SDK_INT >= 31 && selection.textClassification != null) {
            // The lock keeps this write from interleaving with other holders of
            // classificationLock.
            stateHolder.classificationLock.withLock {
                stateHolder.classificationResult.value = SelectionSnapshot(
                    sourceText,
                    selectionRange,
                    Objects.requireNonNull(selection.textClassification)
                )
            }
        } else {
            stateHolder.run { classifyTextCached(sourceText, selectionRange, classifier) }
        }
        return ErrorHelper(selectionRange)
    }
}
