package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The welcome card's "Começar" button: stores welcome_shown, hides the card and runs onDismiss. */
public final class ByPreferencesCallback implements Function0 {
    private final SharedPreferences preferences;
    private final Function0 onDismiss;
    private final MutableState visibleState;

    public ByPreferencesCallback(SharedPreferences preferences, Function0 onDismiss, MutableState visibleState) {
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        preferences.edit().putBoolean("welcome_shown", true).apply();
        visibleState.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
