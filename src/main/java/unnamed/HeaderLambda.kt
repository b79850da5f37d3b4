package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The avatar picker of the profile options (ProfileScreenUi.HeaderText's dialog): its content
 * (the three-argument constructor) shows every avatar of AvatarCatalog, the current one framed;
 * a click hands that avatar to onSelect. Kind 2 is HeaderText's restart block.
 */
class HeaderLambda private constructor(
    private val kind: Int,
    private val current: String?,
    private val onSelect: (Any?) -> Any?,
    private val onDismiss: () -> Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    /** A header of another kind over one captured value (TaggedLambda kind 4's series header, kind 3: no body in the code). */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") captured: Any?) : this(kind, null, { null }, { null }, 0)

    constructor(current: String?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) :
        this(CONTENT, current, onSelect, onDismiss, 0)

    constructor(current: String?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, changed: Int, kind: Int) :
        this(kind, current, onSelect, onDismiss, changed)

    private val content: @Composable () -> Unit = { AvatarPicker(current, onSelect) }

    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            2 -> ProfileScreenUi.HeaderText(ChangedFlags.update(changed or 1), c, onDismiss, onSelect, current)
            CONTENT -> {
                @Suppress("UNCHECKED_CAST")
                (content as (androidx.compose.runtime.Composer, Int) -> Unit)(c.real, changedNow as Int)
            }
            else -> throw IllegalStateException("HeaderLambda kind $kind has no body")
        }
        return Unit
    }

    private companion object {
        const val CONTENT = -1
    }
}

@Composable
private fun AvatarPicker(current: String?, onSelect: (Any?) -> Any?) {
    Column(
        modifier = Modifier.clip(RoundedCornerShape(16.dp)).background(Color(0xFF1F1F26)).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Escolha um avatar", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        AvatarCatalog.getAvatars().chunked(4).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                row.forEach { option ->
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier.size(52.dp).clip(RoundedCornerShape(10.dp))
                            // The current avatar on the accent red, the others on the button grey.
                            .background(if (option == current) Color(0xFFE50914) else Color(0xFF2A2A33))
                            .clickable { onSelect(option) },
                    ) {
                        Text(option, fontSize = 26.sp)
                    }
                }
            }
        }
    }
}
