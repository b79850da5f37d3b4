package unnamed;

/** Stand-in name for Compose's AnnotatedString as SwitchedLambda's text-field case reads it: the real string in {@link #real}, its text in {@link #text}. */
public final class AnnotatedText {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }
}
