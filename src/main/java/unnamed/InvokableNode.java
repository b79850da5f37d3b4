/*
 * A single-element modifier chain: any tests only this node, and foldIn applies the operation
 * once, to initial and this.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface InvokableNode extends ModifierChain {
    @Override
    default boolean any(Function1 unaryLambda) {
        return (Boolean) unaryLambda.invoke(this);
    }

    @Override
    default Object foldIn(Function2 twoArgFunction, Object initial) {
        return twoArgFunction.invoke(initial, this);
    }
}
