package unnamed;

/**
 * Stand-in name for the modifier element SwitchedLambda's selection case (kind 10, a library lambda
 * R8 merged there: the text selection magnifier) makes from a position provider and a size callback.
 * The app never creates that kind; the element keeps its inputs.
 */
public final class ClickModifier {
    public final NoArgFunction provider;
    public final int tag;
    public final OneArgFunction callback;

    public ClickModifier(NoArgFunction provider, int tag, OneArgFunction callback) {
        this.provider = provider;
        this.tag = tag;
        this.callback = callback;
    }
}
