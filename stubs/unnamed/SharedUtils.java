package unnamed;

// Stand-in name for an R8-merged holder of outlined helpers as TextMenuItem calls it (appendAndBuild = append a value and a closing char, then the text)
public final class SharedUtils {
    private SharedUtils() {}

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
