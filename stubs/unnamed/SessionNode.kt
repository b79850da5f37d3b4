package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable

/**
 * Stand-in name for Compose's scrollable element as SharedHelpers.createSession makes it: [real] is
 * the real Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource);
 * as a Modifier.Element (ModifierChain) it is one element.
 */
class SessionNode(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reversed: Boolean,
    registry: ComponentRegistry,
) : ModifierChain {
    @JvmField
    val real: androidx.compose.ui.Modifier =
        androidx.compose.ui.Modifier.scrollable(state, orientation, enabled, reversed, null, registry)

    override fun any(predicate: Function1<Any?, Any?>): Boolean = predicate(this) == true

    override fun foldIn(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? = operation(initial, this)
}
