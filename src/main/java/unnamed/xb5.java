package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged callbacks that keep whether an element has focus in a remembered state: the
 * same R8 lambda class as {@link StateSetterLambda} (its kinds 7-12), here under its own name for
 * the other kinds. FavoritesScreenKt: 4 a card, 5 the close button. MovieDetailsScreen: 13 the
 * synopsis toggle, 14 the poster, 15 an action button, 16 a related card, 17 the back button.
 */
public final class xb5 implements Function1 {
    public final int kind;
    public final MutableState state;
    private final StateSetterLambda same;

    public xb5(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.same = new StateSetterLambda(kind, state);
    }

    @Override
    public final Object invoke(Object focusState) {
        return same.invoke(focusState);
    }
}
