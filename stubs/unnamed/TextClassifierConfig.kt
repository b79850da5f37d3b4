package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

/** Where TextClassificationHelper's owner gets its classifier: the platform TextClassificationManager's; and the kind of widget the text is in (StartupTask2 names its classification session after it). */
class TextClassifierConfig(@JvmField val manager: TextClassificationManager?, @JvmField val widgetType: TextWidgetType) {
    fun classifier(): TextClassifier = manager?.textClassifier ?: TextClassifier.NO_OP
}
