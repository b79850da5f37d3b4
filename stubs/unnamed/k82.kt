package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in name for Compose's KeyboardOptions as R8 left the code's calls of its defaults
 * constructor (the arguments the code always leaves at their defaults folded away):
 * `k82(keyboardType, imeAction, mask)`, the two values raw (KeyboardType 8 NumberPassword, ImeAction
 * 7 Done ...), mask in the real constructor's bit order (bit 2 keyboardType, bit 3 imeAction; a set
 * bit takes the default). [real] is the real KeyboardOptions.
 */
class k82(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    private companion object {
        private val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        private val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )

        fun keyboardTypeOf(raw: Int): KeyboardType =
            keyboardTypes.firstOrNull { it.hashCode() == raw } ?: throw IllegalArgumentException("KeyboardType $raw")

        fun imeActionOf(raw: Int): ImeAction =
            imeActions.firstOrNull { it.hashCode() == raw } ?: throw IllegalArgumentException("ImeAction $raw")
    }
}
