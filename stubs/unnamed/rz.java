package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose foundation's BasicTextField(value: String, ...) as R8 left it (R8's
 * {@code rz.a}, with readOnly folded away): value, onValueChange, modifier, enabled, textStyle (ex4),
 * keyboardOptions (k82), keyboardActions (j82), singleLine, maxLines, minLines, visualTransformation,
 * onTextLayout, interactionSource, cursorBrush (a u20), decorationBox (a code lambda taking
 * (innerTextField, composer, changed)), then the composer, the two `changed` words and the defaults
 * mask, all in the real function's bit order (every caller leaves enabled and readOnly at their
 * defaults, mask bits 3 and 4). Everything is handed on to the real BasicTextField.
 */
public final class rz {
    private rz() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            k82 keyboardOptions, j82 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Object style = Layouts.realOf(textStyle);
        Object transformation = Layouts.realOf(visualTransformation);
        Object source = Layouts.realOf(interactionSource);
        BasicTextFieldKt.BasicTextField(value, onValueChange, Modifier.realOf(modifier), enabled, false,
                style instanceof TextStyle ? (TextStyle) style : null,
                keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real,
                singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) transformation,
                onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) source,
                cursorBrush == null ? null : u20.realOf(cursorBrush),
                decorationBox == null ? null : (kotlin.jvm.functions.Function3) ComposableLambdas.toReal3(decorationBox),
                Composer.realOf(composer), changed, changed1, defaults);
    }
}
