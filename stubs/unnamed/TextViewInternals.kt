package unnamed

import android.icu.text.DecimalFormatSymbols
import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.core.text.PrecomputedTextCompat

// Stand-in names for androidx.core's TextViewCompat internals as AnimationUtilsKt.kt (a decompiled
// copy of TextViewCompat's helpers merged into that class) calls them; each hands on to the
// framework / androidx.core.

/** The view whose text-metric settings getTextMetricsParams reads (TextViewCompat takes the TextView). */
typealias StaticLayoutParams = TextView

/** PrecomputedTextCompat.Params, built from a platform PrecomputedText.Params or from its parts. */
class StaticLayoutWrapper private constructor(@JvmField val real: PrecomputedTextCompat.Params) {
    constructor(params: PrecomputedText.Params) : this(PrecomputedTextCompat.Params(params))

    constructor(paint: TextPaint, textDirection: TextDirectionHeuristic, breakStrategy: Int, hyphenationFrequency: Int) : this(
        PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
            .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build()
    )
}

/** TextViewCompat's API 28 calls (Api28Impl). */
object TextViewApi {
    @JvmStatic
    fun getTextMetricsParams(view: TextView): PrecomputedText.Params = view.textMetricsParams

    @JvmStatic
    fun getDigitStrings(symbols: DecimalFormatSymbols): Array<String> = symbols.digitStrings

    @JvmStatic
    fun setFirstBaselineToTopHeight(view: TextView, px: Int) {
        view.firstBaselineToTopHeight = px
    }
}

/** Preconditions.checkArgumentNonnegative's failure. */
object ArgumentChecks {
    @JvmStatic
    fun reportNegative() {
        throw IllegalArgumentException("value must be non-negative")
    }
}

/** TextViewCompat's OreoCallback: the action-mode callback of a TextView on API 26-27, handing on to the wrapped one. */
class ActionModeCallbackWrapper(@JvmField val wrapped: ActionMode.Callback, @JvmField val view: TextView) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = wrapped.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = wrapped.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = wrapped.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = wrapped.onDestroyActionMode(mode)
}
