package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** Stand-in name for Compose's DisposableEffectImpl as MultiCaseComposeLambda remembers it (R8's `zw0`): once remembered it runs the effect in a real DisposableEffectScope; forgotten, it disposes the effect's result. */
public final class zw0 implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public zw0(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
