package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The calls into Compose's AwaitPointerEventScope that sq4, xs4 and p52 hand on to: Kotlin may call
 * the scope's restricted suspend functions only inside the scope, so these pass the caller's
 * continuation from Java. consumeUntilUp is foundation's own step (awaits events, consuming every
 * change, until no pointer is down), with ContinuationImpl2 as its continuation.
 */
public final class PointerScopeCalls {
    private PointerScopeCalls() {
    }

    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation completion) {
        return scope.awaitPointerEvent(pass, completion);
    }

    public static Object awaitFirstDown(AwaitPointerEventScope scope, Continuation completion) {
        return TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Main, completion);
    }

    public static Object waitForUpOrCancellation(AwaitPointerEventScope scope, PointerEventPass pass, Continuation completion) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, completion);
    }

    public static Object consumeUntilUp(sq4 scope, Continuation completion) {
        ContinuationImpl2 continuation;
        if (completion instanceof ContinuationImpl2 && (((ContinuationImpl2) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            continuation = (ContinuationImpl2) completion;
            continuation.resultFlags -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationImpl2(completion);
        }
        Object result = continuation.result;
        ResultKt.throwOnFailure(result);
        if (continuation.resultFlags != 0) {
            scope = continuation.label;
        }
        while (true) {
            if (continuation.resultFlags != 0) {
                List<PointerInputChange> changes = ((PointerEvent) result).getChanges();
                boolean pressed = false;
                for (PointerInputChange change : changes) {
                    change.consume();
                    pressed |= change.getPressed();
                }
                if (!pressed) {
                    return Unit.INSTANCE;
                }
            }
            continuation.label = scope;
            continuation.resultFlags = 1;
            result = scope.scope.awaitPointerEvent(PointerEventPass.Main, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
