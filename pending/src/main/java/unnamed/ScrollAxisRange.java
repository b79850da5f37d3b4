package unnamed;

public final class ScrollAxisRange {
    public final Producer value;
    public final Producer maxValue;

    public ScrollAxisRange(Producer value, Producer maxValue) {
        super();
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Calls both producers on every call, so it shows current values. reverseScrolling is
        // always printed as false.
        return "ScrollAxisRange(value=" + ((Number)value.invoke()).floatValue() + ", maxValue=" + ((Number)maxValue.invoke()).floatValue() + ", reverseScrolling=" + false + ')';
    }
}
