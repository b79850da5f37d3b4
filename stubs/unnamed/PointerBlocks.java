package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A code-side suspend block on the code's pointer scope ({@code suspend (PointerScope) -> Unit}) as a
 * block of the real AwaitPointerEventScope, the form awaitEachGesture / awaitPointerEventScope take:
 * the block is started on the scope's continuation with a PointerScope over it. Kotlin cannot write
 * this call (the real scope restricts suspension to its own members); the code's gestures suspend only
 * on the scope's own awaits, through {@link PointerScope}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerBlocks implements Function2<AwaitPointerEventScope, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 body;

    public PointerBlocks(Function2 body) {
        this.body = body;
    }

    @Override
    public Object invoke(AwaitPointerEventScope scope, Continuation<? super kotlin.Unit> continuation) {
        return body.invoke(new PointerScope(scope), continuation);
    }
}
