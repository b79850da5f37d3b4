/*
 * Draws the card from the captured states. The progress value is read once per composition. Both
 * buttons write back into shared states and call PlayerDialogs.recordAttempt with the same flag,
 * controlsVisible and interactionCount.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The next-episode card (AnimatedVisibility content, bottom end): "Próximo episódio", the next
 * title, the countdown's progress, and two actions: "Assistir" plays the next episode now,
 * "Cancelar" dismisses the card and stops auto-play. Each action counts as an interaction.
 */
class y35(
    private val progress: FloatAnimatable,
    private val nextTitle: String?,
    private val dismissed: MutableState<Boolean>,
    private val flag: MutableState<Boolean>,
    private val onNext: Function0<*>?,
    private val autoPlay: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCount: MutableIntState,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * scope and changed are not read; only the composer reaches runComposable, which runs Card.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = runComposable(composer) { Card() }

    @Composable
    private fun Card() {
        // Read once here, so the bar's progress lambda returns this captured float each time it is
        // asked.
        val value = (progress.real.value as Number).toFloat()
        Column(
            Modifier.width(280.dp).clip(RoundedCornerShape(12.dp)).background(Color.Black.copy(alpha = 0.8f)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("Pr\u00f3ximo epis\u00f3dio", color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp)
            // A null or empty title leaves just the heading, bar and buttons, and the card stays
            // 280 dp wide either way.
            if (!nextTitle.isNullOrEmpty()) {
                Text(nextTitle, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 2)
            }
            LinearProgressIndicator(progress = { value }, modifier = Modifier.fillMaxWidth().height(4.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The interaction is recorded before onNext runs, and a null onNext makes this
                // button only record it.
                Action("Assistir", Color.White, Color.Black) {
                    PlayerDialogs.recordAttempt(flag, controlsVisible, interactionCount)
                    onNext?.invoke()
                }
                // dismissed and autoPlay are written first, so both are already set when
                // recordAttempt runs.
                Action("Cancelar", Color.White.copy(alpha = 0.15f), Color.White) {
                    dismissed.value = true
                    autoPlay.value = false
                    PlayerDialogs.recordAttempt(flag, controlsVisible, interactionCount)
                }
            }
        }
    }

    /**
     * clickable sits after clip and background, so the 8 dp rounded shape bounds the press
     * indication, and the padding after it keeps the padded area clickable.
     */
    @Composable
    private fun Action(label: String, background: Color, textColor: Color, onClick: () -> Unit) {
        Text(
            label,
            modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(background).clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 8.dp),
            color = textColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
