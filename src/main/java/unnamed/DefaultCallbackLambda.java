package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The content screen's default onPageNext (id 12, Kotlin's `= {}` default of that parameter): does nothing. */
public final class DefaultCallbackLambda implements Function1<Object, Unit> {
    public DefaultCallbackLambda(int id) {
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
