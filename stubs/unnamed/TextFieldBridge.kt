/*
 * Hands arguments straight to Material3, converting each packed-long colour with composeColor, so
 * the result of outlinedTextFieldColors can be passed back in as the colors of outlinedTextField.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/** Material3's OutlinedTextField and OutlinedTextFieldDefaults.colors with packed-long colours, callable from the Java stand-ins ({@link Widgets}, {@link UiDefaults}). */
object TextFieldBridge {
    /** OutlinedTextField; null shape / colors / visualTransformation are the library defaults, the rest defaults. */
    @Composable
    @JvmStatic
    fun outlinedTextField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: androidx.compose.ui.Modifier,
        readOnly: Boolean,
        label: (@Composable () -> Unit)?,
        visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptions,
        keyboardActions: KeyboardActions,
        singleLine: Boolean,
        shape: Shape?,
        colors: TextFieldColors?,
    ) {
        // enabled, textStyle, placeholder, the icons, isError and the line limits are never passed
        // here, so they always keep OutlinedTextField's defaults.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            readOnly = readOnly,
            label = label,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            shape = shape ?: OutlinedTextFieldDefaults.shape,
            colors = colors ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    /** OutlinedTextFieldDefaults.colors with the nine colours the code passes, the rest defaults. */
    @Composable
    @JvmStatic
    fun outlinedTextFieldColors(
        focusedTextColor: Long,
        unfocusedTextColor: Long,
        focusedContainerColor: Long,
        unfocusedContainerColor: Long,
        cursorColor: Long,
        focusedBorderColor: Long,
        unfocusedBorderColor: Long,
        focusedLabelColor: Long,
        unfocusedLabelColor: Long,
    ): TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = composeColor(focusedTextColor),
        unfocusedTextColor = composeColor(unfocusedTextColor),
        focusedContainerColor = composeColor(focusedContainerColor),
        unfocusedContainerColor = composeColor(unfocusedContainerColor),
        cursorColor = composeColor(cursorColor),
        focusedBorderColor = composeColor(focusedBorderColor),
        unfocusedBorderColor = composeColor(unfocusedBorderColor),
        focusedLabelColor = composeColor(focusedLabelColor),
        unfocusedLabelColor = composeColor(unfocusedLabelColor),
    )
}
