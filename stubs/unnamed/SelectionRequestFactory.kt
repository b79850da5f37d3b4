package unnamed

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextSelection

/** The platform text-classifier request builders (API 28+) as the code calls them. */
object SelectionRequestFactory {
    /** The API-level helper's class loading step; the builders below need nothing prepared. */
    @JvmStatic
    fun prepare() {}

    @JvmStatic
    fun builder(packageName: String, widgetType: String): TextClassificationContext.Builder =
        TextClassificationContext.Builder(packageName, widgetType)

    @JvmStatic
    fun build(text: CharSequence, start: Int, end: Int): TextSelection.Request.Builder =
        TextSelection.Request.Builder(text, start, end)
}
