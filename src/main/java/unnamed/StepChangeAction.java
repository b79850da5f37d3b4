/*
 * A click action that writes SubscriptionStep.STATUS into the shared step state, so whatever
 * composable reads that state switches the panel back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The plans step's "Voltar" (id 18): back to the status step. */
public final class StepChangeAction implements Function0 {
    public final int id;
    public final MutableState step;

    public StepChangeAction(int id, MutableState step) {
        this.id = id;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        step.setValue(SubscriptionStep.STATUS);
        return Unit.INSTANCE;
    }
}
