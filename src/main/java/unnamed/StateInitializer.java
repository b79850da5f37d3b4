package unnamed;

import kotlin.jvm.functions.Function0;

/** The movie screen's saveable states' initial values, by the code's lambda id: 7, the selected category (none); 8, whether the category's movie list is shown (no). */
public final class StateInitializer implements Function0<Object> {
    private final int id;

    public StateInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(id == 8 ? Boolean.FALSE : null);
    }
}
