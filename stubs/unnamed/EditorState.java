package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stand-in name for Compose foundation's LegacyTextFieldState as SwitchedLambda's text-field case
 * (kind 2, the semantics setSelection action R8 merged there) reaches into it: the offset mapping,
 * focus, current value, selection manager and input session's onValueChange.
 */
public class EditorState {
    public OffsetMapping offsetMapping = OffsetMapping.Companion.getIdentity();
    public boolean hasFocus;
    public Value textValue;
    public SelectionManager selectionManager = new SelectionManager();
    public Session session;

    /** The field's current value: its text and packed selection. */
    public static final class Value {
        public final AnnotatedText text;
        public final long selection;

        public Value(AnnotatedText text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** The field's input session: where new values go. */
    public static final class Session {
        public final ValueChangeCallback onValueChange;

        public Session(ValueChangeCallback onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
