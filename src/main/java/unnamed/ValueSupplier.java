/*
 * Function0 that reads one number from the holder's layoutInfo on every call, chosen by kind: 0
 * gives startValue, 1 gives endValue, and any other kind gives viewportEnd minus viewportStart, so
 * 100 and 700 give 600.0.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final LayoutStateHolder holder;

    public ValueSupplier(LayoutStateHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LayoutStateHolder state = this.holder;
        switch (i) {
            case 0:
                return state.layoutInfo.startValue();
            case 1:
                return state.layoutInfo.endValue();
            default:
                return (float) (state.layoutInfo.viewportEnd() - state.layoutInfo.viewportStart());
        }
    }
}
