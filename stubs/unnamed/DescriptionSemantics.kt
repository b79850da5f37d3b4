/**
 * Stand-in name for foundation Image's semantics block as the code makes it
 * (`DescriptionSemantics(contentDescription, 2)`): contentDescription = the text, role = Role.Image,
 * set on the real SemanticsPropertyReceiver it is handed.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class DescriptionSemantics(private val description: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = description
        semantics.role = Role.Image
    }
}
