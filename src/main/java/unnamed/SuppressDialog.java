package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The subscription banner's LaunchedEffect(visible) body (SubscriptionScreens.AnimatedBanner) as a
 * compiled suspend lambda: it runs {@link SuppressDialogKt#suppressDialog} (a shown banner hides after
 * six seconds and is suppressed for a day). Built as (context, visible, null); LaunchedEffect starts
 * it through g(scope, completion), which runs a fresh instance that completes the caller.
 */
public final class SuppressDialog extends SuspendBlockBase implements wl1 {
    private final Context context;
    private final MutableState visible;
    private int label;

    public SuppressDialog(Context context, MutableState visible, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.visible = visible;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return new SuppressDialog(context, visible, (Continuation) completion).invokeSuspend(UnitValue.a);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            ResultChecks.throwOnFailure(result);
            return UnitValue.a;
        }
        label = 1;
        Object outcome = SuppressDialogKt.suppressDialog(context, (MutableState<Boolean>) visible, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : UnitValue.a;
    }
}
