package unnamed;

/**
 * Stand-in name for the compiled navArgument(name) { ... } call: makes a fresh NavArgumentBuilder
 * (ArgumentBuilder) in field builder for the code to fill. The int is the code's lambda id and
 * picks nothing here.
 */
public final class ArgumentBuilderFactory {
    public final ArgumentBuilder builder = new ArgumentBuilder();

    public ArgumentBuilderFactory(int lambdaId) {
    }
}
