/*
 * Adapts one upstream flow's values before passing them to [downstream], with [kind] choosing the
 * conversion: 0 turns a Compose layout Size into a Coil size, 1 does the same for layout
 * Constraints, 2 unwraps a DataStore State, and any other value reads the entry under
 * ToOptions.key out of Preferences. Values that give no usable size are dropped instead of
 * emitted.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import coil3.size.Dimension
import coil3.size.Size as CoilSize
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Collector whose behaviour is selected by [kind].
 */
class FlowTransform(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    // Preferences variant; the repository argument is not stored.
    constructor(downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") repository: SettingsRepository) :
        this(downstream, 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val size = value as Size
                // Unspecified means no measured size yet, so the original image size is requested;
                // a side under 0.5 px would round to 0, so e.g. 0.4 x 300 emits nothing, while an
                // infinite side becomes Undefined.
                val resolved: CoilSize? = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    CoilSize(
                        if (size.width.isFinite()) Dimension(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension(size.height.roundToInt()) else Dimension.Undefined
                    )
                } else {
                    null
                }
                if (resolved != null) {
                    downstream.emit(resolved)
                }
            }
            1 -> {
                val constraints = value as Constraints
                // Zero constraints are skipped; an unbounded side, such as the height inside a
                // vertical scroll, becomes Undefined rather than Int.MAX_VALUE.
                if (!constraints.isZero) {
                    downstream.emit(
                        CoilSize(
                            if (constraints.hasBoundedWidth) Dimension(constraints.maxWidth) else Dimension.Undefined,
                            if (constraints.hasBoundedHeight) Dimension(constraints.maxHeight) else Dimension.Undefined
                        )
                    )
                }
            }
            // A read failure is rethrown to the collector; only Data carries a value to emit.
            2 -> when (val state = value as androidx.datastore.core.State<*>) {
                is ReadException -> throw state.readException
                is Data -> downstream.emit(state.value)
                is Final, is UnInitialized ->
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            else -> {
                val preferences = value as Preferences
                downstream.emit(RawData(preferences[ToOptions.key]))
            }
        }
    }
}
