package unnamed;

/**
 * Stand-in name for navigation's NavArgumentBuilder as the code fills it (navArgument(name) { type
 * = ... } compiled): the code sets and reads its field type (an ArgType, null until set).
 */
public final class ArgumentBuilder {
    public Object type;
}
