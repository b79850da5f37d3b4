package unnamed;

import kotlin.Unit;

/** Stand-in name for kotlin.Unit as the code returns it (VoidResult.INSTANCE is Unit.INSTANCE). */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
