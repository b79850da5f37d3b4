package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Compose side of the profile screen's outlined composables as some lambdas call them (ProfilesScreenKt,
 * TextRowUi): an options card (title, status line, one text button per action, in the 16dp rounded
 * 0xFF1E2024 card of the profile menu), a confirm dialog (material3 AlertDialog) and a clickable text row.
 */
@Composable
fun optionsCardBridge(title: String, subtitle: String, labels: List<String>, actions: List<() -> Any?>) {
    Column(
        Modifier.clip(RoundedCornerShape(16.dp)).background(Color(0xFF1E2024)).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(subtitle, color = Color(0xFFAAAAAA), fontSize = 11.sp)
        labels.forEachIndexed { i, label ->
            TextButton(onClick = { actions[i].invoke() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
        }
    }
}

@Composable
fun confirmDialogBridge(title: String, text: String, confirm: String, dismiss: String, onConfirm: () -> Any?, onCancel: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onCancel.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirm) } },
        dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text(dismiss) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

@Composable
fun textRowBridge(text: String, enabled: Boolean, modifier: Modifier, focusRequester: FocusRequester?, onClick: () -> Any?) {
    Text(
        text,
        modifier = modifier
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
            .clickable(enabled = enabled) { onClick.invoke() }
            .padding(12.dp),
    )
}
