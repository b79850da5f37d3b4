package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (as one file calls it) for Compose foundation's BasicTextField(value: String, ...)
 * in R8's shortened form, the same call as {@link rz#a}: value, onValueChange, modifier, enabled,
 * textStyle, keyboardOptions ({@link BorderSpec}), keyboardActions (the code's {@link ComposeLambdaKey},
 * KeyboardActions(onDone)), singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox, composer, the two `changed` words and the defaults mask.
 */
public final class TextInputs {
    private TextInputs() {}

    @SuppressWarnings("rawtypes")
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, BorderSpec keyboardOptions, ComposeLambdaKey keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        j82 actions = null;
        if (keyboardActions != null) {
            if (keyboardActions.second != null) {
                throw new IllegalArgumentException("KeyboardActions beyond onDone are not handed on");
            }
            actions = new j82(keyboardActions.first, null, keyboardActions.first == null ? 63 : 62);
        }
        rz.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions == null ? null : keyboardOptions.spec,
                actions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
