package unnamed;

// Stand-in name for an R8-outlined string-building helper as PersistentMapNode's toString calls it: finish(builder,
// text, end) appends text and the end character and returns the whole string.
public final class StringFormatting {
    private StringFormatting() {
    }

    public static String finish(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
