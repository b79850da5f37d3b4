package unnamed;

import kotlin.jvm.functions.Function0;

/** A clickable text row as a merged lambda (SwitchedFunction kind 0) calls it: text on modifier + requester + modifier2 (ProfileScreenBridges.kt). */
public final class TextRowUi {
    private TextRowUi() {}

    public static void TextRow(String text, boolean enabled, Modifier modifier, FocusRequester focusRequester, Modifier modifier2,
            Function0 onClick, Composer composer, int changed) {
        androidx.compose.ui.Modifier chain = (modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier.realOf(modifier))
                .then(modifier2 == null ? androidx.compose.ui.Modifier.Companion : Modifier.realOf(modifier2));
        ProfileScreenBridgesKt.textRowBridge(text, enabled, chain, focusRequester == null ? null : focusRequester.real, onClick,
                composer.real, 0);
    }
}
