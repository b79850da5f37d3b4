/*
 * mb3 subclass whose a hook casts the first entry of args to Function0 and passes it to
 * focusState.g.b; DEFAULT is a shared instance built with (0, 1, 1).
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScopedFocusNode extends mb3 {
    public static final ScopedFocusNode DEFAULT = new ScopedFocusNode(0, 1, 1);

    public ScopedFocusNode(int vertStride, int horizontAlignment, int direction) {
        super(vertStride, horizontAlignment, direction);
    }

    @Override
    public final void a(z90 args, sp prevFocusedNode, yf4 nextFocusedNode, py3 focusState, nb3 callback) {
        focusState.g.b(((Function0) args.e(0)));
    }
}
