package unnamed;

/** Stand-in name for Compose's TextFieldValue as the text-field selection manager (sv4) holds it: a the text (vg), b the packed selection (TextRange). */
public final class FieldValue {
    public final vg a;
    public final long b;

    public FieldValue(vg text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
