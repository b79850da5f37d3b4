package unnamed;

/**
 * Stand-in name for a Kotlin function type of four arguments as the code's composable lambdas
 * implement it (scope or item, index or argument, composer, changed flags): a real Function4.
 */
public interface CardItemRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
