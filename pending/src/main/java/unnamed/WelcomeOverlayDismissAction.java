package unnamed;

import android.content.SharedPreferences;

public final class WelcomeOverlayDismissAction extends FunctionRef implements Producer {
    final SharedPreferences $prefs;
    final Producer $onDismiss;
    final ObservableState $visible$delegate;

    public WelcomeOverlayDismissAction(SharedPreferences sharedPreferences, Producer producer, ObservableState visibleState) {
        this.$prefs = sharedPreferences;
        this.$onDismiss = producer;
        this.$visible$delegate = visibleState;
        super(0, PlayerUiKt.class, "dismiss", "WelcomeOnboardingOverlay$dismiss(Landroid/content/SharedPreferences;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
    }

    /**
     * Stores welcome_shown through apply, which writes asynchronously. Then it hides the overlay
     * and only then calls onDismiss.
     */
    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = this.$prefs;
        Producer producer = this.$onDismiss;
        ObservableState visibleState = this.$visible$delegate;
        int stability = WelcomeOverlayUi.stability;
        sharedPreferences.edit().putBoolean("welcome_shown", true).apply();
        visibleState.setValue(Boolean.FALSE);
        producer.invoke();
        return VoidResult.INSTANCE;
    }
}
