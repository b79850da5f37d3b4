package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's primary action button (the login form's "Entrar", the trial offer's "EXPERIMENTAR
 * AGORA", "Ver planos disponíveis"): a rounded button in the accent colour with the label in bold
 * white, or a small white spinner in its place while [loading].
 */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, loading: Boolean) {
    Button(
        onClick = onClick,
        modifier = modifier.height(52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = composeColor(ThemeColors.ACCENT),
            contentColor = composeColor(ThemeColors.TEXT_PRIMARY),
            disabledContainerColor = composeColor(ThemeColors.ACCENT_DARK),
            disabledContentColor = composeColor(ThemeColors.TEXT_SECONDARY),
        ),
    ) {
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(22.dp),
                color = composeColor(ThemeColors.TEXT_PRIMARY),
                strokeWidth = 2.dp,
            )
        } else {
            Text(text = text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }
}
