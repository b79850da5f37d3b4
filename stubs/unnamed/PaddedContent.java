package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in name for Kotlin's Function3 whose invoke R8 renamed to content (a composable lambda taking
 * its scope, the composer and the changed flags): a real Function3 whose invoke hands on to content.
 */
public interface PaddedContent extends Function3<Object, Object, Object, Object> {
    Object content(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return content(scope, composer, changed);
    }
}
