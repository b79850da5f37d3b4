package unnamed

import android.os.Bundle
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.text.font.FontWeight
import androidx.core.os.bundleOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Stand-in name for a static holder R8 merged from several libraries: FontWeight constants,
 * Row/Column parent data (weight) reads, androidx.core's bundleOf, okio's getsockname check and
 * kotlinx.coroutines' coroutineScope. (gm2.class also names the owner of a `min` function reference.)
 */
object gm2 {
    /** Icons.Filled.KeyboardArrowRight (the "Ver tudo" tile's arrow). */
    @JvmStatic fun v(): u02 = u02(androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight)

    /** FontWeight.ExtraBold (subtitles, game clock and score). */
    @JvmStatic fun p(): FontWeight = FontWeights.C

    /** FontWeight.Bold (titles, tabs, buttons). */
    @JvmStatic fun q(): FontWeight = FontWeights.B

    /** FontWeight.Medium (small labels). */
    @JvmStatic fun y(): FontWeight = FontWeights.z

    /** FontWeight.SemiBold (field labels). */
    @JvmStatic fun B(): FontWeight = FontWeights.A

    /** IntrinsicMeasurable.rowColumnParentData (the measurable may be a code-side wrapper with `real`). */
    @JvmStatic fun A(measurable: Any?): Any? =
        LibraryInternals.rowColumnParentData(Layouts.realOf(measurable) as IntrinsicMeasurable)

    /** RowColumnParentData?.weight (0 without parent data). */
    @JvmStatic fun C(parentData: Any?): Float = LibraryInternals.weight(parentData)

    /** bundleOf(pairs). */
    @JvmStatic fun g(pairs: Array<out ee3>): Bundle =
        bundleOf(*Array(pairs.size) { pairs[it].t as String to pairs[it].u })

    /** okio's AssertionError.isAndroidGetsocknameError. */
    @JvmStatic fun E(e: AssertionError): Boolean = LibraryInternals.isAndroidGetsocknameError(e)

    /** coroutineScope(block): block is a suspend (CoroutineScope) -> Any? lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun l(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
