package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile picker's selection as ActionRunnable's mode 1 names it: the same steps as its mode 0
 * (the profile becomes the active one with the adult content locked, history and favourites sync
 * in the background, then the picker goes on).
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    public static void SelectProfile(CoroutineScope scope, Function0 onSelected, PinSettings settings) {
        PinSettingsProvider.select(settings);
        UnlockState.lock();
        ProfileStore.setActiveProfile(settings.getId());
        Coroutines.launch(scope, IoDispatcher.instance, null, new DelayedStepCoroutine(null), 2);
        onSelected.invoke();
    }
}
