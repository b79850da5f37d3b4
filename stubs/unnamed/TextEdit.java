package unnamed;

/** Stand-in name for Compose's TextFieldValue(text, selection, composition) as SwitchedLambda's text-field case makes it: the text and the packed selection range (start high, end low). */
public final class TextEdit {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextEdit(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
