package unnamed;

/** Stand-in name for Kotlin's Pair as PlayerUiKt makes and reads it (first, second). */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PairValue)) return false;
        PairValue p = (PairValue) o;
        return java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than Kotlin Pair's hashCode (31 * first + second), so the
        // two hashes differ.
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
