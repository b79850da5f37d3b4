package unnamed;

/**
 * Stand-in name for Compose's TextFieldValueKt as R8 left it: c getSelectedText, e
 * getTextBeforeSelection(maxChars), d getTextAfterSelection(maxChars) of a FieldValue.
 */
public final class em4 {
    private em4() {}

    public static vg c(FieldValue value) {
        return value.a.sub(ww4.f(value.b), ww4.e(value.b));
    }

    public static vg e(FieldValue value, int maxChars) {
        int min = ww4.f(value.b);
        return value.a.sub(Math.max(0, min - maxChars), min);
    }

    public static vg d(FieldValue value, int maxChars) {
        int max = ww4.e(value.b);
        return value.a.sub(max, Math.min(max + maxChars, value.a.u.length()));
    }
}
