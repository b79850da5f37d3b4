/**
 * Stand-in name for Compose's Modifier.semantics(mergeDescendants, properties) as UiHelpers calls it:
 * the properties lambda gets the real SemanticsPropertyReceiver.
 */
package unnamed

import androidx.compose.ui.semantics.semantics

object Semantics {
    @JvmStatic
    fun semantics(modifier: Modifier?, mergeDescendants: Boolean, properties: (Any?) -> Unit): Modifier =
        Modifier.of(Modifier.realOf(modifier).semantics(mergeDescendants) { properties(this) })
}
