/*
 * Draws a centred column with a title, the code field, an optional error line and two buttons, all
 * driven by the ActivationViewModel state collected from its StateFlow. The typed code lives only
 * in this composable's remembered state. It reaches the view model only when Ativar is pressed,
 * together with the context and both navigation callbacks, so the view model decides which
 * callback runs.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The b2b trial activation screen (routes b2b_trial_activation and tv_b2b_trial, called through
 * [ActionsScreen]): the user types the activation code; ActivationViewModel.activate validates it.
 * A code that brings line credentials logs in and goes on with [onActivated]; one without goes to
 * the login with [onLogin]. Back runs [onBack].
 */
@Composable
fun B2bActivationScreen(onLogin: () -> Unit, onActivated: () -> Unit, onBack: () -> Unit) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so its state
    // outlives recomposition and configuration changes.
    val viewModel: ActivationViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<ActivationState>).collectAsState()
    val context = LocalContext.current
    // remember keeps the typed code across recompositions but not once the screen leaves the
    // composition, and it starts empty.
    var code by remember { mutableStateOf("") }
    BackHandler(onBack = onBack)
    Column(
        modifier = Modifier.fillMaxSize().background(Color(ThemeColors.BACKGROUND)).padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Ativar teste", color = Color(ThemeColors.TEXT_PRIMARY), fontSize = 22.sp)
        Spacer(Modifier.height(16.dp))
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            label = { Text("Código de ativação") },
            singleLine = true,
            modifier = Modifier.widthIn(max = 420.dp),
        )
        // Only the Error state shows a message here; any other state shows nothing, so the line
        // disappears as soon as the state moves on.
        val error = state as? ActivationState.Error
        if (error != null) {
            Spacer(Modifier.height(8.dp))
            Text(error.message, color = Color(ThemeColors.DESTRUCTIVE), fontSize = 13.sp)
        }
        Spacer(Modifier.height(16.dp))
        // While validating, the button is disabled and relabelled, so a further tap cannot start
        // another activate call during a pending validation.
        val validating = state is ActivationState.Validating
        Button(onClick = { viewModel.activate(context, code, onLogin, onActivated) }, enabled = !validating) {
            Text(if (validating) "Validando..." else "Ativar")
        }
        TextButton(onClick = onBack) { Text("Voltar") }
    }
}
