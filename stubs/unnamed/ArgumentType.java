package unnamed;

import androidx.navigation.NavArgument;

/**
 * Stand-in name for navigation's NavArgument built from a type (NavArgumentBuilder.build()):
 * real is the real NavArgument of that NavType.
 */
public final class ArgumentType {
    public final NavArgument real;

    public ArgumentType(ArgType type) {
        this.real = new NavArgument.Builder().setType(type.real).build();
    }
}
