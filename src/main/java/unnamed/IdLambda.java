package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged one-argument lambda as the adult TV screen uses it: kind 13 is the view-model
 * initializer (CreationExtras -> PlaybackViewModel in adult mode, key "adultTv"); kind 12 is the
 * unlocked content's DisposableEffect: when the content leaves, the adult section locks again.
 */
public final class IdLambda implements Function1<Object, Object> {
    private final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 13) {
            return new PlaybackViewModel(true);
        }
        if (kind == 12) {
            return (androidx.compose.runtime.DisposableEffectResult) UnlockState::lock;
        }
        throw new IllegalStateException("IdLambda kind " + kind);
    }
}
