package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * R8's bq5: the player's capture-less one-argument lambdas, merged into one class and told apart
 * by kind. 2 and 3 are TrackSelectionState's default onSelect callbacks (audio/subtitle index,
 * quality label) and 5 is the player view's AndroidView update block: each does nothing, as the
 * empty Kotlin lambdas they stand for. 4 is PlayerDialogs' DisposableEffect(Unit) block: it
 * captures nothing, and its dispose step does nothing here.
 */
public final class bq5 implements Function1 {
    public final int kind;

    public bq5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 4) {
            return (DisposableEffectResult) () -> { };
        }
        return UnitValue.a;
    }
}
