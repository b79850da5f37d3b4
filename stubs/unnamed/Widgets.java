package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in name for a holder of outlined Compose calls as some files call it: Spacer(modifier) ({@link Spacers}) and material3's OutlinedTextField ({@link TextFieldBridge}). */
public final class Widgets {
    private Widgets() {}

    public static void Spacer(Object composer, Modifier modifier) { Spacers.spacer(composer, modifier); }

    /**
     * OutlinedTextField as the compiled call passes it: label is a code lambda, visualTransformation a
     * {@link PasswordTransformation} or null; maxLines / minLines (0) and the three trailing ints
     * (changed flags and default mask) leave the library's defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                                         Object label, Object visualTransformation, KeyboardOptionsSpec keyboardOptions,
                                         KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object shape, TextFieldColors colors, Object composer, int changed, int changed1, int defaults) {
        TextFieldBridge.outlinedTextField(value, onValueChange, modifier.real, readOnly,
                label == null ? null : ComposableLambdas.toReal(label),
                visualTransformation == null ? null : ((PasswordTransformation) visualTransformation).real,
                keyboardOptions.real, keyboardActions.real, singleLine,
                (androidx.compose.ui.graphics.Shape) shape, colors == null ? null : colors.real, Composer.realOf(composer), 0, 0);
    }
}
