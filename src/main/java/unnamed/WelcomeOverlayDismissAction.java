/*
 * Bound reference to the welcome overlay's dismiss function. Invoking it records that the welcome
 * was shown, hides the overlay and then calls the supplied onDismiss callback.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class WelcomeOverlayDismissAction extends FunctionRef implements Function0 {
    final SharedPreferences $prefs;
    final Function0 $onDismiss;
    final MutableState $visible$delegate;

    public WelcomeOverlayDismissAction(SharedPreferences sharedPreferences, Function0 producer, MutableState visibleState) {
        super(0, PlayerUiKt.class, "dismiss", "WelcomeOnboardingOverlay$dismiss(Landroid/content/SharedPreferences;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$prefs = sharedPreferences;
        this.$onDismiss = producer;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = this.$prefs;
        Function0 producer = this.$onDismiss;
        MutableState visibleState = this.$visible$delegate;
        int stability = WelcomeOverlayUi.stability;
        // apply updates the in-memory preferences at once and writes them to disk asynchronously.
        // The "welcome_shown" flag is saved before the overlay state or the callback changes
        // anything.
        sharedPreferences.edit().putBoolean("welcome_shown", true).apply();
        visibleState.setValue(Boolean.FALSE);
        producer.invoke();
        return VoidResult.INSTANCE;
    }
}
