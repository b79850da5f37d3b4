/*
 * Validates an activation code entered by the user and runs the check in a coroutine tied to this
 * view model's scope. Results go into a private mutable state flow that starts as Idle and is
 * exposed read-only through getState. The HTTP client is created lazily, on first use, through the
 * SyncLazy delegate.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class ActivationViewModel extends ScopedViewModel {
    public static final int $stable = 8;
    private final MutableValueFlow _state = FlowFactory.mutableFlowOf(ActivationState.Idle.INSTANCE);
    private final ValueFlow state = new ReadOnlyValueFlow((ValueFlowImpl) _state);
    private final LazyValue http$delegate;

    public ActivationViewModel() {
        IndexedLambda initializer = new IndexedLambda(9);
        this.http$delegate = new SyncLazy(initializer);
    }

    /**
     * These static accessors give code outside the class, such as the launched coroutine's body,
     * access to the private lazy client and the mutable state flow.
     */
    public static final HttpClient accessHttp(ActivationViewModel activationViewModel) {
        return (HttpClient) activationViewModel.http$delegate.getValue();
    }

    public static final MutableValueFlow accessState(ActivationViewModel activationViewModel) {
        return activationViewModel._state;
    }

    public final void activate(Context context, String code, Function0 onActivated, Function0 onError) {
        // Normalizes the input, so "  ab12 " becomes "AB12". Locale.ROOT keeps the upper-casing
        // independent of the device language.
        String upperCase = StringUtils.trim(code).toString().toUpperCase(Locale.ROOT);
        // An empty or whitespace-only code never reaches the coroutine. The error state is set and
        // the method returns without calling either callback.
        if (StringUtils.isBlank(upperCase)) {
            MutableValueFlow stateFlow = this._state;
            ActivationState.Error error = new ActivationState.Error("Digite o código de ativação.");
            ValueFlowImpl flowImpl = (ValueFlowImpl) stateFlow;
            flowImpl.getClass();
            flowImpl.updateState(null, error);
            return;
        }
        // The device's Android ID is read here and passed to the validation coroutine together
        // with the normalized code and both callbacks.
        String deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new ValidateTrialCodeCoroutine(this, upperCase, deviceId, onError, onActivated, context, null), 3);
    }

    public final ValueFlow getState() {
        return this.state;
    }
}
