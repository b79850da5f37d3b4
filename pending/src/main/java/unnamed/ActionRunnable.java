package unnamed;

public final class ActionRunnable implements Producer {
    public final int mode;
    public final PinSettings settings;
    public final MutableValue state;
    public final TaskScope scope;
    public final Producer action;

    public ActionRunnable(PinSettings settings, MutableValue state, TaskScope scope, Producer action) {
        this.mode = 1;
        this.settings = settings;
        this.state = state;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                state.setValue(null);
                PinSettingsProvider.select(settings);
                UnlockState.lock();
                String profileName = settings.getName();
                ProfileStore.setActiveProfile(profileName);
                CoroutineContextType coroutineContextType = Dispatching.common;
                Coroutines.launch(scope, IoDispatcher.instance, null, new DelayedStepCoroutine(null), 2);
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
                String profileName = settings.getName();
                ProfileStore.setActiveProfile(profileName);
                CoroutineContextType coroutineContextType = Dispatching.common;
                Coroutines.launch(scope, IoDispatcher.instance, null, new FollowUpCoroutine(null), 2);
                state.setValue(null);
                action.invoke();
                return VoidResult.INSTANCE;
            }
        }
    }

    public ActionRunnable(PinSettings settings, TaskScope scope, Producer action, MutableValue state, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.scope = scope;
        this.action = action;
        this.state = state;
    }
}
