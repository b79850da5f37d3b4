package unnamed;

/** Stand-in name for Compose's TextFieldValue as the legacy text input session is started with it (R8's `zv4`; {@link TaggedLambda} kind 3): wraps the real value. */
public final class zv4 {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    /** a the text (as vg, spans not kept), b the packed selection (TextRanges), as MultiCaseComposeLambda case 4 reads them. */
    public final vg a;
    public final long b;

    public zv4(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.a = new vg(real.getText());
        this.b = new TextFieldValueSpec(real).selection;
    }
}
