package unnamed;

/**
 * Stand-in name for a Kotlin function type of four arguments (lazy item receiver, index, composer,
 * changed flags) whose invoke R8 renamed {@code render}: a real Function4 handing invoke on to it.
 */
public interface ItemRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object render(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return render(scope, index, composer, changed);
    }
}
