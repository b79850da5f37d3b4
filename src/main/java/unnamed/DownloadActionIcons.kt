package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh

/**
 * The icon contents of the download action buttons (each a (composer, changed) lambda drawing one
 * Material icon): downloading -> Close (cancel), completed -> PlayArrow (watch), retry -> Refresh,
 * delete -> Delete. Action icons are white, the delete icon gray.
 */
object DownloadActionIcons {
    private val downloadingIcon = ActionIcon(VectorIcon(Icons.Filled.Close), "Cancelar", ColorValue.white)
    private val completedIcon = ActionIcon(VectorIcon(Icons.Filled.PlayArrow), "Assistir", ColorValue.white)
    private val retryIcon = ActionIcon(VectorIcon(Icons.Filled.Refresh), "Tentar novamente", ColorValue.white)
    private val deleteIcon = ActionIcon(VectorIcon(Icons.Filled.Delete), "Excluir", ColorValue.gray)

    @JvmStatic fun downloading(): Any = downloadingIcon
    @JvmStatic fun completed(): Any = completedIcon
    @JvmStatic fun retry(): Any = retryIcon
    @JvmStatic fun delete(): Any = deleteIcon

    /** Icon(icon, description, Modifier.size(20.dp), tint). */
    private class ActionIcon(private val icon: VectorIcon, private val description: String, private val tint: Long) :
        (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) {
            if ((changed and 3) == 2 && composer.real.skipping) {
                composer.real.skipToGroupEnd()
                return
            }
            IconCalls.icon(icon, description, Sizing.size(BaseModifier.instance, 20.0f), tint, composer, 0, 0)
        }
    }
}
