package unnamed

import android.view.textclassifier.TextSelection

/** API 31 hints of a selection request: asks the classifier to classify the suggested selection too. */
object AndroidSelectionHelper {
    @JvmStatic
    fun applyHints(builder: TextSelection.Request.Builder): TextSelection.Request.Builder =
        builder.setIncludeTextClassification(true)
}
