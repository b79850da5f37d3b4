/*
 * Replays ChannelScreenKt.CountdownText on recomposition, holding only the countdown value and the
 * caller's mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ChannelScreenKt.CountdownText's restart block: reruns it with the captured countdown and changed | 1. */
public final class CountdownBuilder implements Function2<Object, Object, Unit> {
    private final int changed;
    private final long countdownMs;

    /**
     * The mask comes first here but last in the call to CountdownText; keep the two orders apart
     * when editing.
     */
    public CountdownBuilder(int changed, long countdownMs) {
        this.changed = changed;
        this.countdownMs = countdownMs;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        ChannelScreenKt.CountdownText(countdownMs, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
