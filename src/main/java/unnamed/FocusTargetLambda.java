package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A content card's focus properties (id 9): moving left from the card goes to the given requester (the side menu). */
public final class FocusTargetLambda implements Function1<Object, Unit> {
    private final FocusRequester target;

    public FocusTargetLambda(FocusRequester target, int id) {
        this.target = target;
    }

    @Override
    public Unit invoke(Object properties) {
        ((FocusProperties) properties).setLeft(target.real);
        return Unit.INSTANCE;
    }
}
