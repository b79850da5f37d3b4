package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for ComposeUiNode.Constructor, the factory that Composer.createNode calls to make a LayoutNode. */
public final class rg0 implements Function0<Object>, ComposeApplier, NodeConstructor, ComposerApplier, NodeApplier, NodeFactory {
    public final Function0<?> real;

    rg0(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
