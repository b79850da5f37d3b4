package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

/** The last classification TextClassificationHelper keeps: the text, the range classified ([timestamp]) and the result. */
class SelectionSnapshot(
    @JvmField val text: CharSequence,
    val timestamp: TextRange,
    @JvmField val result: TextClassification?,
)
