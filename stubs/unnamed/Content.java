package unnamed;

/**
 * Stand-in name for a Kotlin three-argument function type (Function3) as the code's switched lambda
 * classes implement it: invoke(a, b, c); drawContent(a, composer, changed) is the same call as some
 * callers name it.
 */
public interface Content extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object drawContent(Object a, Object composer, int changed) {
        return invoke(a, composer, Integer.valueOf(changed));
    }

    /** The body under the name ChartContent gives it (changed boxed): invoke(a, composer, changed); invoke is it where a class writes only this one. */
    default Object drawContent(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    default Object invoke(Object a, Object composer, Object changed) {
        return drawContent(a, composer, changed);
    }
}
