package unnamed;

// Stand-in name for an R8-merged holder of outlined helpers as TextMenuItem calls it (appendAndBuild = append a value and a closing char, then the text) and DroppedEventsEncoder (mapOf / immutableCopy of a field's annotation map)
public final class SharedUtils {
    private SharedUtils() {}

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A one-entry map of an annotation by its type, as DroppedEventsEncoder builds a field's properties. */
    public static java.util.HashMap mapOf(Class type, java.lang.annotation.Annotation annotation) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, annotation);
        return map;
    }

    /** An unmodifiable copy. */
    public static java.util.Map immutableCopy(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }
}
