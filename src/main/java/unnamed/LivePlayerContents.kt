package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The live player's small composable pieces, as the screen hands them on as code lambdas. Each
 * runs its real composable content with the runtime's composer.
 */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Any?, content: @Composable () -> Unit) {
    ((content as Any) as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(Composer.realOf(composer), 0)
}

@Composable
private fun RoundButton(icon: ImageVector, description: String, onClick: () -> Unit) {
    Box(
        androidx.compose.ui.Modifier.padding(16.dp).size(48.dp).clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.5f)).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = description, tint = Color.White)
    }
}

/**
 * The brightness (kind 1) or volume (kind 0) level overlay of the drag gestures (AnimatedVisibility
 * content): LivePlayerScreen.PercentIndicator with the level and a sun or speaker glyph.
 */
class SwitchContent(private val level: MutableFloatState, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val glyph = if (kind == 1) "\u2600" else "\uD83D\uDD0A"
        val icon = object : Function2<Any?, Any?, Unit> {
            override fun invoke(c: Any?, ch: Any?) = runComposable(c) { Text(glyph, color = Color.White, fontSize = 20.sp) }
        }
        LivePlayerScreen.PercentIndicator(level.floatValue, icon, composer as Composer, 0)
    }
}

/** The live player's corner buttons (AnimatedVisibility content): kind 0 back (top start), kind 1 the secondary action (guide). */
class ButtonLabelContent(private val onClick: Function0<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = runComposable(composer) {
        if (kind == 0) RoundButton(Icons.Filled.ArrowBack, "Voltar") { onClick.invoke() }
        else RoundButton(Icons.Filled.Menu, "Guia") { onClick.invoke() }
    }
}

/** The live player's audio-track button (kind 4, AnimatedVisibility content): opens the track dialog. */
class LabelRenderer(private val kind: Int, private val dialog: MutableState<Boolean>) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = runComposable(composer) {
        RoundButton(Icons.Filled.List, "\u00c1udio") { dialog.value = true }
    }
}

/** The live player's download-speed label (kind 0, AnimatedVisibility content, top end). */
class SpeedLabelContent(private val text: String, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = runComposable(composer) {
        Text(
            text,
            modifier = androidx.compose.ui.Modifier.padding(16.dp).clip(RoundedCornerShape(6.dp))
                .background(Color.Black.copy(alpha = 0.5f)).padding(horizontal = 8.dp, vertical = 4.dp),
            color = Color.White,
            fontSize = 12.sp,
        )
    }
}
