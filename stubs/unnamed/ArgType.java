package unnamed;

import androidx.navigation.NavType;

/**
 * Stand-in name for navigation's NavType as the code names it (ArgType.INT, ArgType.STRING):
 * wraps the real NavType, kept in real. The code's INT (the type of the graph's "id" and "platform"
 * arguments) is navigation's string type: every screen reads those arguments with getString, and
 * "platform_content/" takes a platform's name.
 */
public final class ArgType {
    public static final ArgType INT = new ArgType(NavType.StringType);
    public static final ArgType STRING = new ArgType(NavType.StringType);

    public final NavType<?> real;

    private ArgType(NavType<?> real) {
        this.real = real;
    }
}
