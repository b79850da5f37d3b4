package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

/** Where TextClassificationHelper's owner gets its classifier: the platform TextClassificationManager's. */
class TextClassifierConfig(@JvmField val manager: TextClassificationManager?) {
    fun classifier(): TextClassifier = manager?.textClassifier ?: TextClassifier.NO_OP
}
