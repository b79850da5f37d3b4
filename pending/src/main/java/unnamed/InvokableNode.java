package unnamed;

/**
 * A modifier element that is its own single link, so any and foldIn visit only this node.
 */
public interface InvokableNode extends ModifierChain {
    @Override
    default boolean any(UnaryLambda unaryLambda) {
        return (Boolean) unaryLambda.invoke(this);
    }

    @Override
    default Object foldIn(TwoArgFunction twoArgFunction, Object initial) {
        return twoArgFunction.invoke(initial, this);
    }
}
