/*
 * Holds two suppliers, one for a scroll position and one for its maximum.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        super();
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Both suppliers run on each call, so the text shows current values; each must return a
        // Number. reverseScrolling always prints as false.
        return "ScrollAxisRange(value=" + ((Number)value.invoke()).floatValue() + ", maxValue=" + ((Number)maxValue.invoke()).floatValue() + ", reverseScrolling=" + false + ')';
    }
}
