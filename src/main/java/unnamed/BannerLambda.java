package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * AppBanner's effect (LaunchedEffect(onClick) { onClick() }): runs the banner's start action once
 * when it enters the composition (or when the action changes). The completion argument of the
 * compiled lambda is not needed: the body does not suspend.
 */
public final class BannerLambda implements wl1 {
    private final Function0 onClick;

    public BannerLambda(Function0 onClick, Object completion) {
        this.onClick = onClick;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
