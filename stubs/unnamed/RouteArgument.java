package unnamed;

import androidx.navigation.NamedNavArgument;

/**
 * Stand-in name for navigation's NamedNavArgument (navArgument(name) {...}): real is the real
 * NamedNavArgument of this name and argument.
 */
public final class RouteArgument {
    public final NamedNavArgument real;

    public RouteArgument(String name, ArgumentType argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }

    /** The real arguments for a list that may hold RouteArguments or real NamedNavArguments. */
    public static java.util.List<NamedNavArgument> realList(java.util.List<?> arguments) {
        java.util.ArrayList<NamedNavArgument> out = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object a : arguments) {
                out.add(a instanceof RouteArgument ? ((RouteArgument) a).real : (NamedNavArgument) a);
            }
        }
        return out;
    }
}
