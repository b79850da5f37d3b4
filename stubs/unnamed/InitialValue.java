package unnamed;

/** Stand-in name for Compose's IntSize in its boxed form (the packed width / height) as SwitchedLambda's selection case (kind 10) stores it in a state. */
public final class InitialValue {
    public final long value;

    public InitialValue(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof InitialValue && ((InitialValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
