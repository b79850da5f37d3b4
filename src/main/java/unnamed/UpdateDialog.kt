/*
 * A one-shot version check fills two remembered states in UpdateCheck, the offer found and a show
 * flag, and the dialog composes only while both are set. The dialog keeps its own loading,
 * progress and focus state; its dismiss paths and the download action all work through the shared
 * show flag.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext

/**
 * The TV box's self-update (PlayerUiKt.HomeScreen calls it with its composer): UpdateCheckCoroutine runs once as the
 * main screen opens; a newer version file opens the dialog, whose "Atualizar" (focused through DelayedUpdateJob) runs
 * UiActionLambda case 0: the APK downloads, its progress shown on the button, and the installer opens.
 */
object UpdateDialog {
    @JvmStatic fun content(composer: Composer, changed: Int) {
        ComposableLambdas.invokeCode(@Composable { UpdateCheck() }, composer.real, changed)
    }
}

@Composable
private fun UpdateCheck() {
    val context = LocalContext.current
    val updateInfo = remember { mutableStateOf<UpdateInfo?>(null) }
    val showDialog = remember { mutableStateOf(false) }
    // Keyed on Unit, the check starts once when UpdateCheck enters composition, survives
    // recompositions and is cancelled if UpdateCheck leaves.
    LaunchedEffect(Unit) { UpdateCheckCoroutine(context, updateInfo, showDialog).invoke(this) }
    val info = updateInfo.value
    if (showDialog.value && info != null) UpdateAvailableDialog(info, showDialog)
}

@Composable
private fun UpdateAvailableDialog(info: UpdateInfo, showDialog: MutableState<Boolean>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val isLoading = remember { mutableStateOf(false) }
    val progress = remember { mutableStateOf(0f) }
    val updateFR = remember { FocusRequester() }
    // Runs once each time the dialog enters composition, so the confirm button's focus request
    // follows every new showing.
    LaunchedEffect(Unit) { DelayedUpdateJob(true, updateFR).run() }
    // Dismissing only sets showDialog to false, which drops the dialog at the next recomposition;
    // while loading, the label shows progress cut by toInt, so 42.7 reads as Baixando 42%.
    AlertDialog(
        onDismissRequest = { showDialog.value = false },
        title = { Text("Nova versão disponível") },
        text = { Text("Versão ${info.versionName()}") },
        confirmButton = {
            Button(
                onClick = { UiActionLambda(ServerSource(info.apkUrl()), scope, isLoading, context, progress, showDialog, 0).invoke() },
                modifier = Modifier.focusRequester(updateFR),
            ) { Text(if (isLoading.value) "Baixando ${progress.value.toInt()}%" else "Atualizar") }
        },
        dismissButton = { TextButton(onClick = { showDialog.value = false }) { Text("Depois") } },
    )
}
