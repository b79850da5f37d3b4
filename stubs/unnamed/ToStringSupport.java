package unnamed;

/**
 * Stand-in name for R8-outlined steps of Kotlin data classes' toString: appendPair appends four
 * parts to the builder; finish appends two and gives the string.
 */
public final class ToStringSupport {
    private ToStringSupport() {}

    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }
}
