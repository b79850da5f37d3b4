/*
 * Bundles three profile-switch behaviours into one Function0, chosen by an integer mode. Mode 1
 * clears the shared state and hands off to SelectProfile. The other modes select the PIN settings,
 * lock, make the settings id the active profile, launch a background coroutine on the IO
 * dispatcher and then run the caller's action. They differ in which coroutine is launched and in
 * when the state is cleared.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunnable implements Function0 {
    public final int mode;
    public final PinSettings settings;
    public final MutableState state;
    public final CoroutineScope scope;
    public final Function0 action;

    /**
     * Fixes mode to 1, so invoke only clears the state and delegates to SelectProfile with this
     * scope, action and settings.
     */
    public ActionRunnable(PinSettings settings, MutableState state, CoroutineScope scope, Function0 action) {
        this.mode = 1;
        this.settings = settings;
        this.state = state;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 clears the state before switching profile. The default branch runs the same
            // steps but clears the state only after its coroutine is launched.
            case 0: {
                state.setValue(null);
                PinSettingsProvider.select(settings);
                UnlockState.lock();
                String profileName = settings.getId();
                ProfileStore.setActiveProfile(profileName);
                CoroutineContextType coroutineContextType = Dispatching.common;
                Coroutines.launch(scope, IoDispatcher.instance, null, new DelayedStepCoroutine(null), 2);
                // The action runs after the coroutine is launched, not after it finishes.
                action.invoke();
                return VoidResult.INSTANCE;
            }
            case 1: {
                state.setValue(null);
                AccountScreenKt.SelectProfile(scope, action, settings);
                return VoidResult.INSTANCE;
            }
            default: {
                PinSettingsProvider.select(settings);
                UnlockState.lock();
                String profileName = settings.getId();
                ProfileStore.setActiveProfile(profileName);
                CoroutineContextType coroutineContextType = Dispatching.common;
                Coroutines.launch(scope, IoDispatcher.instance, null, new FollowUpCoroutine(null), 2);
                state.setValue(null);
                action.invoke();
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Takes an explicit mode; any value other than 0 or 1 takes the default branch of invoke.
     */
    public ActionRunnable(PinSettings settings, CoroutineScope scope, Function0 action, MutableState state, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.scope = scope;
        this.action = action;
        this.state = state;
    }
}
