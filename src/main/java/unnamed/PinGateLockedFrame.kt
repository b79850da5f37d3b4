package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The adult section's locked frame (a kid profile: adult content stays closed): a panel in the PIN
 * dialog's colours saying so, with Cancelar (onCancel) as its only action. Called by [PinGateContent].
 */
@Composable
fun PinGateLockedFrame(onCancel: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(0.82f).background(Color(0xFF1A1D22), RoundedCornerShape(20.dp)).padding(28.dp, 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Conte\u00fado Adulto", color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        Text(
            "Este perfil n\u00e3o tem acesso ao conte\u00fado adulto.",
            color = Color(0xFF9AA0A6), fontSize = 12.sp, textAlign = TextAlign.Center,
        )
        TextButton(onClick = onCancel) { Text("Cancelar", color = Color(0xFF9AA0A6), fontSize = 13.sp) }
    }
}
