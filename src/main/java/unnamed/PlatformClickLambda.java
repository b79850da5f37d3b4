package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A streaming-platform entry's click (ids 0 and 1, movie and series screens): hands the platform's id to the platform callback (the home screen opens platform_content/{id}). */
public final class PlatformClickLambda implements Function0<Unit> {
    private final Function1 onPlatformClick;
    private final Platform platform;

    public PlatformClickLambda(Function1 onPlatformClick, Platform platform, int id) {
        this.onPlatformClick = onPlatformClick;
        this.platform = platform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (onPlatformClick != null) onPlatformClick.invoke(platform.getId());
        return Unit.INSTANCE;
    }
}
