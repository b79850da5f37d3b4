package unnamed;

import androidx.navigation.NavType;

/**
 * Stand-in name for navigation's NavType as the code names it (ArgType.INT, ArgType.STRING):
 * wraps the real NavType, kept in real.
 */
public final class ArgType {
    public static final ArgType INT = new ArgType(NavType.IntType);
    public static final ArgType STRING = new ArgType(NavType.StringType);

    public final NavType<?> real;

    private ArgType(NavType<?> real) {
        this.real = real;
    }
}
