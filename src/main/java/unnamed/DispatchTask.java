package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas R8 merged, one per kind. Kind 0 is the games screen's tab pill label
 * (MatchUi: tab 0 "Por dia", tab 1 "Por liga"). Kind 14 is ActiveChannelScroll's frame callback (it
 * only waits for the frame). The notifier value of PendingFlowCollector is not written here yet.
 */
public final class DispatchTask implements Function1 {
    private final int kind;

    public DispatchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return ((Number) value).intValue() == 0 ? "Por dia" : "Por liga";
        }
        if (kind == 14) {
            // ActiveChannelScroll's frame callback: it only waits for the frame.
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("DispatchTask kind " + kind + " is not written");
    }
}
