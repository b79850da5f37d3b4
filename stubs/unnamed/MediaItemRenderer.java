package unnamed;

/**
 * Stand-in name for a Kotlin function type of four arguments (lazy item receiver, index, composer,
 * changed flags) whose invoke R8 renamed {@code renderItem}: a real Function4 handing invoke on to it.
 */
public interface MediaItemRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderItem(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderItem(scope, index, composer, changed);
    }
}
