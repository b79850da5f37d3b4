/*
 * Adapts the three-argument call that AnimatedVisibility makes on its content into a call of
 * WelcomeScreenKt.WelcomeScreen. The card color, preferences, dismiss callback and visibility
 * state are captured once, then passed on each time with the scope and composer.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** WelcomeHost's AnimatedVisibility content (scope, composer, changed): the welcome card, {@link WelcomeScreenKt#WelcomeScreen}. */
public final class WelcomeLambda implements Function3 {
    private final long cardColor;
    private final SharedPreferences preferences;
    private final Function0 onDismiss;
    private final MutableState visibleState;

    public WelcomeLambda(long cardColor, SharedPreferences preferences, Function0 onDismiss, MutableState visibleState) {
        this.cardColor = cardColor;
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed argument is not passed on, and a scope or composer of another type throws
        // ClassCastException.
        WelcomeScreenKt.WelcomeScreen(cardColor, preferences, onDismiss, visibleState, (AnimatedVisibilityScope) scope, (Composer) composer);
        return Unit.INSTANCE;
    }
}
