package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in name for Compose's KeyboardOptions(keyboardType = ..., imeAction = ...) as the code makes
 * it: (keyboardType, imeAction, compiled default mask; bit 2 = keyboardType defaulted, bit 3 =
 * imeAction defaulted), the ints being the library's own KeyboardType / ImeAction values.
 * [real] is the real KeyboardOptions.
 */
class KeyboardOptionsSpec(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    private companion object {
        private val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
            KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        private val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )

        /** The library's KeyboardType / ImeAction whose int value is [value] (a value class hashes as its int). */
        fun keyboardTypeOf(value: Int): KeyboardType = keyboardTypes.first { it.hashCode() == value }

        fun imeActionOf(value: Int): ImeAction = imeActions.first { it.hashCode() == value }
    }
}
