package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for the R8-merged suspend lambda class PaddedDelegatingNode builds its pointer
 * handler from (`new PointerHandlerBlock(4, this)`, a `suspend PointerInputScope.() -> Unit` the real
 * SuspendingPointerInputModifierNode runs; the build's NodeCallback is another class, the setter
 * interface ve / p4 implement). Kind 4 is Compose's stylus-handwriting gesture loop over the node's
 * focus flag and its producer: Compose keeps that loop inside its own internal StylusHandwritingNode
 * (over that node's private state), and its body is not part of the program, so, as he6.w, running it throws.
 */
public final class PointerHandlerBlock implements Function2 {
    public final int kind;
    public final Object owner;

    public PointerHandlerBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        throw new IllegalStateException("PointerHandlerBlock kind " + kind + " (Compose's stylus-handwriting gesture loop of PaddedDelegatingNode) has no body in this program");
    }
}
