package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stand-in name for Compose's legacy text field selection state as RequestPipeline's selection
 * suggestion reads it: the field's current TextFieldValue (a real Compose state), the OffsetMapping
 * it shows through ([mapper], the code's IntMapper), its value-change callback ([onChange]) and the
 * range the last suggestion selected ([offset], boxed as SuggestTextSelection boxes it).
 */
class TextFieldValueHolder(
    initial: TextFieldValue,
    @JvmField val mapper: IntMapper,
    private val onValueChange: (TextFieldValue) -> Unit
) {
    private val value = mutableStateOf(initial)

    /** The range the last suggestion selected, or null. */
    @JvmField var offset: ErrorHelper? = null

    /** A read of the field's current state: its value is [Current.snapshot]. */
    fun currentState(): Current = Current(value.value)

    /** Sets the field's value and hands it to the field's value-change callback. */
    fun onChange(newValue: TextFieldValue) {
        value.value = newValue
        onValueChange(newValue)
    }

    /** The field's value as read at one time. */
    class Current(@JvmField val snapshot: TextFieldValue)

    companion object {
        /** The value with its selection replaced by [selection] (TextFieldValue.copy). */
        @JvmStatic
        fun withOffset(value: TextFieldValue, selection: TextRange): TextFieldValue = value.copy(selection = selection)
    }
}

/** The text of a TextFieldValue, under the name RequestPipeline reads it by. */
val TextFieldValue.channelId: String get() = text
